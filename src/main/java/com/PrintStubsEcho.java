/*
 * Eight static methods each work out local ints from constant arithmetic, masks or remainders,
 * print one fixed line to standard output and return. Fourteen public static int fields hold
 * preset values from class load. The methods share no state and can run in any order. Each
 * remainder divisor is non-zero.
 */
package com;

public class PrintStubsEcho {


    /**
     * Public and non-final, so any code can overwrite them after class load.
     */
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = -5;
    public static int value14 = -8;

    public static void runStub1() {
        // OR with 0xfffffffa (-6) sets every bit to -1, so masking with 5 returns 5.
        int value15 = (5 | 0xfffffffa) & 5;
        System.out.println("dobtrmpewderjeuufggvffzlhdbddcdkvgjseuhynhdg");
        return;
    }

    public static void runStub2() {
        int value16 = -6 + 0;
        int value17 = 0 * -3;
        System.out.println("dogipsutbsbzpoztfryrfjmmrccpwxojplufozlcmakafnazmtu");
        return;
    }

    public static void runStub3() {
        // -3 | -8 stays -3, and ~2 is also -3, so the result is -3.
        int value18 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogjgbqcbdbdppjfuizspgopfkhtziladeuirsnndwcu");
        return;
    }

    public static void runStub4() {
        // The two hex operands differ only in bit 0, so the XOR is 1 and -4 % 1 = 0.
        int value19 = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqwslofsfdnpqjniizzdklqoizpdbdpzvubifmmczgl");
        return;
    }

    public static void runStub5() {
        // 1 ^ 4 = 5, so -4 % 5 = -4, keeping the dividend's sign.
        int value20 = -4 % (1 ^ 4);
        System.out.println("dosonxsdwcpmolmatauwcucqlyiiybtpuyexlopmddmq");
        return;
    }

    public static void runStub6() {
        int value21 = -3 + 6;
        int value22 = 6 * -7;
        System.out.println("doxbviewhtzikmzbqbnotviedwmxddaigaoofzihuzni");
        return;
    }

    public static void runStub7() {
        // -1 ^ -3 is 2, and -8 % 2 = 0.
        int value23 = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doxqjutnostyzwgsesrcjykwrtftuiaugtmtgnqommaw");
        return;
    }

    public static void runStub8() {
        int value24 = 1 - 1;
        int value25 = -1 * -6;
        System.out.println("doyrhppdgmrevuxdtrazkubncvlotduftjkzarelnaowaortgsjcilpdsk");
        return;
    }
}
