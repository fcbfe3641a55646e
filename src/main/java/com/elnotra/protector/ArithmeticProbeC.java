package com.elnotra.protector;

/**
 * Every field is public, non-final and given an explicit starting value.
 */
public class ArithmeticProbeC {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 4;

    public static void checkStep1(){
        // 1 | 7 is 7, and masking with 1 keeps only the low bit, giving 1.
        int value1 = (1 | 7) & 1;
        System.out.println("doasbtfladcnbhahdayomizrcnjysvnavrkhptkkhydhltnfjwe");
    }

    public static void checkStep2(){
        int value1 = -4 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("docelrqzbzhipiwznadebducddbsvddqtowbkuoyggqykfzjzzq");
    }

    public static void checkStep3(){
        // 3 ^ 0xFFFFFFFE is -3 (0xFFFFFFFD), so 0 % -3 is 0.
        int value1 = 0 % (3 ^ 0xFFFFFFFE);
        System.out.println("docvqhvwfbeppidhvweatxpmccwmkfidwjwddtjcssqmldnkelogpmkdhp");
    }

    public static void checkStep4(){
        int value1 = -5 + 7;
        int value2 = 7 * -1;
        System.out.println("docwjceyehlxgbyfleyfworuuwheuologhhlemasbkevgenpars");
    }

    public static void checkStep5(){
        // -6 - 4 is -10, then -4 * 1 is -4.
        int value1 = -6 - 4;
        int value2 = -4 * 1;
        System.out.println("domjqojgseqbrjxtrjqogofrfjzepwryfxukugdvabfzrkcdhqeuzfrjuu");
    }

    public static void checkStep6(){
        int value1 = 6 + 3;
        int value2 = 3 * -7;
        System.out.println("dosaaipxdywqpamuosmfxunwrydrswmzjocgikugijcscuqzxek");
    }

    public static void checkStep7(){
        // 1 ^ 5 is 4; 3 % 4 leaves 3 because 3 is smaller than the divisor.
        int value1 = 3 % (1 ^ 5);
        System.out.println("dowmswtpmykgunfjfavhvwyrwyzflpacwhvjimyoiourtoeslzptiztise");
    }

    public static void checkStep8(){
        int value1 = 4 + 0;
        int value2 = 0 * -6;
        System.out.println("dozhcmuaeqvwqytnbzdgemjwnpisdcvfpucolwjnxafozjoovnqtdshsjc");
    }

}
