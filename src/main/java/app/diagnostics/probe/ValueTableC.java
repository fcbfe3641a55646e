/*
 * Groups public static, non-final int fields with static, argument-free methods. Each method
 * evaluates additions, products, remainders or bit masks on literal values and then prints one
 * fixed string literal to standard output. The methods share no state and do not depend on each
 * other's order.
 */
package app.diagnostics.probe;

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
        int variable1 = -8 + 7;
        int variable2 = 7 * 2;

        System.out.println("dochfctlaszyoeogxvhamctprsmxmtkrosthyhrflzmf");
    }

    public static void printAfterRemainderOfThree() {
        // 0 ^ 0xfffffffd is -3, and 3 % -3 is 0 because -3 divides 3 exactly. The divisor is
        // nonzero, so no ArithmeticException can occur here.
        int variable1 = 3 % (0 ^ 0xfffffffd);

        System.out.println("doegqgwhlrpfxprqqyyjbtqehbchaowhelnxaygmlpzf");
    }

    public static void printAfterMaskingFive() {
        // 5 | 0xfffffffe sets every bit, giving -1, so AND with 5 returns 5.
        int variable1 = (5 | 0xfffffffe) & 5;

        System.out.println("dogblhdtswlxiusalsspvnlzezwltubetoutayzndwqsjjvdkytxtjihjh");
    }

    public static void printAfterSubtractingFromMinusOne() {
        int variable1 = -1 - 5;
        int variable2 = -5 * -6;

        System.out.println("doickgsxggnpnqvyghhkwkhipebpmponsaeaeralvunalseopbgxtpuwpz");
    }

    public static void printAfterRemainderOfFiveByMinusFive() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so 5 % -5 is 0.
        int variable1 = 5 % (0xfffffff9 ^ 2);

        System.out.println("domuhmytfkgohcpaqfdzlortyvnciskxqgfycdjgbqswbgxjoal");
    }

    public static void printAfterAddingToSeven() {
        int variable1 = 7 + 2;
        int variable2 = 2 * 7;

        System.out.println("doohmedacdvnpdqowwzwmxbtazgjusxhgmnpyrszkxghuelebch");
    }

    public static void printAfterRemainderOfFiveByTwo() {
        // 1 ^ 3 is 2, so 5 % 2 is 1.
        int variable1 = 5 % (1 ^ 3);

        System.out.println("doxuhduayznsflzwtpvetavbekjgmksboblwtxcfbdmyfeoxilqsbhrqev");
    }

    public static void printAfterMaskingLowBits() {
        // -8 already has its low three bits clear, so both the OR with 0 and the AND with ~7 leave
        // -8.
        int variable1 = (0xfffffff8 | 0) & ~7;

        System.out.println("doytvlyvlnzixaxrynvxxvvvrsyenhgibatlzjhyhgffwtiwlxcygyssxd");
    }
}
