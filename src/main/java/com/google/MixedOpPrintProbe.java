/*
 * Five static no-argument methods each compute constant ints, then print a fixed string literal to
 * standard output. The operations are OR/AND masking, a sum with a product, or a remainder by a
 * bitwise complement. The methods share no state, and the printed text does not change with the
 * values.
 */
package com.google;

public class MixedOpPrintProbe {
    public static void runCheckOne() {
        // The OR sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int result = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("doaqrtzpuivlddfuzhsuikjkqgqrvnjrvlzxzqtztign");
    }

    public static void runCheckTwo() {
        // 0xfffffffa | 1 is 0xfffffffb. The ~5 mask clears bit 0 again, giving 0xfffffffa = -6.
        int result = ((0xfffffffa | 1) & ~5);
        System.out.println("docqbwtbfuyqngkakezxylcemtgupkdgsavxesacmqbffscbnldwpjoxsy");
    }

    public static void runCheckThree() {
        int result = (-4 + 0);
        int cross = (0 * 6);
        System.out.println("dogccrndrezqayewyrnvjxcluptllhpnxfnnauffdqmkfrdmqdoezqthxu");
    }

    public static void runCheckFour() {
        // ~-6 is 5, so 6 % 5 is 1.
        int result = (6 % ~-6);
        System.out.println("dokoltvkrwelhrskrfclhuhsknglgqfmsicycwtyibzhkssybwfpfbqgks");
    }

    public static void runCheckFive() {
        // ~1 is -2, and -4 % -2 divides evenly to 0.
        int result = (-4 % ~1);
        System.out.println("domkkmdeyuqalchugydqsdhvjosbzdvzmeshjcyfsgadiqhxmoa");
    }

    /**
     * These are public, non-final ints between -8 and 7 that any class may reassign.
     */
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 5;
}
