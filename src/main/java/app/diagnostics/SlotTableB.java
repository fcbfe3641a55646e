/*
 * Keeps ten public static int fields and eight no-argument step methods; value3 and value7 have no
 * initializer and so start at 0. Each step stores the results of literal-only arithmetic in
 * locals, then prints one fixed line to standard output. No step reads a field or another step's
 * result, so they may be called in any order.
 */
package app.diagnostics;

public class SlotTableB {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -1;

    public static void step1() {
        int temp = 4 - 2;
        int product = -2 * -2;
        System.out.println("doflqwkxjpwxfqmeericqhksrglhdwiiebialjjmnbulpxctybowbfxakn");
    }

    public static void step2() {
        int temp = -3 - 6;
        int product = -6 * 3;
        System.out.println("dogppkwrvtcvnyfrqnljjbtwuibbsebbfcnafcrtateb");
    }

    public static void step3() {
        int temp = 6 - 8;
        int product = -8 * 2;
        System.out.println("dogvsabggmhpbiohstszwcafjgdebrhhdgixtoihekejrqjaifc");
    }

    public static void step4() {
        // 1 ^ -4 flips the low bit of ...11111100 to give -3, and Java's % takes the dividend's
        // sign, so 1 % -3 is 1.
        int temp = 1 % (1 ^ -4);
        System.out.println("doiermywatpxzodivogucnjtogqgahqukaimshdwlaumzffpovg");
    }

    public static void step5() {
        int temp = (6 | 1) & 6;
        System.out.println("dokallwweofamvzrodklvmxqosxdwwpjhmatnscwkhfqdreoarq");
    }

    public static void step6() {
        int temp = -4 + 1;
        int product = 1 * -6;
        System.out.println("dostmsotaiyvtzugdwboanghmxojcefrxsqhbtfjirhxrixetunuwynhnl");
    }

    public static void step7() {
        int temp = (5 | 1) & 5;
        System.out.println("dovchyajnfkqsgjgjpezjpirluzeiupmqecalujkxvgodedsebd");
    }

    public static void step8() {
        int temp = -3 - 3;
        int product = -3 * 0;
        System.out.println("doxesdgymokvhiuzrrbpklemowsipwrmpqvqvajyzdbmuhkkftn");
    }
}
