/*
 * Declares fourteen public static int values and five independent no-argument static methods. Each
 * method computes a local integer from constant remainder or bit arithmetic and prints one fixed
 * string literal to standard output; none reads the fields.
 */
package app.probe17;

public class ProbeGroupD {
    public static int probeValue1  = -6;
    public static int probeValue2  = 1;
    public static int probeValue3  = 2;
    public static int probeValue4  = -2;
    public static int probeValue5  = -5;
    public static int probeValue6  = 4;
    public static int probeValue7  = 3;
    public static int probeValue8  = -3;
    public static int probeValue9  = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = -8;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int probeValue13;
    public static int probeValue14 = -5;

    public static void reportFirst() {
        int var = 2 + 7;
        var = 7 * 6;
        System.out.println("docacgxubpshdaywisumervpgvlmjhpossbneedybwbmfzujbif");
    }

    public static void reportSecond() {
        // 6 ^ 0xfffffffb is 0xfffffffd, i.e. -3, so 7 % -3 is 1.
        int var = 7 % (6 ^ 0xfffffffb);
        System.out.println("dogdshjlqyhivqnzfcqfajcwrkwbgfwrksffmrqsmbtuylsgclj");
    }

    public static void reportThird() {
        // The XOR leaves 1, and any int % 1 is 0.
        int var = -7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("donntgulltzdplzlrepvkhqijgackacyqvovzrkwdpli");
    }

    public static void reportFourth() {
        // The OR sets every bit, giving -1, and masking with 3 yields 3.
        int var = (3 | 0xfffffffc) & 3;
        System.out.println("doowbjixpzjdzudmyzluuxnnuvlovzhbzzvhefeyqccxhyjzfnk");
    }

    public static void reportFifth() {
        // 2 ^ 1 is 3, and -1 % 3 stays -1 because the remainder takes the dividend's sign.
        int var = -1 % (2 ^ 1);
        System.out.println("doprbcdlvpednfsakrbntwdlztsrvwhwhwrsuiawmjtguoxqlpa");
    }
}
