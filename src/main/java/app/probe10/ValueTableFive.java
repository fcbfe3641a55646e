/*
 * Keeps a table of public static int fields with fixed starting values. Because the fields are
 * neither private nor final, any class can read or reassign them. Each static method works out
 * local ints from constant arithmetic or bit masks, then prints one fixed string to standard
 * output. The methods read no fields and share no state, so call order does not matter.
 */
package app.probe10;

public class ValueTableFive {
    public static int entry1 = 4;
    public static int entry2 = 2;
    public static int entry3 = -4;
    public static int entry4 = -7;
    public static int entry5 = 5;
    public static int entry6 = 1;
    public static int entry7 = 7;
    public static int entry8 = 4;
    public static int entry9 = -5;
    public static int entry10 = 4;
    public static int entry11 = 4;
    public static int entry12 = -8;
    public static int entry13 = 0;

    public static void printClearedLowBitLabel() {
        int mathHelperB = 5;
        // The mask has every bit but bit 0, so 5 | 0xFFFFFFFE sets all bits, giving -1.
        mathHelperB |= 0b11111111111111111111111111111110;
        // Clearing bit 0 of -1 leaves 0xFFFFFFFE, which is -2.
        mathHelperB &= ~0b0001;
        System.out.println("dopcojqdwjfxxpegstjxajkqgcntiwpyrvvfdhmlgaqwaqvcpby");
    }

    public static void printZeroPlusSixLabel() {
        int mathHelperA = 6;
        int mathHelperB = 6 * -5;
        System.out.println("dokhgtsudhxdngkgoveuyorarczhrrymkrghlkbzxirwempityl");
    }

    public static void printMinusFourPlusFourLabel() {
        int mathHelperA = -4 + 4;
        int mathHelperB = 4 * 3;
        System.out.println("doxkpeukcliltvacueufxpxuvfnqntflneqtkbuxenfgotsuird");
    }

    public static void printMinusFourRemainderLabel() {
        // The shared high ones cancel, leaving 101 ^ 010 = 7; Java's remainder takes the
        // dividend's sign, so -4 % 7 is -4.
        int mathHelperB = -4 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111010);
        System.out.println("dobzwlwxvzuhgctzdlgyqztnqphkdhyfbudxeekapjfqcsksjqxndyfsfn");
    }

}
