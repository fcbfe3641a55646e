package app.probe;

/**
 * Keeps thirteen public static ints that any code may reassign, and five methods that each compute
 * constant locals and print one fixed line. The methods read no field, so their output is the same
 * on every call.
 */
public class GainValues {
    public static int gainValue1 = 4;
    public static int gainValue2 = -7;
    public static int gainValue3 = 6;
    public static int gainValue4 = -4;
    public static int gainValue5 = 4;
    public static int gainValue6 = -5;
    public static int gainValue7 = 1;
    public static int gainValue8 = 2;
    public static int gainValue9 = 2;
    public static int gainValue10 = -3;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int gainValue11;
    public static int gainValue12 = 1;
    public static int gainValue13 = -5;

    public static void reportGainOne() {
        // The XOR leaves only bit 0, so the divisor is 1 and -8 % 1 is 0.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doaugztezfxtqpmbxtxbumatqkqfzyyjywprrjrekvshmwiocxb");
    }

    public static void reportGainTwo() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dodygaxugqzyslujbzlnzlzbycxycqnjczdgiejlwveagzivelpehkduyb");
    }

    public static void reportGainThree() {
        int difference = 7 - 7;
        int product = -7 * -5;
        System.out.println("dofutksuasaeuendgiuuyxuiadvfsdyddasnkqydpzyv");
    }

    public static void reportGainFour() {
        int difference = -8 - 3;
        int product = -3 * 4;
        System.out.println("donhdwinfbgnvtzvknctqyttguccdbwwixkwdkfvvwqrazaoognnaiknau");
    }

    public static void reportGainFive() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps only bit 2, so the result is 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("doqcpvtiobxqaregyvyubuqaicswiihefhxdoxqepnqkrohtzozgbkceap");
    }
}
