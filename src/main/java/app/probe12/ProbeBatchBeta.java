/*
 * Seven static methods each compute an int from constant operands and then print one fixed line.
 * They depend on no field or shared state, so calls need no particular order. The public static
 * fields are plain mutable ints.
 */
package app.probe12;

public class ProbeBatchBeta {
    public static int valueTen = 0xfffffffe;
    public static int valueOne = 0x00000001;
    public static int valueTwo = 0x00000007;
    public static int valueThree = 0x00000003;
    public static int valueFour = 0x00000007;
    public static int valueFive = 0xfffffffe;
    public static int valueSix = 0xfffffffa;
    public static int valueSeven = 0x00000005;
    public static int valueEight = 0x00000006;
    public static int valueNine = 0xffffffff;

    public static void logStageOne() {
        // (a | b) & a always equals a. Here 6 | 5 = 7 and 7 & 6 = 6.
        int probeNode = ((0x00000006 | 0x00000005) & 0x00000006);
        System.out.println("docanwtzkunbjwzikfucijowctawgmvtxjnzcicukgpreilnueikajiwdg");
    }

    public static void logStageTwo() {
        int probeNode = (0x00000004 - 0x00000001);
        // -1 * 2 = -2. Int multiplication wraps silently on overflow, but these operands are
        // nowhere near that limit.
        probeNode = (0xffffffff * 0x00000002);
        System.out.println("docklorotvkfpjaomolrtglpibsrfiqqdgzmskvkuntp");
    }

    public static void logStageThree() {
        int probeNode = (0x00000003 - 0x00000006);
        // -6 * -6 = 36.
        probeNode = (0xfffffffa * 0xfffffffa);
        System.out.println("doeclqcobhzmcejzqokbqrsbfdsvrepacyememkuzcxnlwhylgz");
    }

    public static void logStageFour() {
        // The divisor is 0 ^ 7 = 7, which is not zero. Because % keeps the dividend's sign, -5 % 7
        // = -5.
        int probeNode = (0xfffffffb % (0x00000000 ^ 0x00000007));
        System.out.println("doskjgzdqqymtmvdotzrmhfkvehrnmonwrxuwphwnciowkcqzulikdvfqh");
    }

    public static void logStageFive() {
        // 0xfffffffc already has bit 2 set, so OR with 4 changes nothing. The AND then returns -4.
        int probeNode = ((0xfffffffc | 0x00000004) & 0xfffffffc);
        System.out.println("dowrnoldxktwblomitpaujhukcvuwvaihkxvrxozrtuvgzlbnlfrgosrmb");
    }

    public static void logStageSix() {
        int probeNode = (0x00000005 + 0x00000001);
        probeNode = (0x00000001 * 0xffffffff);
        System.out.println("doxcxhxhwxsyjeaxvddqcnufpiwujlewxypnpbodwsgzvmmcxol");
    }

    public static void logStageSeven() {
        // The absorption rule gives (0 | 1) & 0 = 0.
        int probeNode = ((0x00000000 | 0x00000001) & 0x00000000);
        System.out.println("doyztezjzgccarcuwsthmccdktobqwwkiznnqskeleuygiargchnemiuqu");
    }

}
