/*
 * Combines fourteen public static int fields with six static methods. Each method computes literal
 * int values into locals and then prints one fixed line to standard output. No method reads or
 * writes the fields or calls another, so calls can come in any order.
 */
package app.probe11;

public class TraceLogTwo {
    public static int slotTen=-6;
    public static int slotEleven=4;
    public static int slotTwelve=4;
    public static int slotThirteen=-1;
    public static int slotFourteen=3;
    public static int slotOne=-4;
    public static int slotTwo=-1;
    public static int slotThree=-1;
    public static int slotFour=6;
    public static int slotFive=0;
    public static int slotSix=4;
    public static int slotSeven=2;
    public static int slotEight=-5;
    public static int slotNine=-3;

    public static void printPhaseSeven() {
        // The OR sets every bit, giving -1, and ~1 clears bit 0, so value is -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dodnhlnopyeojbkubbczlxquynwwffkvhqkrbbadicqa");
    }

    public static void printPhaseEight() {
        int value = 6 - 6;
        int product = -6 * 5;
        System.out.println("dofuakiotljjfjptlbntkapzdiscxrkvylfarmrczaxh");
    }

    public static void printPhaseNine() {
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dogegrjmmkjptprjknjhtrstzazrigqjelbxyaeexexhrmhortgmbmjdgn");
    }

    public static void printPhaseTen() {
        // 5 | 0xfffffffb is -1, so the AND with 5 simply returns 5.
        int value = (5 | 0xfffffffb) & 5;
        System.out.println("dojulrmhrngqssfqcanktdobyklukdhcampiowzemeonlvyjtjuhjscyfi");
    }

    public static void printPhaseEleven() {
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doofdqgcxcfaixppbqcmbbbiashkqdfayyvhzhifshwhogaumjestoeqvf");
    }

    public static void printPhaseTwelve() {
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dotwfckcipthxtuetttrmxhynhjteltbwvwvckjeqsdtkkvvklb");
    }
}
