/*
 * Holds thirteen public static int fields and eight independent static methods. Each method works
 * out integer constants with Java's int arithmetic into locals and then prints one fixed string,
 * so the calls need no particular order.
 */
package app.probe19;

public class ConstantFoldProbeA {

    /**
     * All thirteen fields start between -8 and 7. Being public, static and non-final, any code may
     * reassign them.
     */
    public static int slot1 = 4;
    public static int slot2 = 4;
    public static int slot3 = 0;
    public static int slot4 = 0;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = -4;
    public static int slot8 = -4;
    public static int slot9 = -7;
    public static int slot10 = -2;
    public static int slot11 = 3;
    public static int slot12 = 3;
    public static int slot13 = -7;

    public static void step1() {
        // 0xfffffff9 is -7, and -7 ^ 7 is -2, so this is 1 % -2. That gives 1, because a Java
        // remainder takes the sign of the dividend.
        int spc = 1 % (0xfffffff9 ^ 7);
        System.out.println("dobdfwzhajlixnjjtnritaqevmtdcqstxdaawevimlhy");
    }

    public static void step2() {
        // -4 - 2 is -4 + (-2), and that -2 is also b's first factor, so a = -6 and b = 12.
        int a = -4 - 2;
        int b = -2 * -6;
        System.out.println("docxpwbhjpxitdwekrrkuminpriwitrcgnkmascxwwrlyvcephx");
    }

    public static void step3() {
        int spc = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dohpixnfyqxvbgtjesotoyvxptpdgbvkrciofkjekqxbndtwlgcesqpgbj");
    }

    public static void step4() {
        int a = 0 - 1;
        int b = -1 * -5;
        System.out.println("doriinnjianimfulxovjtxvgvwhgiqbdgvjbptaivxiftrbivgdjgkkoal");
    }

    public static void step5() {
        int spc = (7 | 3) & 7;
        System.out.println("doryjbqwswdonovoqnduykcnrwvlubdgocnxqgjplmck");
    }

    public static void step6() {
        int spc = -2 % (0 ^ 0xfffffff8);
        System.out.println("dosjdnudswombwifsqbzohbpwtmjyrsjpcphvhhelfxibflsiinxwwzmrd");
    }

    public static void step7() {
        // 0xfffffff9 and 0xfffffffa differ only in their low two bits, so the XOR is 3 and 4 % 3
        // is 1.
        int spc = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxumezyeetijjyaujlasszyrsanbnvkvwaqagbzuygcjvihqfgaoopray");
    }

    public static void step8() {
        int a = 3 - 7;
        int b = -7 * 5;
        System.out.println("dozkykrhwxehngfbrsxzlayyjdnjmisnwdzxurfvxuqzlzwjfkk");
    }

}
