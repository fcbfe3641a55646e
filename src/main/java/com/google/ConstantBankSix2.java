/*
 * Declares thirteen public static int fields and seven printMarker methods. Each method evaluates
 * small literal expressions into locals and prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so the fields keep whatever values other code gives them.
 */
package com.google;

public class ConstantBankSix2 {
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -2;
    /**
     * Without an initializer this starts at 0, as does valueSeven.
     */
    public static int valueFive;
    public static int valueSix = -7;
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        int sum = -4 + 1;
        int outside = 1 * -2;
        System.out.println("dodpoiafifgjrhkqfsdngevlhzyyqmtjdiilskkjhatsfjqkwvjoqxhtar");
    }

    public static void printMarkerTwo() {
        // 5 ^ 0 is 5, so the divisor is nonzero and 5 % 5 yields 0.
        int modulo = 5 % (5 ^ 0);
        System.out.println("doianvgsjhhvpaqxuuzzrebwdrhutaedegoexfuektyebujfnrjuenvurl");
    }

    public static void printMarkerThree() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int modulo = 4 | 7;
        modulo = modulo & 4;
        System.out.println("doideqjmmaozupxfwvjichbrjyrktnlizryvqbwdataruvkyyouqnnkewq");
    }

    public static void printMarkerFour() {
        // -6 | 0 is -6, and ~5 is also -6, so the AND leaves -6.
        int modulo = -6 | 0;
        modulo = modulo & ~5;
        System.out.println("doonjnncacypdmnfsrnyiethsunwffizqmhmjpzfepdp");
    }

    public static void printMarkerFive() {
        int sum = -7 + 5;
        int outside = 5 * 3;
        System.out.println("dousheyijpvsnuatnxxsbafvoywpygmqrocereydfych");
    }

    public static void printMarkerSix() {
        // -2 | -4 is -2, and ~1 clears bit 0, which is already clear, so the value stays -2.
        int modulo = -2 | -4;
        modulo = modulo & ~1;
        System.out.println("dowmxfiyzxuiuffkdgxjncudesgapkbcuzflxgiehmwyogwrcjx");
    }

    public static void printMarkerSeven() {
        int modulo = 4 | 0;
        modulo = modulo & 4;
        System.out.println("dozogzdqcpvyfhjgjxnnsmesvvlguyagqecaadowghwzzrifbymthsgmoh");
    }
}
