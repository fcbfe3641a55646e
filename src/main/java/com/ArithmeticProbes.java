/*
 * Holds twelve mutable public static int values and nine no-argument methods. Each method computes
 * a small int from literals with OR, AND, NOT, XOR or remainder, stores it in a local, then prints
 * a fixed line to standard output. The methods read no fields and share no state, so they can run
 * in any order, and the printed text never depends on the computed value.
 */
package com;

public class ArithmeticProbes {
    /**
     * Public, static and not final, so any code in the program can reassign these values.
     */
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -4;
    public static void runCheck1() {
        // -7 | -6 is -5 and ~6 is -7; their AND keeps only the shared bits, giving -7.
        int masked = (-7 | -6) & ~6;
        System.out.println("dodmybcabwsrknzyhnjeosjwfpyfrirxmojpqmspykde");
    }
    public static void runCheck2() {
        int candidate = (5 | -8) & 5;
        System.out.println("doiabmrvwnsqyqycnogrszdldomsoibyhckahsxnoeshtmsmudyrrunwsw");
    }
    public static void runCheck3() {
        int latch = (6 | 0) & 6;
        System.out.println("domqjdjexkqajdtqknmmofuihktoyrdoysmzbbhprvzgbjqfpal");
    }
    public static void runCheck4() {
        int latch = (-6 | 7) & ~5;
        System.out.println("doolujwgyuuqscogwsrwzyljkgmonilvlnpxewycwgvi");
    }
    public static void runCheck5() {
        int offset = (-1 | -1) & ~0;
        System.out.println("doprmazznitggtkzryomhecefmncmarkdxpnobxfjnnsqsazxrskajjrvl");
    }
    public static void runCheck6() {
        // 5 ^ 2 is 7, and Java's remainder takes the sign of the dividend, so -2 % 7 is -2.
        int buffer = -2 % (5 ^ 2);
        System.out.println("dopwdfqabveanwhsqjzffnqcztoztcdgjhvqylhqumncavlgoofyevteim");
    }
    public static void runCheck7() {
        int bound = (1 | 1) & 1;
        System.out.println("doqjrkbcfwghjdxjtfufwdkhuvtfdpeugkdkazznllesjfimbbkzhtirji");
    }
    public static void runCheck8() {
        int masked = (6 | -5) & 6;
        System.out.println("dosejzjvfghbcqrupigwusfngxtnzxgfpkuugwsigwpszagaovlcrcsflf");
    }
    public static void runCheck9() {
        // -8 ^ 5 is -3, and 5 % -3 is 2, positive like the dividend.
        int candidate = 5 % (-8 ^ 5);
        System.out.println("doysyrfbrueciktzocdihkfwebnoqhlpxzefpkbeffxu");
    }
}
