/*
 * Holds public static int fields with fixed initial values, alongside seven no-argument methods.
 * Each method evaluates constant arithmetic or bitwise expressions into locals and then prints a
 * fixed string. Nothing is passed between the methods or written to the fields, so the order of
 * calls does not change what is printed.
 */
package app.probe;

public class ArithProbeB {
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = -4;
    public static int value14 = -4;
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -3;

    public static void runStep1() {
        // 5 | 7 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
        int local2 = (5 | 7) & 5;
        System.out.println("doklywqetisbboawqynkgsmdijyoiryszktegattintv");
    }

    public static void runStep2() {
        int local3 = -3 - 5;
        int local2 = -5 * 5;
        System.out.println("dolaaiqcubypuayxspzlbpahstlkzfgqmhagmhryjcsapamjyubbvdpkte");
    }

    public static void runStep3() {
        // 0xfffffffc is -4 and ~3 is also -4, so the OR with 0 and the following mask both keep
        // -4.
        int local2 = (0xfffffffc | 0) & ~3;
        System.out.println("dontnryuuxlpnuvjddmoyzyuujuirdvncaiacuuhmhidrquddae");
    }

    public static void runStep4() {
        int local3 = 1 - 7;
        int local2 = -7 * 4;
        System.out.println("dopuidnzrllyaczxzrrhbledfvirpniykcdacfhxykhj");
    }

    public static void runStep5() {
        int local3 = -8 + 3;
        int local2 = 3 * -6;
        System.out.println("dostzdwpdrcxmmluhiiebqrvddpqfrzokodhijvrkwdr");
    }

    public static void runStep6() {
        // 0xfffffff8 is -8, and XOR with 5 gives -3. The remainder follows the dividend's sign, so
        // -2 % -3 is -2.
        int local2 = -2 % (0xfffffff8 ^ 5);
        System.out.println("dovqrproxsgdoycwbkacquwpqfucsyrhflcunagchvwmzwevgrrkwziayf");
    }

    public static void runStep7() {
        int local3 = 4 + 1;
        int local2 = 1 * 2;
        System.out.println("doybzxdvhiadxuuyjptbywbhgkgdcvhavhszxlazaayirgzenbopgkxsur");
    }
}
