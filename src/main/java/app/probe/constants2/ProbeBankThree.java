/*
 * Holds eleven public static int slots, with slotTwo, slotSeven and slotEight starting at the
 * default 0, and six methods that each compute an integer from literals and then print one fixed
 * line to standard output. None of the methods reads or changes a slot.
 */
package app.probe.constants2;

public class ProbeBankThree {
    public static int slotTen = 4;
    public static int slotEleven = 3;
    public static int slotOne = 6;
    public static int slotTwo;
    public static int slotThree = 1;
    public static int slotFour = -6;
    public static int slotFive = -1;
    public static int slotSix = -1;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine = -1;

    public static void printMarkerOne() {
        int value = -4 - 3;
        int product = -3 * -3;
        System.out.println("doddnckacmwurhjyvmzufpywwfujqpcuzwteoxeihazajcgxyvhayefovg");
    }

    public static void printMarkerTwo() {
        int value = -5 % (0 ^ 7);
        System.out.println("dolmmhzhmynsqvvsjdebyhydqgxjhzlxxopffpcpxxcu");
    }

    public static void printMarkerThree() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, so -1 % -2 is -1.
        int value = -1 % (3 ^ 0xfffffffd);
        System.out.println("domkcvvnekyiqmeqyntzwlvibwuqfjiqvagqmqhhkjtlishraxx");
    }

    public static void printMarkerFour() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dooeifaeivbhmqgoehgmomrkzjodqhmpemoqciibhfbyjafrkmt");
    }

    public static void printMarkerFive() {
        int value = 6 + 7;
        int product = 7 * -2;
        System.out.println("doqikrvgfwqcclvborygipweklgrlctdzrksprxgyzrarlrbbmfwxfhtdm");
    }

    public static void printMarkerSix() {
        // 0xfffffff9 | 4 is 0xfffffffd and ~6 is 0xfffffff9, so the AND gives 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("doydeyrxoajldabqlvzffjksbydxsdoweesorydjjjqboxwfptaxpgulof");
    }

}
