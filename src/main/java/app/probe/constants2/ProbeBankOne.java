/*
 * Holds eleven reassignable public static int slots and five methods that each compute an integer
 * from literals before printing one fixed line to standard output, independent of the slots.
 */
package app.probe.constants2;

public class ProbeBankOne {
    public static int slotTen = -7;
    public static int slotEleven = -2;
    public static int slotOne = -2;
    public static int slotTwo = -4;
    public static int slotThree = 6;
    public static int slotFour = 7;
    public static int slotFive = -4;
    public static int slotSix = 4;
    public static int slotSeven = 1;
    public static int slotEight = -3;
    public static int slotNine = 2;

    public static void printMarkerOne() {
        // 0xfffffff8 | 5 is 0xfffffffd, and masking with ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dofbmxlcviwkzhvrmerpbuzlbrclvjbvxdzhvmfjkicsizzvkzynfmjrtt");
    }

    public static void printMarkerTwo() {
        int value = -6 - 2;
        int product = -2 * 6;
        System.out.println("dofkdkfnzyrrmijoheaaxdwntlanzsrwcykbydotivmc");
    }

    public static void printMarkerThree() {
        // Java's % takes the sign of the dividend, so -7 % -6 is -1.
        int value = -7 % (0xfffffffa ^ 0);
        System.out.println("dogfvjuketyjnqarlkjheledbsvehpkkqsyavlzyodutmvbikowmvfsxmd");
    }

    public static void printMarkerFour() {
        int value = -1 % (0xfffffffb ^ 6);
        System.out.println("dooncxstcesqrkrohgupnxhqdphrcruijnymkfozkfiw");
    }

    public static void printMarkerFive() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so -8 % -8 is 0.
        int value = -8 % (6 ^ 0xfffffffe);
        System.out.println("dopinsuszwzlltarlqfrmutsyolzbnrhwkybfkydgqkr");
    }

}
