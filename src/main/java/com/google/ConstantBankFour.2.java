package com.google;

/**
 * All fields are public, static and reassignable from any class. No initializer depends on
 * another, so reordering the declarations changes no value.
 */
public class ConstantBankFour {
    public static int valueTen = -7;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    /**
     * This is left at the default 0, unlike every other field in this class.
     */
    public static int valueNine;

    public static void printMarkerOne() {
        int modulo = -2 - 2;
        int outside = -2 * 2;
        System.out.println("dogthntwsijzrjhumvtobkuviwwtfbytroksruqysnnrcugwwfrlnrpkyk");
    }

    public static void printMarkerTwo() {
        // -8 | -7 is -7. Clearing the low three bits rounds it down to -8, a multiple of 8.
        int modulo = -8 | -7;
        modulo = modulo & ~7;
        System.out.println("doimbkthmpuwpygfkyispupnlkhzncdrsbgjpaveudfyjtubvupnwzqkeu");
    }

    public static void printMarkerThree() {
        int modulo = 5 - 3;
        int outside = -3 * -2;
        System.out.println("doklddnrxpjcexlpqdrqfdsmquslweuzebajvmgpgjyfgksbevnrjzwpbx");
    }

    public static void printMarkerFour() {
        int modulo = 6 + 2;
        int outside = 2 * -7;
        System.out.println("doldpkfmxpvifaysatjoxhlqfygacuwkmrquibqnpylcpdcvtqncktovkv");
    }

    public static void printMarkerFive() {
        // 2 ^ 4 is 6, so this is 5 % 6 = 5.
        int modulo = 5 % (2 ^ 4);
        System.out.println("doqkqicypdrfvvowctoqawzknfzzatgkfiswwhlldxhczfswanw");
    }

    public static void printMarkerSix() {
        int modulo = -5 + 3;
        int outside = 3 * -5;
        System.out.println("dorgxljdxvxhandsauhcncpwkhmcynxooksnepjaczal");
    }

    public static void printMarkerSeven() {
        // 3 | 2 is 3, and masking with 2 keeps only that bit, giving 2.
        int modulo = 3 | 2;
        modulo = modulo & 2;
        System.out.println("dosujxdwcudwbkwfnggcqhardpfekhyryednfkxmofbbkuhpakorpfuuvb");
    }

    public static void printMarkerEight() {
        int modulo = 4 - 4;
        int outside = -4 * -1;
        System.out.println("dovwmyxgizcitnlgzhjhpdasgcskjsetdtptffxvkiskmivsiov");
    }
}
