/*
 * Prints a fixed line to standard output from each of four static methods after evaluating a
 * constant int expression. The ten public static int fields start between -8 and 7.
 */
package app.probe7;

public class TagPrinterTwo {
    public static int slot1 = -7;
    public static int slot2 = 4;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = 0;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = -8;

    public static void emitMarker1() {
        // OR with 0xFFFFFFFF sets every bit, so masking with 1 leaves 1.
        int value1 = ((1 | 0xFFFFFFFF) & 1);
        System.out.println("doddzkycrsbelwlwoqvplceilubsgihabmklgokshcxabfcdscj");
    }
    public static void emitMarker2() {
        int value1 = (-1 % (0xFFFFFFFF ^ 0));
        System.out.println("dohureigvjkadzlzqzfciiedhfryaezsiommemwfkahoqacdrsljjqerud");
    }
    public static void emitMarker3() {
        int value1 = ((4 | 0xFFFFFFFC) & 4);
        System.out.println("dopeqgjzcyytiagrhvfthrmkkoyqxqllkaumfnjtatywrlphgyjbbmbhkf");
    }
    public static void emitMarker4() {
        // The OR gives 0xFFFFFFFD, and ~3 clears its low two bits, yielding -4.
        int value1 = ((0xFFFFFFFC | 0xFFFFFFFD) & ~3);
        System.out.println("dorjsspnzvedashbpngdohhspjsjvrazksauqfyhmqrw");
    }
}
