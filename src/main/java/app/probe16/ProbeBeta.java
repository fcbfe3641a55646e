/*
 * Holds two groups of public mutable static ints and two sets of no-argument methods, logStep and
 * runStep, which work the same way. Each method evaluates constant integer expressions into locals
 * and prints one fixed line to standard output. None of the methods touches the fields or calls
 * another method, so any call order gives the same output.
 */
package app.probe16;

public class ProbeBeta {
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 0;
    public static int valueThirteen = 0;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 4;
    public static void logStepOne() {
        int valueA = (2) % ((2) ^ (0));
        System.out.println("dojqndibhsoxuzfhmgcaraxpzwqufklelsipudfikjhnzwbfndpakhdmzt");
    }
    public static void logStepTwo() {
        int valueA = (-4) % ((0) ^ (5));
        System.out.println("dokfywrtkgqivskgzotcqddtsvnqmsssnwndutltkpgnuvftkbg");
    }
    public static void logStepThree() {
        int valueA = (-8) + (6);
        int valueB = (6) * (-6);
        System.out.println("doltvgblzzjfzuxewwyltyuulzoqezkpcjquleblvhgc");
    }
    public static void logStepFour() {
        // The divisor 5 ^ 0 is 5, and -6 % 5 is -1 because the remainder takes the dividend's
        // sign.
        int valueA = (-6) % ((5) ^ (0));
        System.out.println("dovlwtsausqimevfocjaubflgxzuwxwrwsgblcdvkpcu");
    }

    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 3;
    /**
     * Has no initializer, so it holds Java's default of 0 until other code assigns it.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 1;

    public static void runStep1() {
        int v = (2 + 6);
        int v2 = 6 * -3;
        System.out.println("dobstzoejldbrniodqkqyusyyyylkqcughftrjeaemcmlegrark");
    }

    public static void runStep2() {
        // -7 and -8 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int v = (-4 % (-7 ^ -8));
        System.out.println("doipokcvbevyunvopmealbavnhjocemmdehhrykvexguoieqhypbcnzsum");
    }

    public static void runStep3() {
        int v = ((-4 | -2) & ~3);
        System.out.println("doluytkkfopjpwneljidjzgvgnqoiatqpbbzozfhshzkhyecmeo");
    }

    public static void runStep4() {
        int v = (3 | -3) & 3;
        System.out.println("dosdwocvbwphnvfydlvwwgefkefimgfnxczirmbsmsnwegxgvpwdtgsasn");
    }

    public static void runStep5() {
        // -5 already has bit 1 set, so -5 | 2 stays -5, and ~4 is also -5, so v is -5.
        int v = ((-5 | 2) & ~4);
        System.out.println("dourbjlvxgqkdkdtiaehzmxkcurkypetjjtksedwmkxi");
    }

    public static void runStep6() {
        // -4 ^ -5 is 7, so v is 7 % 7, which is 0, and the divisor is non-zero.
        int v = (7 % (-4 ^ -5));
        System.out.println("dowsjvpgowqcivnvfgecshepkjqfpnewcuqejcfnpksbyztrlxofxeignh");
    }

    public static void runStep7() {
        int v = (1 - 7);
        int v2 = -7 * 0;
        System.out.println("dowsoycurbmwmwiqshecljuiclkvxyxqhkagtdargfkqxgpnostnlcbnao");
    }

    public static void runStep8() {
        // -1 has every bit set, so the OR is -1 and masking with 1 leaves 1.
        int v = ((1 | -1) & 1);
        System.out.println("doyctvbcusijujhowulklmsgnusglsgmwybqvppjzcsjdbkwjmu");
    }
}
