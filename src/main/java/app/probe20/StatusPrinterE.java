/*
 * Each static method derives a local int from constants, mostly as a remainder whose divisor comes
 * from an XOR or a bitwise complement, then prints a fixed line. Every divisor works out nonzero,
 * so each call returns normally. No method uses the public static ints, so the methods share no
 * state.
 */
package app.probe20;

public class StatusPrinterE {

    public static int spareInteger1 = 5;
    public static int spareInteger2 = 4;
    /**
     * With no initializer it starts at 0.
     */
    public static int spareInteger3;
    public static int spareInteger4 = 2;
    public static int spareInteger5 = -3;
    public static int spareInteger6 = -2;
    public static int spareInteger7 = 1;
    public static int spareInteger8 = 6;
    public static int spareInteger9 = 7;
    public static int spareInteger10 = -7;
    public static int spareInteger11 = -4;
    public static int spareInteger12 = 1;

    public static void printLabel1() {
        int value = 5;
        value += -3;
        value *= 7;
        System.out.println("doelmtinpcwoierdojobjktfppfgfanqsiwpljsaoyzyufwlqnq");
    }

    public static void printLabel2() {
        int value = -1;
        // -3 ^ -8 is 5, so -1 % 5 stays -1.
        value %= -3 ^ -8;
        System.out.println("dojrfzzvgwafsgkyqtnstuusggqfvpyshnglrlbyelvy");
    }

    public static void printLabel3() {
        int value = -1;
        value %= 6 ^ 2;
        System.out.println("domuucjgtcuhqzqahnoudoffboribijwdqcrxgpozeqw");
    }

    public static void printLabel4() {
        int value = 2;
        int operand = -2;
        // ~x equals -x - 1, so ~operand is 1 here, and any int modulo 1 is 0.
        value %= ~operand;
        System.out.println("dooellcuideswbztzlwavpcxzmmholdzzprbcgxdgbvkqsvhmyn");
    }

    public static void printLabel5() {
        int value = -8;
        // -6 ^ -3 is 7, and -8 % 7 gives -1.
        value %= -6 ^ -3;
        System.out.println("dooitxysplrlyiuzryhxfaygesooizviugbiggeviuraaadqkldabnuoyi");
    }

    public static void printLabel6() {
        int value = 7;
        int operand = -7;
        // ~-7 is 6, so 7 % 6 leaves 1.
        value %= ~operand;
        System.out.println("doqpjqrglsktmokjxfepydxvvgglnjyddmykbkrjljystgpyjfa");
    }

    public static void printLabel7() {
        int value = 0;
        value |= -5;
        // ANDing with 0 clears every bit, so the OR above has no effect on the final 0.
        value &= 0;
        System.out.println("doqywxobhopfwahcrfrnmklukjstqskdutfyymmumnrljojwenvkrilrnv");
    }

    public static void printLabel8() {
        int value = -8;
        // ~-2 is 1, so -8 % 1 is 0.
        value %= ~-2;
        System.out.println("dowgcjqsjoiyvzuwjvuowffasufypvfuxlpbqufpiqes");
    }

}
