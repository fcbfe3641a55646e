/*
 * Prints a fixed line to standard output from each of seven static methods, after evaluating one
 * or two constant int expressions. The methods share no state, so the order of calls does not
 * matter, and the twelve public static int fields start between -8 and 6.
 */
package app.probe7;

public class TagPrinterFour {
    public static int slot1 = -5;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = -1;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot11 = -5;
    public static int slot12 = -5;

    public static void emitMarker1() {
        // 0xFFFFFFF8 | 0xFFFFFFFC is 0xFFFFFFFC (-4), and masking with ~7 clears the low three
        // bits, giving -8.
        int value1 = ((0xFFFFFFF8 | 0xFFFFFFFC) & ~7);
        System.out.println("dobsmzulwufrktfwvwvyyuklavlgfohnviatvpzbssgvawfgvba");
    }
    public static void emitMarker2() {
        int value1 = (4 - 6);
        int value2 = (-6 * -7);
        System.out.println("dodqrqnoghnrwcsmagxuggookepekeogrnkppfxindmyijadoia");
    }
    public static void emitMarker3() {
        int value1 = (2 - 4);
        int value2 = (-4 * 5);
        System.out.println("dofmszcnuhxlbogyltpznudhvlcwzspllhckefbeghxhlamdcpgopabxwx");
    }
    public static void emitMarker4() {
        int value1 = ((0xFFFFFFFF | 0xFFFFFFF8) & ~0);
        System.out.println("dofqpkixdspgtnparbdhlmomwgjespvrxcelmyrvvtwi");
    }
    public static void emitMarker5() {
        int value1 = (7 - 2);
        int value2 = (-2 * -6);
        System.out.println("dosiwguyuupexliygpzajsgijlcmppdatooffqignuroggeqzachtjkvqk");
    }
    public static void emitMarker6() {
        int value1 = ((0xFFFFFFFB | 0) & ~4);
        System.out.println("dovyjvdrvtsuiadenxxiridntjhlsqgavgnjxqmvukjsuejuroilosjorh");
    }
    public static void emitMarker7() {
        // The two operands differ only in bit 0, so the XOR is 1, and -6 % 1 yields 0.
        int value1 = (-6 % (0xFFFFFFFC ^ 0xFFFFFFFD));
        System.out.println("doxofnbidbthaircwvjpgcupgbemqceucomtsbakhfakfbirlmmekowyxh");
    }
}
