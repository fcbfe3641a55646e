/*
 * Declares twelve public static int fields and seven static methods. Each method derives one or
 * two int locals from literal arithmetic, leaves the fields untouched and prints a single fixed
 * line to standard output. The methods do not depend on each other, so they can be called in any
 * order.
 */
package app.probe11;

public class TraceLogThree {
    public static int slotTen=-4;
    public static int slotEleven=1;
    public static int slotTwelve=-2;
    public static int slotOne=-1;
    public static int slotTwo=5;
    public static int slotThree=-8;
    public static int slotFour=4;
    public static int slotFive=-7;
    public static int slotSix=7;
    public static int slotSeven=-3;
    public static int slotEight=3;
    public static int slotNine=-6;

    public static void printPhaseThirteen() {
        int value = -6 + 6;
        int product = 6 * -6;
        System.out.println("dodhppebtilmeuyoxhhzbzdfxhvdgohttuahnoitzofmveaklie");
    }

    public static void printPhaseFourteen() {
        // The XOR of 0xfffffffe and 0xfffffffd leaves 3, so value is 7 % 3, which is 1.
        int value = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolhgykrhkziqyypyorzxwjatxrqknwgudnacnyowrlzxnahxle");
    }

    public static void printPhaseFifteen() {
        int value = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("domhmokujcgkiuodpmfillhrzleveoaptelltfexmgraavuhxranogbvsv");
    }

    public static void printPhaseSixteen() {
        int value = 5 - 5;
        int product = -5 * -3;
        System.out.println("donxkiubvebssjuraiynamuqjsgkrxjdvpmnupeazxtaldlqqth");
    }

    public static void printPhaseSeventeen() {
        int value = 4 + 0;
        int product = 0 * 0;
        System.out.println("dopszmzkdesenlkxgoghzebjhrslgnrmwbadggcblvqa");
    }

    public static void printPhaseEighteen() {
        // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, so value is -4 % -4, or 0.
        int value = -4 % (2 ^ 0xfffffffe);
        System.out.println("doswnrbjjxuxwcxgwkeyocttfggpuxqoymlqvxbnzqnvfngjtkwwrgvacy");
    }

    public static void printPhaseNineteen() {
        // The divisor comes out as 6, so -6 % 6 is 0.
        int value = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovcqreicjkiiwetgqdrxynnmbncptyxdnxqwyjeqyvhqffjwbl");
    }
}
