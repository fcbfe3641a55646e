/*
 * Each of the seven static methods works out a constant integer expression into a local variable
 * and then prints one fixed line to standard output. No method reads the fields or any shared
 * state, so the methods can run in any order and any number of times with the same output.
 */
package app.probe12;

public class ProbeBatchAlpha {
    /**
     * Hex literals from 0x80000000 upward are negative ints in two's complement, so 0xfffffff8 is
     * -8 and 0xffffffff is -1. None of these fields is final, so any class can reassign them.
     */
    public static int valueTen = 0x00000004;
    public static int valueEleven = 0x00000000;
    public static int valueOne = 0xfffffff8;
    public static int valueTwo = 0xffffffff;
    public static int valueThree = 0x00000003;
    public static int valueFour = 0xfffffffd;
    public static int valueFive = 0x00000007;
    public static int valueSix = 0xfffffffe;
    public static int valueSeven = 0xfffffffd;
    public static int valueEight = 0xfffffff9;
    public static int valueNine = 0x00000006;

    public static void logStageOne() {
        int probeNode = (0xfffffffc + 0x00000004);
        probeNode = (0x00000004 * 0x00000000);
        System.out.println("docothsuxkevzunfnitjisxeqesloofwtwwpvzeazrrphrvyayi");
    }

    public static void logStageTwo() {
        // The divisor is 4 ^ 3 = 7, which is not zero, so 4 % 7 = 4.
        int probeNode = (0x00000004 % (0x00000004 ^ 0x00000003));
        System.out.println("dohxbtrwmapwqmtlsnhrbirgotqajgdwoidxznyuazen");
    }

    public static void logStageThree() {
        int probeNode = (0x00000006 - 0x00000002);
        probeNode = (0xfffffffe * 0x00000005);
        System.out.println("dojwuvwscnujwzfpdbpureauaeicgkznsvrnipizuhxw");
    }

    public static void logStageFour() {
        // The divisor is -8 ^ 1 = -7. Java's % takes the sign of the dividend, so -2 % -7 = -2.
        int probeNode = (0xfffffffe % (0xfffffff8 ^ 0x00000001));
        System.out.println("domyqbmkdfjatccstjoohzszecllucmoazwgpfoliqztebbdsun");
    }

    public static void logStageFive() {
        int probeNode = (0x00000000 + 0x00000006);
        probeNode = (0x00000006 * 0xfffffffe);
        System.out.println("doolgqodbgccuhypcylztkwkqhwayoxismoalmusoewq");
    }

    public static void logStageSix() {
        int probeNode = (0x00000003 + 0x00000003);
        probeNode = (0x00000003 * 0x00000000);
        System.out.println("dornuopapbsuztgvdnucgqazucaitapmekqepblavhaxajchxwqzfhjsqs");
    }

    public static void logStageSeven() {
        // The divisor is 7 ^ 1 = 6, and -6 % 6 = 0. If an edit made the two XOR operands equal,
        // the divisor would be 0 and the call would throw ArithmeticException.
        int probeNode = (0xfffffffa % (0x00000007 ^ 0x00000001));
        System.out.println("dovfiqtuxnaiicrmfwshijwmfpnqbdemuadynbugvngj");
    }

}
