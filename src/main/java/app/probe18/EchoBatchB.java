/*
 * Each static method computes an int local from literals and prints one fixed line to standard
 * output; they read no fields, so any call order gives the same output.
 */
package app.probe18;

public class EchoBatchB {
    public static int slot1 = -6;
    public static int slot2 = 5;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = -6;
    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = 6;
    public static int slot13 = 4;
    public static void compute1() {
        int token = (2 | 1) & 2;
        System.out.println("doeazmisijpiwjtyxbuhxadfikxqjsrqtktzfnimiwyoygsfzmmcyjehvy");
    }
    public static void compute2() {
        int token = 4 % (7 ^ 3);
        System.out.println("doffroxxclkcgegdqnnzlimtthlkbkdcfbzbgyoivzoc");
    }
    public static void compute3() {
        int a = 3 + 2;
        int b = 2 * (-7);
        System.out.println("donmpqoaxxyzsmkfzsjlshljtyngbtxzmkucvkknbyjnhyrpgxoopptkkd");
    }
    public static void compute4() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, i.e. -5; the remainder takes the dividend's sign, so -2 %
        // -5 is -2.
        int token = (-2) % (0xfffffff9 ^ 2);
        System.out.println("doprzomqutjsiybbpgcrrqxfpskfmegwtxqoiwzrgpft");
    }
    public static void compute5() {
        // OR with -1 sets every bit, so masking with 7 leaves 7.
        int token = (7 | 0xffffffff) & 7;
        System.out.println("dowmpainwtmbsowpqipydieynwnxiwadpzhlgxkcrcoh");
    }
}
