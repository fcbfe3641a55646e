/*
 * Static no-argument methods compute small int expressions from literals into locals before
 * printing a fixed line; the static fields are never touched by them, so no call order is
 * required.
 */
package com.elnotra;

public class ExpressionTracerEpsilon {

    public static int valueTen = -6;
    public static int valueEleven = 2;
    /**
     * valueTwelve has no initializer and starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -4;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void runSampleOne(){

        int valuePrimary = (1-4);
        int valueSecondary = (-4*6);
        System.out.println("doayedzsjhkwufyeruannwtxjygwnlurmetmpacgyqkkerxstqdsmmcfbd");
    }

    public static void runSampleTwo(){

        int valuePrimary = (-1+0);
        int valueSecondary = (0*3);
        System.out.println("dobkwrbgtqnbcgjrjypwznddxiztswvenaruczjopewbsllihfygzyrlox");
    }

    public static void runSampleThree(){

        // 1 | 2 is 3, and masking with 1 keeps 1.
        int valuePrimary = ((1 | 2) & 1);
        System.out.println("doiljbdnlutglvwqijtywusdvnkevkkwpkodauirrmdjfgrkqrgnnpqwhe");
    }

    public static void runSampleFour(){

        // -4 ^ 0 is -4; with a zero dividend the remainder is 0.
        int valuePrimary = 0 % (-4 ^ 0);
        System.out.println("doxjibaznbmtwjwciqqrdzhedxgdifrsvapezmcfniow");
    }

    public static void runSampleFive(){

        // ~0 is -1, an all-ones mask, so the result equals -1 | 2, which is -1.
        int valuePrimary = ((-1 | 2) & ~0);
        System.out.println("doxntkpmlpqrupxljssandwicfzbnlmlwjvlnxlghghb");
    }

    public static void runSampleSix(){

        int valuePrimary = (-1-8);
        int valueSecondary = (-8*2);
        System.out.println("doxuiobpopjpbgvrbklxqmnypfojfgemvviqzhkxjtsporyrvum");
    }
}
