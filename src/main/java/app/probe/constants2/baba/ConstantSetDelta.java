/*
 * Holds mutable public static int fields and static no-argument methods. Each method evaluates a
 * constant integer expression into a local and prints a fixed line. No method reads the fields or
 * depends on another, so any call order gives the same output.
 */
package app.probe.constants2.baba;

public class ConstantSetDelta {
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void probeFirst() {
        int value = 5 % (6 ^ 0);
        System.out.println("dofmqytxolvvcmfkveifxhqituieyycwcolacjzwxrijewcvwvl");
    }

    public static void probeSecond() {
        // 1 | -4 is -3, whose lowest bit is set, so the mask with 1 gives 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("doknuwfcgvcdyekaycvbganhgxscuqqmmriyqsltydbx");
    }

    public static void probeThird() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int value = -1 % (0 ^ 1);
        System.out.println("dosskerbfrcgwdcipeqrgwmjgrbddyprkptzbxfhvqcg");
    }

    public static void probeFourth() {
        int second1 = -8 + 3;
        int second2 = 3 * -3;
        System.out.println("douxtwqoypiztobeilemifzhdwrnidmfaodbffqdfissafdotrn");
    }

    public static void probeFifth() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, which gives 1.
        int value = (1 | 5) & 1;
        System.out.println("doxabpurusdwixuecsoaqmbokgtxdwdoxeedjlsyjwvfkpspmvjexszyyi");
    }

    public static void probeSixth() {
        // The OR of -6 and -3 is -1; ~5 clears bits 0 and 2 and leaves -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doyppydtrvrzprtrvevnelimyqffffavwdmiwqvqpwuasehbghc");
    }
}
