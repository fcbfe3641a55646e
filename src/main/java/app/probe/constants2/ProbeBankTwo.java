/*
 * Holds fourteen public static int slots, with slotThirteen and slotEleven left at Java's default
 * 0, and seven methods that each compute an integer from literals and then print a fixed line to
 * standard output. The methods take no arguments and leave the slots untouched, so their results
 * do not depend on the order of calls.
 */
package app.probe.constants2;

public class ProbeBankTwo {
    public static int slotTen = 3;
    public static int slotTwelve = -5;
    public static int slotThirteen;
    public static int slotFourteen = 3;
    public static int slotOne = 3;
    public static int slotTwo = 1;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = 4;
    public static int slotSix = 6;
    public static int slotSeven = 1;
    public static int slotEight = 1;
    public static int slotNine = -5;
    public static int slotEleven;

    public static void printMarkerOne() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and ANDing with ~7, which is 0xfffffff8, clears
        // the low three bits and gives -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokhfshtmgpuoiklclyfwqkecsxzrfcnnntmufvxmghb");
    }

    public static void printMarkerTwo() {
        int value = 5 - 7;
        int product = -7 * -6;
        System.out.println("dokwbkfczqzdjsnahcranxtzqbnrylsaxymkfhgxugniavrkcub");
    }

    public static void printMarkerThree() {
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int value = (4 | 2) & 4;
        System.out.println("doldbnwthtfyelpkjzzwktzocqhtuqucplypdhizinzayadquix");
    }

    public static void printMarkerFour() {
        int value = -6 - 1;
        int product = -1 * -2;
        System.out.println("domaasoauimbqatsbyjdnyngcvgypkjmfghtdzhbjtht");
    }

    public static void printMarkerFive() {
        int value = 1 + 7;
        int product = 7 * -4;
        System.out.println("dorhjkeqomoawjsulnctuevcnvbtfmbpuzthpjufuczs");
    }

    public static void printMarkerSix() {
        int value = 6 + 7;
        int product = 7 * -4;
        System.out.println("dorxhptkrwfenuibhebhapxqwpbtqjjenmbpaiuytcbqoaicefz");
    }

    public static void printMarkerSeven() {
        int value = -2 - 7;
        int product = -7 * 1;
        System.out.println("doukgawndnyyfkgduzwtghjkyvjdoekxytvkpuafbgca");
    }

}
