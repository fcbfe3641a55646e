/*
 * Nine static methods each derive two int values from literals and print one fixed line to
 * standard output. The operations are OR with an AND mask, XOR with a remainder, or addition or
 * subtraction with multiplication. Every XOR result used as a divisor is nonzero, so no remainder
 * throws. None of the ten public static fields is read by these methods, so they can be called in
 * any order.
 */
package app.probe3;

public class StepTableGamma {
    public static int gammaValue1 = -8;
    public static int gammaValue2 = 2;
    /**
     * gammaValue3, gammaValue4 and gammaValue9 have no initialiser, so they start at 0.
     */
    public static int gammaValue3;
    public static int gammaValue4;
    public static int gammaValue5 = 5;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = -8;
    public static int gammaValue8 = -4;
    public static int gammaValue9;
    public static int gammaValue10 = -4;

    public static void runGammaCheck1() { 
        int nexusAInt = -4;
        int nexusAInt2 = -5;
        // -5 | -4 sets every bit, giving -1; ~4 = -5 clears bit 2, so the result is -5.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~4;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dobjmmoaovxhtfzmydxqoeehdpgsyryxekddahtwjmkgiyddlyatavjspt");
    }

    public static void runGammaCheck2() { 
        int nexusAInt = 5;
        int nexusAInt2 = -8;
        int nexusAInt3 = -7;
        // -7 ^ 5 = -4, and -8 is an exact multiple of it, so -8 % -4 = 0.
        int nexusAInt4 = nexusAInt3 ^ nexusAInt;
        int nexusAInt5 = nexusAInt2 % nexusAInt4;
        System.out.println("dofscdrtlolqvqejamuogiwznksxyvefxrrprvoonttj");
    }

    public static void runGammaCheck3() { 
        int nexusAInt = 3;
        int nexusAInt2 = 2;
        // 3 - 2 = 1 and (-2) * 1 = -2.
        int nexusAInt3 = nexusAInt - nexusAInt2;
        int nexusAInt4 = 1;
        int nexusAInt5 = -2;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("dokghtunuqsbepucypxzezpemtneayjyakjfrleozjactuhnpjy");
    }

    public static void runGammaCheck4() { 
        int nexusAInt2 = -4;
        int nexusAInt3 = 7;
        // 7 ^ -4 = -5; because |1| is less than |-5|, 1 % -5 returns the dividend 1, and the sign
        // of the divisor plays no part.
        int nexusAInt4 = nexusAInt3 ^ nexusAInt2;
        int nexusAInt5 = 1;
        int nexusAInt6 = nexusAInt5 % nexusAInt4;
        System.out.println("domlizdblykzoymcpctxbhpdltsnuffiwwfboemyhxxoqrfmfygrydzhfj");
    }

    public static void runGammaCheck5() { 
        int nexusAInt2 = -8;
        int nexusAInt3 = 2;
        // 2 ^ -8 = -6, so -8 % -6 leaves -2.
        int nexusAInt4 = nexusAInt3 ^ nexusAInt2;
        int nexusAInt5 = -8;
        int nexusAInt6 = nexusAInt5 % nexusAInt4;
        System.out.println("donvejynylwlsidfxriaqbecnefwbaaxxtwapuylyjmbqtlsbwu");
    }

    public static void runGammaCheck6() { 
        int nexusAInt = 6;
        int nexusAInt2 = 6;
        // OR and AND of 6 with 6 both return 6.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = 6;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dotybsjfrtycgwnpjgobcgnjmpejqvwqiawbqfjxmycffxjlkzx");
    }

    public static void runGammaCheck7() { 
        int nexusAInt = 7;
        int nexusAInt2 = -3;
        int nexusAInt3 = -3;
        // -3 ^ 7 = -6; -3 % -6 is -3, since the dividend is the smaller in magnitude.
        int nexusAInt4 = nexusAInt3 ^ nexusAInt;
        int nexusAInt5 = nexusAInt2 % nexusAInt4;
        System.out.println("dowxzcjcwlrkbhbtxzflcgzrexialngbvpmkniivubon");
    }

    public static void runGammaCheck8() { 
        int nexusAInt = -8;
        int nexusAInt2 = 7;
        // 7 + (-8) = -1, and 7 * 7 = 49 below.
        int nexusAInt3 = nexusAInt2 + nexusAInt;
        int nexusAInt4 = 7;
        int nexusAInt5 = 7;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("doxewfaahlgfrktupkfteyosexgamomemhfcbqhzwqjelqwdtzezpiyogf");
    }

    public static void runGammaCheck9() { 
        int nexusAInt = -4;
        int nexusAInt2 = 1;
        // 1 + (-4) = -3 and (-5) * 1 = -5.
        int nexusAInt3 = nexusAInt2 + nexusAInt;
        int nexusAInt4 = 1;
        int nexusAInt5 = -5;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("doyruzlepcftcuirifpolurgpqkrbrmiuxusmwlcklwh");
    }
}
