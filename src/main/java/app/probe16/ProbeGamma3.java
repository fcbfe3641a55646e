/*
 * Holds ten public static int fields and four no-argument static methods. Each method computes
 * local ints from constant expressions and then prints a fixed string. No method uses the fields
 * or another method.
 */
package app.probe16;

public class ProbeGamma3 {

    public static int valueOne = -8;

    public static int valueTwo = 5;

    public static int valueThree = 1;

    /**
     * No initializer, so it starts at 0, as does valueTen.
     */
    public static int valueFour;

    public static int valueFive = 4;

    public static int valueSix = -1;

    public static int valueSeven = 4;

    public static int valueEight = -6;

    public static int valueNine = -1;

    public static int valueTen;

    public static void runStepOne() {
        int valueOne_decrypt_A;
        // -1 OR anything is -1, so the AND with 6 yields 6.
        valueOne_decrypt_A = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dohfpuawqzeaapcfdnesduvpkrawifnwjhhnanmxtlmz");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        int valueTwo_decrypt_B;
        valueTwo_decrypt_A = -4 + 3;
        valueTwo_decrypt_B = 3 * 0;
        System.out.println("dokwjzwaljsuytenlmirshofpbhyshvsjfeqxjexnhwd");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        int valueThree_decrypt_B;
        valueThree_decrypt_A = -6 + 1;
        valueThree_decrypt_B = 1 * -6;
        System.out.println("domabpdazstfevvkezmdunwpwnlxvrndleyekaylnsiscruhdzbcmliqzw");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        // 1 | 0xFFFFFFFC is 0xFFFFFFFD, and & 1 keeps only bit 0, giving 1.
        valueFour_decrypt_A = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doxbnpksoqfghsxhenzltpoqbhldlllxwodjufhcymqzscweqzr");
    }

}
