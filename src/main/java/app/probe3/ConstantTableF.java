/*
 * Holds public static int values and four parameterless static methods, each of which computes a
 * local int from literals and prints one fixed line. The methods are independent and leave the
 * fields untouched.
 */
package app.probe3;

public class ConstantTableF {
    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantOne = 4;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = 0;
    public static int constantEight = -5;
    public static int constantNine = 6;

    public static void showAlpha() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so -2 % 1 is 0.
        final int one = -2 % (7 ^ 6);
        System.out.println("dobdkqzacmtkdepzvunzqgwpphzbiqoyrzuiaowsyakhdwsckmy");
    }

    public static void showBravo() {
        final int one = (-8 | 0) & ~7;
        System.out.println("doqmndqyrlyvsdkgzgxvbqvoltoxrwsomtiasnatbzizjhdosemsbpvaxb");
    }

    public static void showCharlie() {
        // -1 ^ 3 equals ~3, which is -4, and 1 % -4 is 1.
        final int one = 1 % (-1 ^ 3);
        System.out.println("dotbwwdonultwlbnhxyyzlitqgemfwvimpbdobupdpuycmcocgbtcoyklz");
    }

    public static void showDelta() {
        // -8 | 6 is -2, and masking with ~7 (-8) clears the low three bits, giving -8.
        final int one = (-8 | 6) & ~7;
        System.out.println("dovtjizvjnlfetbhwfeqzfmjzmxxhcqmgeisngzzdtiq");
    }
}
