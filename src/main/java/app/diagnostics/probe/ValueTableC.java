package app.diagnostics.probe;

/**
 * Fields are public static and not final, so any class can reassign them at run time.
 */
public class ValueTableC {

    public static int constantC1 = 2;
    public static int constantC2 = -8;
    public static int constantC3 = -8;
    public static int constantC4 = -3;
    public static int constantC5 = -7;
    public static int constantC6 = -1;
    public static int constantC7 = 6;
    public static int constantC8 = -6;
    public static int constantC9 = 7;
    public static int constantC10 = 5;
    public static int constantC11 = 3;
    public static int constantC12 = 7;
    public static int constantC13 = 4;

    public static void printAfterAddingToMinusEight() {
        // -8 + 7 = -1 and 7 * 2 = 14.
        int variable1 = -8 + 7;
        int variable2 = 7 * 2;

        String constantStringC1 = "dochfctlaszyoeogxvhamctprsmxmtkrosthyhrflzmf";

        System.out.println(constantStringC1);
    }

    public static void printAfterRemainderOfThree() {
        // 0 ^ 0xfffffffd = -3; 3 % -3 = 0, since the divisor divides evenly.
        int variable1 = 3 % (0 ^ 0xfffffffd);

        String constantStringC2 = "doegqgwhlrpfxprqqyyjbtqehbchaowhelnxaygmlpzf";

        System.out.println(constantStringC2);
    }

    public static void printAfterMaskingFive() {
        // OR with 0xfffffffe sets every bit, so masking with 5 yields exactly 5.
        int variable1 = (5 | 0xfffffffe) & 5;

        String constantStringC3 = "dogblhdtswlxiusalsspvnlzezwltubetoutayzndwqsjjvdkytxtjihjh";

        System.out.println(constantStringC3);
    }

    public static void printAfterSubtractingFromMinusOne() {
        // -1 - 5 = -6 and -5 * -6 = 30.
        int variable1 = -1 - 5;
        int variable2 = -5 * -6;

        String constantStringC4 = "doickgsxggnpnqvyghhkwkhipebpmponsaeaeralvunalseopbgxtpuwpz";

        System.out.println(constantStringC4);
    }

    /**
     * 0xfffffff9 ^ 2 = 0xfffffffb = -5, so 5 % -5 = 0.
     */
    public static void printAfterRemainderOfFiveByMinusFive() {
        int variable1 = 5 % (0xfffffff9 ^ 2);

        String constantStringC5 = "domuhmytfkgohcpaqfdzlortyvnciskxqgfycdjgbqswbgxjoal";

        System.out.println(constantStringC5);
    }

    public static void printAfterAddingToSeven() {
        // 7 + 2 = 9 and 2 * 7 = 14.
        int variable1 = 7 + 2;
        int variable2 = 2 * 7;

        String constantStringC6 = "doohmedacdvnpdqowwzwmxbtazgjusxhgmnpyrszkxghuelebch";

        System.out.println(constantStringC6);
    }

    public static void printAfterRemainderOfFiveByTwo() {
        // 1 ^ 3 = 2, so 5 % 2 = 1.
        int variable1 = 5 % (1 ^ 3);

        String constantStringC7 = "doxuhduayznsflzwtpvetavbekjgmksboblwtxcfbdmyfeoxilqsbhrqev";

        System.out.println(constantStringC7);
    }

    public static void printAfterMaskingLowBits() {
        // 0xfffffff8 already has its low three bits clear, so the mask leaves -8.
        int variable1 = (0xfffffff8 | 0) & ~7;

        String constantStringC8 = "doytvlyvlnzixaxrynvxxvvvrsyenhgibatlzjhyhgffwtiwlxcygyssxd";

        System.out.println(constantStringC8);
    }
}
