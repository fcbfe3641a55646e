/*
 * Holds fourteen public static int fields and four static methods. Each method works out integer
 * locals from literals, leaves the fields alone and prints one fixed line to standard output. None
 * depends on another, so any call order gives the same output.
 */
package app.probe11;

public class TraceLogOne {
    public static int slotTen=-2;
    public static int slotEleven=0;
    public static int slotTwelve=6;
    public static int slotThirteen=5;
    public static int slotFourteen=5;
    public static int slotOne=6;
    public static int slotTwo=-5;
    public static int slotThree=-3;
    public static int slotFour=-4;
    public static int slotFive=-8;
    public static int slotSix=4;
    public static int slotSeven=-8;
    public static int slotEight=6;
    public static int slotNine=-2;

    public static void printPhaseOne() {
        int value = -6 - 7;
        int product = -7 * -5;
        System.out.println("dobvnzycjhwtgsqumyfmocdpxbyaifctvetlrfokugsg");
    }

    public static void printPhaseTwo() {
        // The two operands differ only in the low bit, so the divisor is 1 and -2 % 1 is 0.
        int value = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqhuxcuaamxlayudfcxczecgjvrijxluwtaryhwskskfhcjvlpbaecfun");
    }

    public static void printPhaseThree() {
        int value = 4 + 0;
        int product = 0 * 4;
        System.out.println("dosocokisrhlpepoetemipbdhekrtyemvwftrugiwqoz");
    }

    public static void printPhaseFour() {
        int value = -7 + 1;
        int product = 1 * -3;
        System.out.println("dotdtpfmmaogxesptmvpsyvwjmwpsabjtjbozvlxpktt");
    }
}
