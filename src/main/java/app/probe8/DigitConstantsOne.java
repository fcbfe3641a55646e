/*
 * Each public static method evaluates int expressions built from literals before printing a fixed
 * string; the methods share no state, and any exception from the arithmetic skips that method's
 * print.
 */
package app.probe8;

// Each method computes a discarded value and then prints its marker string.
public class DigitConstantsOne {
    public static int valueTen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void printAfterZeroModFourXor() {
        // 4 ^ -8 is -4, and 0 % -4 is 0.
        int second = 0 % (4 ^ -8);
        System.out.println("doegsbqxfwbtixflrpspdeftwtvxxdmzepfenhlwlmou");
    }

    public static void printAfterModByZero() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int second = -6 % (7 ^ 7);
        System.out.println("doipbkelihenbzwvxgigauytnfwbvjnpxcibrivnvnua");
    }

    public static void printAfterModByComplement() {
        // ~-7 is 6, so the divisor is 6 and 6 % 6 is 0.
        int second = 6 % ~-7;
        System.out.println("domvomyslxkkygtzckbosraxkeweqqkzitfplhxngxuh");
    }

    public static void printAfterSixModThreeXor() {
        // 3 ^ -6 is -7; because 6 is smaller in size than 7, 6 % -7 leaves 6 unchanged.
        int second = 6 % (3 ^ -6);
        System.out.println("donmksyhygolkqtbvmlbfadnumoiuxtvnrgmcdagklgjxvnxmvyuqvgooz");
    }

    public static void printAfterDifferenceAndProduct() {
        int first = 5 - 1;
        int second = -1 * 7;
        System.out.println("dotdtyxofugrgapmqydhguvchgzxgwefhbohelkbijzywyazchdrzkatxr");
    }

    public static void printAfterZeroModFiveXor() {
        // -5 ^ 5 is -2, so the divisor is nonzero and 0 % -2 is 0.
        int first = 0 % (-5 ^ 5);
        System.out.println("dowvfjoztjtlaswmgltsncftqrnywpcbjkvrpeslvirndxbjuqvginmxnd");
    }

    public static void printAfterMaskedOr() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND leaves -7.
        int first = (-7 | -8) & ~6;
        System.out.println("doxalngzgjocvncqzuppzruepkvkmzyujhlxxiccqdcr");
    }
}
