/*
 * Static methods here combine integer literals with XOR, OR and AND, then print one fixed line
 * each; they read no fields and share no state.
 */
package app.diagnostics;

public class BitwiseSamples {
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -4;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 2;

    public static void reportOne() {
        // 0xfffffffb (-5) XOR 4 sets the one bit it lacks, giving -1, and 2 % -1 is 0.
        final int remainder = 2 % (0xfffffffb ^ 4);
        System.out.println("doichquvoruhgojjuwwfbcejxpvleahkvqqspiluczkzwknxvzoywroxoz");
    }

    public static void reportTwo() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it in place and the AND yields 2.
        final int masked = (2 | 0xfffffffa) & 2;
        System.out.println("domabxinfneirdiutpbpezlzjwsopmuelecavwnnpksrbturgrmtkblwin");
    }

    public static void reportThree() {
        // ~0 is -1, so the AND changes nothing and masked stays -1.
        final int masked = (0xffffffff | 1) & ~0;
        System.out.println("donkkmpyrumlcccrenncypemindbsdqdtztixolxxyefcmuplfj");
    }

    public static void reportFour() {
        final int masked = (3 | 0xffffffff) & 3;
        System.out.println("dottzxnaiyxcnathtyqbbhyaauktgrhfhjumzxbwhqxsoqwbrpopaednzs");
    }
}
