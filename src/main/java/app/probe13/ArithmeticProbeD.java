/*
 * Each static method starts a local from a literal, applies one or two arithmetic or bitwise
 * steps, and prints a fixed string. The methods share no state, and the fields, two of which stay
 * at their default of 0, are never touched by them.
 */
package app.probe13;

public class ArithmeticProbeD {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -5;
    /**
     * No initializer, so the value is 0.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 7;
    /**
     * Also defaults to 0.
     */
    public static int constant12;

    public static void step1() {
        int value = 3;
        // Bit 0 of 3 is already set, so the OR leaves 3, and the & 3 below keeps it at 3.
        value = value | 1;
        value = value & 3;
        System.out.println("dobezyateyyoyyenfmyukpyafcvjptvbmhdgsvjkxazvoaqmkon");
    }

    public static void step2() {
        int value = 1;
        value = value + 1;
        int result = 1 * 7;
        System.out.println("dontdpisonpovksrcgzrdguidnpgpmcjuflrlibnwfvmzdadppuhuavuxe");
    }

    public static void step3() {
        int value = 3;
        value = value + 3;
        int result = 3 * 7;
        System.out.println("dosazwcqelcwbquxujdowjpcmeljybfdexkaorwnihwn");
    }

    public static void step4() {
        int value = 5;
        // 0xFFFFFFFD has every bit set except bit 1; bits 0 and 2 of 5 are already in it, so the
        // OR gives 0xFFFFFFFD, which is -3.
        value = value | 0xFFFFFFFD;
        // Masking -3 (…1101) with 5 (0101) keeps bits 0 and 2, which returns the value to 5.
        value = value & 5;
        System.out.println("doyrfzkrzwkovcggvhsetsntshzqmbxvqwxtaiiyuetmoplpbtf");
    }

    public static void step5() {
        int value = -7;
        value = value + 0;
        // 0 * -1 is plain 0, because int has no negative zero.
        int result = 0 * -1;
        System.out.println("doysxbtlrmtqjcbxireiogvvqkplwtvnqylcbxdigizanxfvsjzdgrhzbd");
    }
}
