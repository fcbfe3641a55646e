/*
 * Holds thirteen public static int fields, all with explicit starting values, and nine static
 * methods. Each method builds one local int from literals and then writes one fixed line to
 * standard output. The methods neither share state nor read the fields, so their call order does
 * not matter.
 */
package app.probe8;

@SuppressWarnings("unused")
public class ProbeTheta2 {
    public static int thetaConst1 = 7;
    public static int thetaConst2 = -7;
    public static int thetaConst3 = -4;
    public static int thetaConst4 = 6;
    public static int thetaConst5 = -3;
    public static int thetaConst6 = 6;
    public static int thetaConst7 = -3;
    public static int thetaConst8 = -2;
    public static int thetaConst9 = -5;
    public static int thetaConst10 = -5;
    public static int thetaConst11 = -6;
    public static int thetaConst12 = 1;
    public static int thetaConst13 = -7;

    public static void thetaRunOne() {
        // -7 OR -2 sets every bit, giving -1; AND with ~6, which is -7, leaves -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobyhfzmsnzxinjolwyvnebatmfoakbirsvcwbnvqijc");
    }

    public static void thetaRunTwo() {
        // The high bits of 0xfffffffa and 0xfffffff8 cancel under XOR, leaving 2, so -3 % 2 is -1.
        int remainder = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dolgaroaebwhzxobqvxagwkfcsqfhnxjrtolfhegxpbxlmjppinktbrdif");
    }

    public static void thetaRunThree() {
        // 4 OR 3 is 7, and AND with 4 keeps 4.
        int masked = (4 | 3) & 4;
        System.out.println("doowgfosrabeuzkmilqgqshsjjcefvzxvdigloucczdb");
    }

    public static void thetaRunFour() {
        int sum = 2 + 6;
        int product = 6 * 7;
        System.out.println("dorenpfjcviqrdquntqibpzznqqclcadwenwjtywegmmfubyaivmozztts");
    }

    public static void thetaRunFive() {
        int difference = -8 - 1;
        int product = -1 * 7;
        System.out.println("dortrsvcnqwttzivegwuaadwtetqamuikchopekyztqajfejyfqllvwgrv");
    }

    public static void thetaRunSix() {
        // 0xfffffff8 XOR 0xfffffffc leaves only bit 2, so the divisor is 4 and 1 % 4 is 1.
        int remainder = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dorwptctvaehyruytathwrewvamnaawisuxrkgfnslzrxnvyboiwwjnhou");
    }

    public static void thetaRunSeven() {
        // -6 OR -4 is -2, and ~5 is -6; -2 AND -6 is -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovewpdtdonvgpksmyheomlrzlihqcpfpgcrenbyrfxavbqucpbvskrchd");
    }

    public static void thetaRunEight() {
        // 2 OR 6 is 6, and AND with 2 gives 2.
        int masked = (2 | 6) & 2;
        System.out.println("dowbqlrteavmxdjnwbdirrdatrndrofxmqgzitjmdjdg");
    }

    public static void thetaRunNine() {
        int sum = -3 + 1;
        int product = 1 * 6;
        System.out.println("dozvfumptktutevdnttorcchnpwfucrcbxbhmqaapjgxbruveqgyxihbvs");
    }
}
