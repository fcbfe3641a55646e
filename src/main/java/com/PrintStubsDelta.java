/*
 * Nine static methods each compute local ints from constant arithmetic or masks, print one fixed
 * line to standard output and return. Ten public static int fields hold preset values from class
 * load. The methods share no state, so any call order works. The single remainder divisor is
 * non-zero.
 */
package com;

public class PrintStubsDelta {


    /**
     * Public and non-final, so other code can reassign them after initialisation.
     */
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 0;

    public static void runStub1() {
        // 0xfffffffe ^ 2 is -4, and the remainder keeps the dividend's sign, so 7 % -4 = 3.
        int value11 = 7 % (0xfffffffe ^ 2);
        System.out.println("dobdrdyaptaepspvclnpzgzhnlsvnjvfaywqixjlddegqqqhmfp");
        return;
    }

    public static void runStub2() {
        // Yields -10 and -25.
        int value12 = -5 - 5;
        int value13 = -5 * 5;
        System.out.println("dofspjqlwnzoppqxnnwlkfowxtuyafdzhujmjlxsllhf");
        return;
    }

    public static void runStub3() {
        int value14 = 2 + 0;
        int value15 = 0 * 1;
        System.out.println("doftehkxvdihcvneabqxqqokrxrhzuhfdyodixsvjhivqwfkqjr");
        return;
    }

    public static void runStub4() {
        // 0xfffffffd is -3 and ~2 is also -3, so OR with 0 and the AND both leave -3.
        int value16 = (0xfffffffd | 0) & ~2;
        System.out.println("dohnpisctsabhqilixgkriuzjgxqgzbvfcqdjcngzkbt");
        return;
    }

    public static void runStub5() {
        // All operands are -1, so the result is -1.
        int value17 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dojowpsozmivvorkrkagvfdncqdazxiqrxocrqgkofjabpbetaqufzbbsw");
        return;
    }

    public static void runStub6() {
        int value18 = -2 - 6;
        int value19 = -6 * 7;
        System.out.println("dokjrfpiikuactdblzieemraxmhkhcrfqlhhnllspnpembbwetfulvngck");
        return;
    }

    public static void runStub7() {
        // The OR gives -2 (binary ...1110), ~5 is -6 (...1010), and their AND is -6.
        int value20 = (0xfffffffa | 4) & ~5;
        System.out.println("doojdulgdsyucztrytrwunjvewknlzkqrgmorxctfdyzehfdors");
        return;
    }

    public static void runStub8() {
        int value21 = 7 + 0;
        int value22 = 0 * 3;
        System.out.println("douvchpcyawceegjwcivnjituurhrpdpsnvmjnvkfgjh");
        return;
    }

    public static void runStub9() {
        // 4 | 2 = 6, and masking with 4 leaves 4.
        int value23 = (4 | 2) & 4;
        System.out.println("dovakreasjhdilcvurfvfzfbgjzkghaqxsctlzrdbbyucyfvxohcdqivrt");
        return;
    }
}
