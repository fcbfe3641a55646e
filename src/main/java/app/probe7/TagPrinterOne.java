/*
 * Prints a fixed line to standard output from each of five static methods, each of which computes
 * constant int locals first. The thirteen public static int fields start between -7 and 7 and can
 * be reassigned from anywhere.
 */
package app.probe7;

public class TagPrinterOne {
    public static int slot1 = -7;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = -5;
    public static int slot12 = -5;
    public static int slot13 = -7;

    public static void emitMarker1() {
        int value1 = (3 + 6);
        int value2 = (6 * -5);
        System.out.println("dobxiiotormejrampaqkouhfelbjlbguiumxczonwjtiotmdkcknwiknpw");
    }
    public static void emitMarker2() {
        int value1 = (-3 - 5);
        int value2 = (-5 * -7);
        System.out.println("domqfiyifzxruvffweitxwevbumazsrvregenqaysymc");
    }
    public static void emitMarker3() {
        // 5 | 3 is 7, and 7 & 5 keeps only bits 0 and 2, giving 5.
        int value1 = ((5 | 3) & 5);
        System.out.println("donksvpedkpldofbzqkyyziqtxajzhfgrgrbgxwxxygr");
    }
    public static void emitMarker4() {
        int value1 = (-5 - 2);
        // Both factors are negative, so the product is positive: -2 * -8 is 16.
        int value2 = (-2 * -8);
        System.out.println("dotknmivwbqpkwyinibapoasfdkbykcmvsjhfhdijjkdwbpbupythfmorb");
    }
    public static void emitMarker5() {
        int value1 = (0 + 3);
        int value2 = (3 * 7);
        System.out.println("dozqdjsqkufcmvqmxlvrchgchvvzbtibtvuexxvkcizbywuloan");
    }
}
