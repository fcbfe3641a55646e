/*
 * Holds mutable public static int fields and four static no-argument methods. Each method computes
 * a constant integer locally and prints a fixed line. No fields are read and nothing is shared, so
 * the methods run independently in any order.
 */
package app.probe.constants2.baba;

public class ConstantSetEpsilon {
    public static int valueTen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void probeFirst() {
        int second1 = 4 - 4;
        int second2 = -4 * -7;
        System.out.println("doairbcsfgxnjfuyoebchwzylmczrcrescpfuyfpskew");
    }

    public static void probeSecond() {
        // The OR gives -1, and ~4 clears bit 2 only, leaving -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doilwangccbwfycbdptvhppdqzlkxrdfdkwpiqudevmdtbaqpib");
    }

    public static void probeThird() {
        // -7 already has bits 1 and 2 clear, so masking it with ~6 leaves -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("doqpphqizewzuctvbtxkgcphyoexctgipohvgwrudkcrvllfgab");
    }

    public static void probeFourth() {
        // An AND with 0 gives 0, whatever the OR produced.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("doufvwodilywsucnsnvpqlcljpzuvppwerpguduxobnbewifocp");
    }
}
