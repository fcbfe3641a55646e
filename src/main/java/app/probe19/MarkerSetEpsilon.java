/*
 * Exposes thirteen public static int fields, three of them left at the default 0, and five static
 * methods. Each method evaluates constant integer expressions and prints one fixed line, sharing
 * no state with the fields or with each other.
 */
package app.probe19;

public class MarkerSetEpsilon {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = 5;

    public static void step1() {
        // 0xfffffff9 ^ 7 is -2, a nonzero divisor, so 0 % -2 is 0.
        int i = 0 % (0xfffffff9 ^ 7);
        System.out.println("doaukagzhulqrnbdkmnrwcqtaekjgpqicidrxerkjpehowxyqnl");
    }

    public static void step2() {
        int i = 7 - 5;
        int j = -5 * -4;
        System.out.println("doetqkybwsufgufgrnrkyamqbcavtnnpttxmstwnijoe");
    }

    public static void step3() {
        int i = (5 | 0xfffffff9) & 5;
        System.out.println("doggfhkrcglbpyeezpqiljkmqvjivkmfuvsxmmxgklwtlovnpix");
    }

    public static void step4() {
        int i = -5 - 8;
        int j = -8 * -4;
        System.out.println("dojrjecdxsnrokcijfemnwsnxreboliswuzojvdkrpat");
    }

    public static void step5() {
        // The two operands differ only in bit 2, so the XOR is 4, and -2 % 4 is -2.
        int i = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dougtfqxssedoijjggudhhxjfdhlttdnuczzxqklumwl");
    }
}
