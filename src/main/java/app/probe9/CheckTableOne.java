/*
 * Defines thirteen public, mutable static int fields and eight static step methods that compute
 * constant modulo and bit expressions, then print one fixed line each. Any caller of step4
 * receives an ArithmeticException instead of output. The other steps return normally.
 */
package app.probe9;

public class CheckTableOne {
    public static int level1 = -3;
    public static int level2 = 4;
    public static int level3 = -1;
    public static int level4 = 3;
    public static int level5 = -5;
    public static int level6 = 4;
    public static int level7 = 2;
    public static int level8 = -5;
    public static int level9 = 3;
    public static int level10 = -4;
    public static int level11 = 2;
    public static int level12 = -6;
    public static int level13 = 7;

    public static void step1() {
        int i = 0 % (5 ^ 0);
        System.out.println("doaunbwulqbgoeleurtuddnmgarkxpauqrdhqqtxrjwg");
    }

    public static void step2() {
        // The upper bits cancel in 0xfffffff8 ^ 0xfffffffc, leaving 4, so i = -4 % 4 = 0.
        int i = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dobstwadumbpacycgggwmdvhwabmodhwweobefmieclqyupxkfd");
    }

    public static void step3() {
        // 7 | 0xfffffffb is -1, so masking with 7 gives i = 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dohumcmojrzqyjdlryufqhogxewnrsqhlnmgzxdyoudj");
    }

    public static void step4() {
        // the divisor is zero, so this throws ArithmeticException at run time
        int i = 0 % (0xfffffffb ^ 0xfffffffb);
        // Never reached, because the line above always throws.
        System.out.println("donjmcodgrnonjmwwpgpwbdodywcuhhqsmbkkgosboxqcbgnemaqoxqovz");
    }

    public static void step5() {
        // 3 ^ 4 is 7, and % keeps the dividend's sign, so i = -1 % 7 = -1.
        int i = -1 % (3 ^ 4);
        System.out.println("dosggurksgismibzyyyyuludotzcayqvbcdggslhbafwlfnnrqzokhmjco");
    }

    public static void step6() {
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dotapnbpknaxhfyxqasfkwwmtvwqwefikydyysbtkyctyawtqxn");
    }

    public static void step7() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), so i = -3 % -2 = -1.
        int i = -3 % (5 ^ 0xfffffffb);
        System.out.println("doupmrkfutgnqxufysiglkjzblupterzymmqlgyodiwxtbtksdd");
    }

    public static void step8() {
        // Masking with 0 discards the or, so i = 0.
        int i = (0 | 5) & 0;
        System.out.println("dozjxwaibmqaooienlcsiyhgqbvwnpkaalpfxgefffcakpajhki");
    }

}
