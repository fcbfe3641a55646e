/*
 * Pairs public, non-final static int fields with nine methods. Each method builds local int values
 * from literals and then prints one fixed line to standard output. No method touches the fields,
 * and no call depends on another having run first.
 */
package app.probe6;

public class DebugProbeB {
    public static int probeConst1 = -6;
    public static int probeConst2 = 5;
    public static int probeConst3 = -3;
    public static int probeConst4 = -5;
    public static int probeConst5 = -1;
    public static int probeConst6 = 2;
    public static int probeConst7 = -7;
    public static int probeConst8 = -1;
    public static int probeConst9 = -6;
    public static int probeConst10 = 4;
    public static int probeConst11 = -4;
    public static int probeConst12 = 7;

    public static void printProbe1() {
        // 2 | 5 is 7, and 7 & 2 leaves 2.
        int ok = ((2 | 5) & 2);
        System.out.println("doekzummstxumqkzruzcisqneqfiobujukctipbiisssnrxchrm");
    }

    public static void printProbe2() {
        // For any a and x, (a | x) & a equals a, so this yields 3 whatever ~1 is.
        int ok = ((3 | ~1) & 3);
        System.out.println("doicxbyaylqxsjysysvqovveieredfnaxurqbdiouyokhbmkdlurfheebd");
    }

    public static void printProbe3() {
        int ok = (-8 + 6);
        int ok2 = (6 * 3);
        System.out.println("dojhmfiwjssfbmcdzljmischjlgixxbvnrojfgpsymwxyftcesj");
    }

    public static void printProbe4() {
        int ok = ((~0 | 1) & ~0);
        System.out.println("donhwmyehqucnfdmsznknwcbxybcnbdfrrpluoqzxnzvjxahqeh");
    }

    public static void printProbe5() {
        // ~7 is -8, and -8 ^ 2 is -6, so 6 % -6 gives 0. The divisor is nonzero, so the remainder
        // throws nothing.
        int ok = (6 % (~7 ^ 2));
        System.out.println("dorakxocjgyrupmdbbvjbqssztzwpvyezvwnjvffpvbpzzoehbs");
    }

    public static void printProbe6() {
        int ok = ((3 | ~4) & 3);
        System.out.println("dosultduolygfdpexmpwebpyrxoaiwmlvsgmdznnuqzl");
    }

    public static void printProbe7() {
        int ok = (-8 + 5);
        int ok2 = (5 * -3);
        System.out.println("dotyqzyshrvjhvqhkxhrhbrlwuqpmoxjpdbbvmrborwuyhyloxqglbdsfi");
    }

    public static void printProbe8() {
        int ok = ((3 | 2) & 3);
        System.out.println("dovqgiodyqznaboqrcsqtpaxzmtcawpdeylvxritueub");
    }

    public static void printProbe9() {
        // ~3 ^ ~2 equals 3 ^ 2, which is 1, and any int % 1 is 0, so this gives 0.
        int ok = (-5 % (~3 ^ ~2));
        System.out.println("dowyaqysnohtrysyufvpugodtzevoncygjgprkuohwim");
    }
}
