/*
 * Holds fourteen public static int fields and five no-argument static methods. Each method
 * computes local int values from constant arithmetic and then prints a fixed string to standard
 * output. The methods share no state, do not touch the fields, and can run in any order.
 */
package app.probe16;

public class ProbeZeta3 {

    public static int valueOne = 1;

    public static int valueTwo = -7;

    public static int valueThree = -3;

    public static int valueFour = 3;

    public static int valueFive = -5;

    /**
     * No initializer, so it starts at the default 0.
     */
    public static int valueSix;

    public static int valueSeven = -3;

    public static int valueEight = -8;

    public static int valueNine = 5;

    public static int valueTen = -4;

    public static int valueEleven = -8;

    public static int valueTwelve = -4;

    public static int valueThirteen = 5;

    public static int valueFourteen = -6;

    public static void runStepOne() {
        int valueOne_decrypt_A;
        // Yields -3. 0xFFFFFFFD already has bit 0 set, and ~2 is the same mask, so neither step
        // changes it.
        valueOne_decrypt_A = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dobbyziybajnvallvhvifrghsamqhwrlskwghqdyvdzqseoahhl");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        int valueTwo_decrypt_B;
        valueTwo_decrypt_A = -4 - 6;
        valueTwo_decrypt_B = -6 * 1;
        System.out.println("docujymsqfiyukdfdfewncrqpolmiakhadnidnhfldmuhtjdwce");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        int valueThree_decrypt_B;
        valueThree_decrypt_A = -8 - 7;
        // A is -15 and B is 21, both far inside int range.
        valueThree_decrypt_B = -7 * -3;
        System.out.println("dodtqxnpfijhkgyrsybambnfiuyfjlnnaxoaodijidatqhyxgan");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        int valueFour_decrypt_B;
        valueFour_decrypt_A = -4 + 6;
        valueFour_decrypt_B = 6 * -7;
        System.out.println("domhnszficdicbvnjtngsxjkjnjadisqnbpjsbyebbqbrjatshr");
    }

    public static void runStepFive() {
        int valueFive_decrypt_A;
        int valueFive_decrypt_B;
        valueFive_decrypt_A = -6 - 3;
        valueFive_decrypt_B = -3 * 1;
        System.out.println("dowmeumakpuayrxubpxzkkpxivfipgwddkbrmrimslswzgvsgbaojeerfy");
    }

}
