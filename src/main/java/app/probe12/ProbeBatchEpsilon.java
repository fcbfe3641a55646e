/*
 * This class holds fourteen mutable public static ints and nine static methods. Each method
 * computes a constant remainder or bitwise expression into a local and then prints one fixed line.
 * The methods share no state, so their output does not depend on call order.
 */
package app.probe12;

public class ProbeBatchEpsilon {
    public static int valueTen = 0x00000003;
    public static int valueEleven = 0x00000003;
    public static int valueTwelve = 0xfffffffc;
    public static int valueThirteen = 0x00000000;
    public static int valueFourteen = 0xffffffff;
    public static int valueOne = 0xfffffffc;
    public static int valueTwo = 0xfffffffa;
    public static int valueThree = 0xfffffff9;
    public static int valueFour = 0xfffffffa;
    public static int valueFive = 0xfffffffc;
    public static int valueSix = 0xfffffffe;
    public static int valueSeven = 0xfffffffe;
    public static int valueEight = 0xfffffff8;
    public static int valueNine = 0x00000005;

    public static void logStageOne() {
        // The divisor is -3 ^ 1 = -4, and 5 % -4 = 1 because the result follows the positive
        // dividend.
        int probeNode = (0x00000005 % (0xfffffffd ^ 0x00000001));
        System.out.println("dodvlcyxuykpftfextnuiepvaleosglbdoifostiuhlm");
    }

    public static void logStageTwo() {
        // -7 ^ -5 differs only in bit 1, so the divisor is 2, and -2 % 2 = 0.
        int probeNode = (0xfffffffe % (0xfffffff9 ^ 0xfffffffb));
        System.out.println("dodwzyjydigfskblxmvqegeiutyjptjkjfupxvcovxnxppaaaru");
    }

    public static void logStageThree() {
        int probeNode = (0x00000003 % (0x00000006 ^ 0x00000003));
        System.out.println("dogucfazjjywwnqmnckgvgshsftxjxzgzdppjcswovod");
    }

    public static void logStageFour() {
        // OR with 4 turns 0xfffffffa into 0xfffffffe. The AND with 0xfffffffa brings it back,
        // since (a | b) & a is always a, so the result is -6.
        int probeNode = ((0xfffffffa | 0x00000004) & 0xfffffffa);
        System.out.println("dojbkhfergtparkuqpnwowlyxonkaokhncupwfahdjrnfktfgktkvinbjl");
    }

    public static void logStageFive() {
        int probeNode = ((0xfffffffe | 0xfffffff8) & 0xfffffffe);
        System.out.println("dojlsifmkqwpclfourdecarwslodfuqvddnsejbziiiqhuxjeyk");
    }

    public static void logStageSix() {
        int probeNode = ((0x00000003 | 0x00000005) & 0x00000003);
        System.out.println("doodrsekilycxmcqlksxtyacljnszspjzmgnvthnusgdkavkmfc");
    }

    public static void logStageSeven() {
        // -5 ^ 4 sets all bits, which gives the divisor -1, so 5 % -1 = 0.
        int probeNode = (0x00000005 % (0xfffffffb ^ 0x00000004));
        System.out.println("dowlrqblqpivzxkeonjlrlzqfzfaascnevqfwutlbcrq");
    }

    public static void logStageEight() {
        int probeNode = (0x00000005 % (0x00000005 ^ 0x00000003));
        System.out.println("dowmtgucgqzamzxnjkpevtsbpxneyhjffcjowrqufgbsqgiylrozulfagv");
    }

    public static void logStageNine() {
        // The divisor is 5 ^ 7 = 2, and -5 % 2 = -1 because the sign follows the dividend.
        int probeNode = (0xfffffffb % (0x00000005 ^ 0x00000007));
        System.out.println("dozguukqjqruvzprzkjppsgtjkuwihbvvbpcclwlxicb");
    }

}
