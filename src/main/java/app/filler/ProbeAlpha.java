/*
 * Ten public static int fields hold preset values, and six stage methods each fold integer
 * literals into a local and print one fixed line; they take no input and share no state, so call
 * order does not matter.
 */
package app.filler;

public class ProbeAlpha {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -6;

    public static void stage1() {
        // 6's bits are already set in -2, and ~1 clears only bit 0, which is already clear, so
        // this is -2.
        int result = (-2 | 6) & ~1;

        System.out.println("docvgbyztmhjhxdjscqlmezmkgecoqaqyqvitucepiqkxooswjjmcpefxq");
    }

    public static void stage2() {
        int rhs = -7 ^ -4;

        int result = 0 % rhs;

        System.out.println("dodlrlrcvpyalvdopovsmffhnnimqlcjchuynygcxqbtkmrtaqh");
    }

    public static void stage3() {
        int rhs = 1 ^ 5;

        int result = 4 % rhs;

        System.out.println("doevyddflknoxdbfbrisvvemwbvomzdavvwetrzczrergwoosup");
    }

    public static void stage4() {
        int result = -3 - 4;

        int scratch = -4 * 6;

        System.out.println("dordzkulsjplcrplezhrnsqdqukdmrsknkxxjollsqkf");
    }

    public static void stage5() {
        int rhs = 3 ^ 2;

        int result = -8 % rhs;

        System.out.println("dorjoeifhlwztpwsjdudhrpjzggfwpigohkwfywqasbp");
    }

    public static void stage6() {
        int rhs = 5 ^ -5;

        // 5 ^ -5 is -2; Java's remainder keeps the dividend's sign, so -7 % -2 is -1.
        int result = -7 % rhs;

        System.out.println("doxphkupsoomeaqyaqfyrurbpnvyxikujxiapbkzsvej");
    }

}
