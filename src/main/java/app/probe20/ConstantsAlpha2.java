/*
 * Groups twelve public static int fields, which are not final and so can be reassigned by any
 * code, with eight static report methods. Each method evaluates integer expressions built only
 * from literals, so the fields never affect its results. It keeps those results in locals and then
 * prints one fixed line, except report3, which throws before it prints.
 */
package app.probe20;

public class ConstantsAlpha2 {
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -8;

    public static void report1() {
        // These evaluate to 12 and 30.
        int x1 = 6 + 6;
        int x2 = 6 * 5;
        System.out.println("dodqzgucsqsgundjjqfgacedsclrcczjfocfyietzsubonjoyeuvzzovtz");
    }

    public static void report2() {
        // 0xfffffffa is -6. OR with 1 gives -5, and AND with ~5 (also -6) clears bit 0 again,
        // leaving -6.
        int x1 = (0xfffffffa | 1) & ~5;
        System.out.println("dofsyohliufavowkmgntqflnldadbzeztvmsgteccodl");
    }

    public static void report3() {
        // The divisor is zero, so this throws ArithmeticException.
        int x1 = -5 % (0xfffffff9 ^ 0xfffffff9);
        // Never reached, because the remainder above throws first.
        System.out.println("dogkbinvxxrtodfiizlbcysyabqpwosocwlipummlaoyqkqudlm");
    }

    public static void report4() {
        // These evaluate to 14 and 49.
        int x1 = 7 + 7;
        int x2 = 7 * 7;
        System.out.println("dogntuctqwnvqqacnlaijacntkgukskhrpfqujylrywrsrfxzpa");
    }

    public static void report5() {
        // This gives -7, and the next line gives 0 because any product with zero is 0.
        int x1 = -6 - 1;
        int x2 = -1 * 0;
        System.out.println("dolstjniiymgdakjhenorkdlvcejuvrlhsnefbpoyipx");
    }

    public static void report6() {
        int x1 = 7 - 4;
        int x2 = -4 * -1;
        System.out.println("doofknodztapwvxruusyedjdgcbnptggvtcgvhzbhdawsftsnngmwozrok");
    }

    public static void report7() {
        int x1 = 2 - 6;
        int x2 = -6 * 0;
        System.out.println("dophwmlgrxaxrfenngayknfefoyqjufgjozwfnvzwmvheeyitub");
    }

    public static void report8() {
        // 4 | 4 is 4, and 4 & 4 stays 4.
        int x1 = (4 | 4) & 4;
        System.out.println("doyikzrxyiecrrsxsnnyqbkthplvmlcqjalgjhkmvocf");
    }

}
