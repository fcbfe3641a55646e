/*
 * Eight static methods each derive local ints from constant masks, sums or remainders, print one
 * fixed line to standard output and return. Fourteen public static int fields hold preset values
 * from class load. Nothing is shared between the methods, so their order is free. Both remainder
 * divisors are non-zero.
 */
package com;

public class PrintStubsFoxtrot {


    /**
     * Public and non-final, so other code can reassign them after initialisation.
     */
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = 5;
    public static int value14 = -2;

    public static void runStub1() {
        // -2 | 1 is -1, and masking with ~1 clears bit 0 to give -2.
        int value15 = (0xfffffffe | 1) & ~1;
        System.out.println("doapygxhrjfgaxmrnlcwrkmdfoqfkehvezcrlmadgrumgciqqrqysqubnx");
        return;
    }

    public static void runStub2() {
        // -2 | -7 is -1, so the AND with ~1 again gives -2.
        int value16 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dogmshfxvrfpgamzepxzbfuulbkwiguagmsvhndiipdv");
        return;
    }

    public static void runStub3() {
        int value17 = -4 + 6;
        int value18 = 6 * -6;
        System.out.println("dolprcoggclfqsmbvmqtggekvnzbwrmvrheoalkydgqf");
        return;
    }

    public static void runStub4() {
        int value19 = (3 | 0) & 3;
        System.out.println("domcjcavvgakzpaqzwdfaptnjdnfbencqnouhkwaivvkpntatknagepccy");
        return;
    }

    public static void runStub5() {
        // 0xfffffffb | 7 is -1, so masking with 7 yields 7.
        int value20 = (7 | 0xfffffffb) & 7;
        System.out.println("donrarbcyybtedmjpqpojoxajcrqzqzcyjxvjamdqegp");
        return;
    }

    public static void runStub6() {
        int value21 = -3 + 4;
        int value22 = 4 * -3;
        System.out.println("donzwjrkcprgcdmwoslsdmdyhuukdzdlqjrlbcbsmxitcuusomn");
        return;
    }

    public static void runStub7() {
        // -5 ^ -3 is 6, and -7 % 6 = -1 since the result takes the dividend's sign.
        int value23 = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dorsxumafiozcxetjyvkmlrqmwlxmrirqlncerrsgaocybdhkitaxwbjca");
        return;
    }

    public static void runStub8() {
        // ~5 is -6, and -1 % -6 = -1 because the dividend is smaller in magnitude.
        int value24 = -1 % ~5;
        System.out.println("dowxlmddplmarwioowejthrrrloqmbzjezlwliiodidj");
        return;
    }
}
