/*
 * Holds thirteen public static int fields and nine static methods. Each method computes constant
 * int expressions into locals and prints a fixed string that does not depend on them. The methods
 * share no state with the fields or with each other.
 */
package app.probe17;

public class ArithmeticProbeF {
    public static int probeValue1 = 3;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = -4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 0;
    public static int probeValue7 = -6;
    public static int probeValue8 = 0;
    public static int probeValue9 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = -4;
    public static int probeValue12 = 0;
    public static int probeValue13 = -3;

    public ArithmeticProbeF() {
    }

    public static void evaluateProbe1() {
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int localValue1 = -3 % (0xfffffffc ^ 3);
        System.out.println("dodcwblqqhsydzmryhwrvvysuniukiwflefrcidqadukazfjtwisgvpzxk");
    }

    public static void evaluateProbe2() {
        int localValue1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodflbjiyckbopsnfoluxwxoynxovfxyobeyocmyrzbdifwpbydcmflkyo");
    }

    public static void evaluateProbe3() {
        // -7 | -2 is -1. ~6 clears bits 1 and 2, giving -7.
        int localValue1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogsrzblpvttlpgdaxtzyxkhpeogplsxrazpviypzmflzsmtlrtyjjfohz");
    }

    public static void evaluateProbe4() {
        // -7 ^ -6 cancels the high bits to leave 3, so -3 % 3 is 0.
        int localValue1 = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiljbfjhtuxzwvjuupbmfamiaxsraacyylfnaaelgcapobyvhtlyjrvtv");
    }

    public static void evaluateProbe5() {
        int localValue1 = 3 + 1;
        int localValue2 = 1 * -8;
        System.out.println("doilnnzuuppdgrranrvhybozeyppfuravxjymznlgpyh");
    }

    public static void evaluateProbe6() {
        int localValue1 = 0 - 2;
        int localValue2 = -2 * -6;
        System.out.println("dokgcivfgfvsdpuwubrijogqiclavlkfqqjtjmbuqrng");
    }

    public static void evaluateProbe7() {
        int localValue1 = 7 - 8;
        int localValue2 = -8 * -3;
        System.out.println("doljcrqnrhqyanfnmlvfwdifxbihoowoklurixaaiafthketmiq");
    }

    public static void evaluateProbe8() {
        // 3 | 3 is 3, and masking with 3 keeps it.
        int localValue1 = (3 | 3) & 3;
        System.out.println("dornjyeslsnklgybtxmunrnfuugisalkcqbswyfjftutddlwuljchqpfgl");
    }

    public static void evaluateProbe9() {
        // 5 | -7 is -3. ANDing with 5 keeps 5, since both of its set bits are present in -3.
        int localValue1 = (5 | 0xfffffff9) & 5;
        System.out.println("doyjsmaupqjgoyjoaxohihtooejajdhgpykshkyouduhcsynxbxjehrwdk");
    }
}
