/*
 * Every method computes constant int expressions into locals that are never read and then prints
 * one fixed string to standard output. The methods share no state, and the public static fields go
 * unused here.
 */
package app.probe18;

// Obfuscated-style noise: trivial constant arithmetic whose results are discarded, then a fixed string is printed.
public class ConstantStubC {
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void noopAlpha() {
        int first = (7 | 7) & 7;
        System.out.println("doamivzvkzfigbjafjrqodjvushhoxviyjigjbtwbiib");
    }

    public static void noopBravo() {
        // 4 ^ 7 is 3, so this computes 2 % 3, which is 2.
        int first = 2 % (4 ^ 7);
        System.out.println("doarmzrzuqbjmfxuhcrkinrqyuzbtvtmnippnnfmqedzzsghvjvjklduij");
    }

    public static void noopCharlie() {
        // The OR with 0xFFFFFFF9 fills every bit to make -1, and masking with 7 gives 7.
        int first = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dolpsndgiwyootzvbczissgeqhklbugxwvjfjrlhlgsbgnwcdvkzdfnzsg");
    }

    public static void noopDelta() {
        int first = -8 - 3;
        // With the line above, the two locals come out as -11 and 6.
        int second = -3 * -2;
        System.out.println("doopbssktlkrsxlzfydlhhfjhuqijncsaetbelfveskk");
    }

    public static void noopEcho() {
        // The OR gives 0xFFFFFFFB, which is -5, and clearing bits 1 and 2 with ~6 gives -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("doyxpveqihtwftejsrgnsgjzjbbeuheuonbxfbkwcrmc");
    }
}
