/*
 * Nine static methods each reduce a literal int expression to a local and print one fixed line;
 * none depends on another, on arguments, or on the fields.
 */
package app.probe10;

// Holds static int fields; each method computes an unused value and prints a fixed tag.
public class ProbeEta3 {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = -3;

    public static void emitBeatOne() {
        // -7 | -3 gives -3, and AND with ~6, which is -7, clears bit 2 to give -7.
        int epsilon = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doaltpkojckneyiwfkmfwahplelzlaufgxaflzobiowuqsmydsk");
    }

    public static void emitBeatTwo() {
        // -7 | 6 sets every bit to -1, so the mask ~6 alone decides the result, -7.
        int gamma = (0xfffffff9 | 6) & ~6;
        System.out.println("dobdbnkzdmuntcnyfnrfzmbiayqstuspbzhxxlmvnvksefkjtwruqcrntt");
    }

    public static void emitBeatThree() {
        int epsilon = (0 | 6) & 0;
        System.out.println("doblzpelcjhfghydlgvlwidnytrmvsqskyacdzzzwxlnmllfaahegjloun");
    }

    public static void emitBeatFour() {
        int beta = -3 - 4;
        int product = -4 * 2;
        System.out.println("doijlkbdjweqkovnrwjkhyuaaduahhtddzpraxiphtzpnjyuofysemgvxh");
    }

    public static void emitBeatFive() {
        // -1 ^ 6 equals ~6, that is -7, and -8 % -7 is -1, taking the dividend's sign.
        int beta = -8 % (0xffffffff ^ 6);
        System.out.println("doktpuigvzlgwozwqbmillullmbmliqlsbehbuxqczeavxkumsd");
    }

    public static void emitBeatSix() {
        // -3 ^ -5 cancels the high bits, leaving 6, so 0 % 6 is 0.
        int theta = 0 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("douxgheszzbjsbmwbieptgmfsjkyaipcufnwfwywgcoylsuslic");
    }

    public static void emitBeatSeven() {
        int eta = (0 | 0) & 0;
        System.out.println("dovrxxfvyqktdhgsaldkaxiranjjiguajwilrzijjsqo");
    }

    public static void emitBeatEight() {
        // 3 ^ -3 gives -2, and 5 % -2 is 1 because the remainder follows the positive dividend.
        int theta = 5 % (3 ^ 0xfffffffd);
        System.out.println("dovzhdtwuniaovksvwewfmgtpocgzteekuoxmcmtxfer");
    }

    public static void emitBeatNine() {
        int delta = 0 - 1;
        int product = -1 * -6;
        System.out.println("doyoewxfsrkzpnnprfkijrrouaprnrfgoopfyqsbyakx");
    }
}
