/*
 * Bundles public static int fields with no-argument static methods that are independent of each
 * other and of the fields. Each method computes integer expressions from literals into locals and
 * then prints a fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterGolf {

    public static int constantOne = 6;
    public static int constantTwo = 6;
    /**
     * No initializer, so this field reads as 0.
     */
    public static int constantThree;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = -3;
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantTwelve = -5;


    public static void printStubOne() {
        // 0xfffffffb ^ 5 is -2, which divides -6 exactly, so the remainder is 0.
        int alphaCalcValueOne = -6 % (0xfffffffb ^ 5);

        System.out.println("doanxzekkyztiicnapjqqkhcpdhwnpkdrbbghphodedf");
    }

    public static void printStubTwo() {
        // The OR gives 0xfffffffd, i.e. -3; masking with ~3, which is 0xfffffffc, clears bit 0 and
        // gives -4.
        int alphaCalcValueOne = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("dobrbmmalxkofonnkvttyrdykljsjupqwwwyqujebwkkxbemburnaivzrd");
    }

    public static void printStubThree() {
        int alphaCalcValueOne = (0 | 0xfffffffd) & 0;

        System.out.println("docnfeeivjjcsnjwmqwzlcfqbadxidhlplwgcgxzfmyc");
    }

    public static void printStubFour() {
        int alphaCalcValueOne = 3 - 2;
        int alphaCalcValueTwo = -2 * -4;

        System.out.println("doklynohkkbrxuyacezrtjadzvdwzlonbnzflbkjvqcgsajogag");
    }

    public static void printStubFive() {
        // 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7, so 7 % -7 is 0.
        int alphaCalcValueOne = 7 % (0xfffffffe ^ 7);

        System.out.println("domfbqmcidcaphexztjknwpowbsvrxrdmaaumxblppwnjwjymrushjeajx");
    }

    public static void printStubSix() {
        // 4 ^ 3 is 7, so -7 % 7 is 0.
        int alphaCalcValueOne = -7 % (4 ^ 3);

        System.out.println("doofkoehitxytsiwuovchgwfkhummgbwlhswykzpntsmkrnwviiqkboicj");
    }

    public static void printStubSeven() {
        int alphaCalcValueOne = -7 + 6;
        int alphaCalcValueTwo = 6 * -3;

        System.out.println("doqhusjspxqmoscgtajgxroccpnbwgnntbiftddjvulxbblqtty");
    }

    public static void printStubEight() {
        int alphaCalcValueOne = (2 | 3) & 2;

        System.out.println("dowgifywdvlmfbgasbxmgqcugsxtzdcccreqlwzfrptl");
    }

}
