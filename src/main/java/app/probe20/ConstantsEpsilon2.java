/*
 * Declares fourteen public static, non-final int fields and four static report methods. Each
 * method evaluates literal-only integer expressions into locals and then prints one fixed line.
 */
package app.probe20;

public class ConstantsEpsilon2 {
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 3;
    public static int value14 = -7;
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 2;

    public static void report1() {
        // This gives -11, and the next line gives -7 * -5 = 35.
        int x1 = -4 - 7;
        int x2 = -7 * -5;
        System.out.println("dobluzlktksxfjtuhcwklnfujgstmdeexyfrnyzdkqel");
    }

    public static void report2() {
        // The OR yields -1, and ~1 clears bit 0, leaving -2.
        int x1 = (0xfffffffe | 1) & ~1;
        System.out.println("doeetunoyzeaekcliylrwhctnsdbvwsbiefdnpndxiut");
    }

    public static void report3() {
        // 5 ^ 1 is 4, so 6 % 4 is 2.
        int x1 = 6 % (5 ^ 1);
        System.out.println("dolohxfhbykqaqmtbhdszeyxsliuonjjjckdjikddxefczmmkoslgmpoyo");
    }

    public static void report4() {
        // The masks differ only in their low three bits, so XOR gives 7, and 6 % 7 is 6.
        int x1 = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("domszwiunxgbogrypfnzgdcgicszuitnhastzlfioesthxlwssofudzwxg");
    }

}
