/*
 * Six static phase methods compute a local int from literal masks, remainders or arithmetic, then
 * print one fixed line each. Calls share no state and can run in any order.
 */
package com.elnotra;

public class SequenceEchoPrinter {
    /**
     * Public static non-final fields; code6 and code9 lack initializers and start at 0.
     */
    public static int code1 = 3;
    public static int code2 = -3;
    public static int code3 = 7;
    public static int code4 = -7;
    public static int code5 = -4;
    public static int code6;
    public static int code7 = 2;
    public static int code8 = -6;
    public static int code9;
    public static int code10 = -7;
    public static int code11 = 1;
    public static int code12 = -7;
    public static int code13 = -3;
    public static int code14 = -1;

    public static void printPhase1() {
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("docgopfxqrjdynabserqlvgqzzxpqixuxjlqeylvpmdu");
    }

    public static void printPhase2() {
        // The XOR of these two negatives is 5, so 6 % 5 is 1.
        int value = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doecfedjnnnochjwmuagiickfskffwlnckzlsjjerprc");
    }

    public static void printPhase3() {
        int value = 2 % (0 ^ 7);
        System.out.println("doegkukgstlgosqhhuofockxttvaysmzcraxlbmzmdtwsrwdzfvzcrtuhh");
    }

    public static void printPhase4() {
        int value = -1 - 3;
        int productValue = -3 * -8;
        System.out.println("dorwjjnaiullqflgoanidtykjahmrdrfgmvysallauxlpjuzepsmmwhpbh");
    }

    public static void printPhase5() {
        // 0xffffffff ^ 2 equals ~2, which is -3; -8 % -3 is -2 because % keeps the dividend's
        // sign.
        int value = -8 % (0xffffffff ^ 2);
        System.out.println("dotpmmdttgtxnuxeqbzmsiyddlvpsrzfhhwhmhybzrgfzlvktlaagksgzp");
    }

    public static void printPhase6() {
        int value = (1 | 0) & 1;
        System.out.println("dozhmexrtvghpsljnebxsbtxmwlyfqeowacvtpgnylfj");
    }
}
