/*
 * Fourteen public static int fields, all given explicit values, sit beside seven static methods
 * that each work out a local int from literals and print one fixed line to standard output. No
 * method touches the fields.
 */
package app.probe18;

public class ConstantTable5 {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void printLabel1() {
        int step_1 = 0 - 3;
        int result_1 = -3 * 0;
        System.out.println("dofecuwuqfddcaiupwprfjjtrtgrfkpnsfclnjeitmauepapybmpzwrfml");
    }

    public static void printLabel2() {
        // 6 | 1 is 7, and 7 & 6 drops the low bit, giving 6.
        int step_1 = (6 | 1) & 6;
        System.out.println("dogppkwyxhfrgxtioobtqsdxaovnwzbwwuoxueoedrbugytyyxx");
    }

    public static void printLabel3() {
        // -7 ^ 1 is -8, a nonzero divisor, so 0 % -8 gives 0.
        int step_1 = 0 % (-7 ^ 1);
        System.out.println("dohwrovudruwqbjizexfswmpmdgpgsffbftfdefmzbfqizeclqi");
    }

    public static void printLabel4() {
        int step_1 = 7 - 5;
        int result_1 = -5 * 7;
        System.out.println("dojnkufgnzzksgixxhexkrzqjsvlfmazvnlopywusigjuvcfaep");
    }

    public static void printLabel5() {
        // -2 | -4 is -2 and ~1 is -2, so the result is -2.
        int step_1 = (-2 | -4) & ~1;
        System.out.println("dokserztaayzofutiykkfblpwnqpkawbuviidwueuyif");
    }

    public static void printLabel6() {
        // Masking with 0 gives 0 whatever the OR produced.
        int step_1 = (0 | 1) & 0;
        System.out.println("doljpbojbyfjvljvojzwqzrirbuxoybekhxcmlpnqtpdpwdipdj");
    }

    public static void printLabel7() {
        // -2 | 1 is -1, so the result is ~1, which is -2.
        int step_1 = (-2 | 1) & ~1;
        System.out.println("doucrnhrudwbzonhjdumgwknsuymhlpmguiahjtbgyymgoxouiufulicng");
    }
}
