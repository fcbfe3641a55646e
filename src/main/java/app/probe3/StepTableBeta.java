/*
 * Keeps ten public static int fields and seven static methods, each method working only on its own
 * local ints before printing one fixed line. Most methods OR a negative value with a small one and
 * then AND with a complement. The others use XOR followed by remainder, or subtraction followed by
 * multiplication. None of them reads the fields, so the methods can be called in any order.
 */
package app.probe3;

public class StepTableBeta {
    /**
     * These fields are set from constants at class load; the check methods below never read them.
     */
    public static int betaValue1 = -2;
    public static int betaValue2 = 3;
    public static int betaValue3 = 1;
    public static int betaValue4 = -4;
    public static int betaValue5 = -5;
    public static int betaValue6 = -6;
    public static int betaValue7 = -2;
    public static int betaValue8 = 2;
    public static int betaValue9 = 5;
    public static int betaValue10 = 6;

    public static void runBetaCheck1() { 
        int nexusAInt = 3;
        int nexusAInt2 = 1;
        // 3 ^ 1 = 2, a nonzero divisor; Java's % takes the sign of the dividend, so -5 % 2 is -1,
        // not 1.
        int nexusAInt3 = nexusAInt ^ nexusAInt2;
        int nexusAInt4 = -5;
        int nexusAInt5 = nexusAInt4 % nexusAInt3;
        System.out.println("doazizmnnettsmfhvyzmbravleujuxehdmvxgjulmqgujaufyws");
    }

    public static void runBetaCheck2() { 
        int nexusAInt = 5;
        int nexusAInt2 = 0;
        // 0 - 5 = -5, and (-5) * (-4) = 20 below.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = -5;
        int nexusAInt5 = -4;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("doehjqgbaumfkmhwqnyywwrmbfobvahwzpucoesvcovtiwoktwb");
    }

    public static void runBetaCheck3() { 
        int nexusAInt = 5;
        int nexusAInt2 = -6;
        // -6 - 5 = -11, and (-5) * (-6) = 30 below.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = -5;
        int nexusAInt5 = -6;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("dokobjptcnkeiapcpkhmsehdfkcosiaetwsslbliqwnuczwbssb");
    }

    public static void runBetaCheck4() { 
        int nexusAInt = 5;
        int nexusAInt2 = -1;
        // -1 has every bit set, so -1 | 5 stays -1; ~0 is also -1, so the AND returns -1.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~0;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dolmjdocbyqolgbcbpantyfwasiuqqjpevmyprlsnewqmsfppimefbhuqo");
    }

    public static void runBetaCheck5() { 
        int nexusAInt = 0;
        int nexusAInt2 = -6;
        // OR with 0 leaves -6, and ~5 = -6, so the mask keeps every bit and the result is -6.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~5;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dopoqtckzfamalyxfbtanoebklfkzyfrmnylslianihiclydtzdtmrddnn");
    }

    public static void runBetaCheck6() { 
        int nexusAInt = -8;
        int nexusAInt2 = -5;
        // -5 is ...1011 and -8 is ...1000, so the OR is -5; ~4 = -5 makes the AND return -5.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~4;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dotsizcfcmhhlwdfkwpawuagjekaddvtwfuaduvcgypdgqvqknt");
    }

    public static void runBetaCheck7() { 
        int nexusAInt = 2;
        int nexusAInt2 = -5;
        // Bit 1 of 2 is already set in -5, so the OR stays -5, and ANDing with ~4 = -5 returns -5.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~4;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("doyrfdcffamqfvsehludwibyeerdhzytqshndxzpswjv");
    }
}
