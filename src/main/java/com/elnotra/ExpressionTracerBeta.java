/*
 * Static no-argument methods compute int expressions built only from literals into locals and
 * write fixed text with System.out.println; the public static fields are not read or changed by
 * any of these methods, so calling order does not matter.
 */
package com.elnotra;

public class ExpressionTracerBeta {

    public static int valueTen = 4;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void runCheckOne(){

        int valuePrimary = 4+5;
        int valueSecondary = 5*-1;
        System.out.println("dogoxfnqgezeddgaiinvffpvubtlwkgrextkojhgqmiewyilbfxmfhhbil");
    }

    public static void runCheckTwo(){

        int valuePrimary = (4 - 6);
        int valueSecondary = (-6*-1);
        System.out.println("dokmndovgnzziuyrxnitcqbkhkaivxfledpiwcmohggv");
    }

    public static void runCheckThree(){

        // 5 | 3 is 7, and 7 & 5 keeps 5.
        int valuePrimary = ((5 | 3) & 5);
        System.out.println("dorpebrckownhgrpaubbhfagzpudndtijluyrjdxqosz");
    }

    public static void runCheckFour(){

        int valuePrimary = (-3+6);
        int valueSecondary = (6*-6);
        System.out.println("dosuzseuyntxfwyzcbjxioydpxackjqgpyeiyhzhqcosdacxogq");
    }

    public static void runCheckFive(){

        // -5 has every bit set except bit 2, so OR with 4 yields -1, and masking with 4 leaves 4.
        int valuePrimary = ((4 | -5) & 4);
        System.out.println("doujkoosblekyqhfxohnucneprjovnbcrunhkjnxjkmttdzmwngvxjjngq");
    }

    public static void runCheckSix(){

        int valuePrimary = 6 % (-6 ^ -6);
        System.out.println("dowxiafkwmzahftwkywsikqmtlwqrbcomtnrlgoxcaetxmxcnexnxcesej");
    }

    public static void runCheckSeven(){

        // -5 ^ 1 clears bit 0 to give -6; Java's remainder takes the sign of the dividend, so 4 %
        // -6 is 4.
        int valuePrimary = 4 % (-5 ^ 1);
        System.out.println("doygvhuxyflpohnohuodvlsyqqdlsnajjvxxowyboowt");
    }

    public static void runCheckEight(){

        // The OR gives 3, but ANDing with 0 forces the result to 0.
        int valuePrimary = (0 | 3) & 0;
        System.out.println("dozkfhmxlnapedjekfbfsjpzkwnogozswcmitdvbwxlk");
    }
}
