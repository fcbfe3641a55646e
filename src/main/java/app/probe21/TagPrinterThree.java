/*
 * Keeps ten public static int fields next to five static methods that take no parameters. Each
 * method derives a local int from literal bit or arithmetic operations and then writes one fixed
 * line to standard output.
 */
package app.probe21;

public class TagPrinterThree {
    public static int value10 = -3;
    public static int value9 = -6;
    public static int value8 = -1;
    public static int value7 = 2;
    public static int value6 = 4;
    public static int value5 = 4;
    public static int value4 = -4;
    public static int value3 = 3;
    public static int value2 = 1;
    public static int value1 = -5;

    public static void printTagOne() {
        int value11 = (1 | 0) & 1;
        System.out.println("dodgiyjvzojzqbgixiddacueqmymcqhbopvwawqiuido");
    }

    public static void printTagTwo() {
        // 0xfffffffe | 2 stays 0xfffffffe, and & ~1 keeps it, which is -2.
        int value11 = (0xfffffffe | 2) & ~1;
        System.out.println("dohupvccgwzxvemwwvwuhmbgkhffycprzlimhmwfsaddygeecdyzeazfva");
    }

    public static void printTagThree() {
        int value11 = -2 + 5;
        int value12 = 5 * -8;
        System.out.println("doqnakytivuubmsqjgnkgtjtcekvmrehpgbpjlrdngpvmokmxcykqoxlix");
    }

    public static void printTagFour() {
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int value11 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dorrmfvldhxpjwaenhouyxkstrajphmbuckzxdzjoauu");
    }

    public static void printTagFive() {
        // OR with 0xffffffff gives -1, so & 6 yields 6.
        int value11 = (6 | 0xffffffff) & 6;
        System.out.println("doxxshepujzpvzxsihilbgjiasvjrzfpryatftoujzambhuixquhgomsip");
    }


}
