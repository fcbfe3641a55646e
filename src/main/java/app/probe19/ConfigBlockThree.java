/*
 * Fourteen mutable public static int settings and four static steps; each step computes local
 * integers from constants and prints one fixed line, independent of the fields and of call order.
 */
package app.probe19;

public class ConfigBlockThree {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = 5;
    public static int value13 = 2;
    public static int value14 = -2;
    public static void runStep1() {
        int scratch0 = 2 % (0xfffffffc ^ 3);
        System.out.println("dogozqzmfvehfjeeebwkiwdhkgfnjtbawlioiuhrqaothgyubhk");
    }
    public static void runStep2() {
        int scratch0 = 7 - 7;
        int scratch1 = -7 * 5;
        System.out.println("dokzdtkmdmtdktbqwjtfuiikaehklcitjexeejrogdxb");
    }
    public static void runStep3() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so -4 % -6 is -4.
        int scratch0 = -4 % (7 ^ 0xfffffffd);
        System.out.println("dollaolxgvzyylzaadzugwwlnsfyqkgkxjcraqifyhqjektcgdwyzjpjxz");
    }
    public static void runStep4() {
        // The two constants share their high bits, so XOR leaves 4, and -7 % 4 is -3 because the
        // sign follows the dividend.
        int scratch0 = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dowppaojizjvuvygmhczcsnoikousubsaxlatuojetxd");
    }
}
