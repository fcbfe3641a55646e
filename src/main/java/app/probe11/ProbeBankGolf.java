/*
 * Lists fourteen public static int fields and six static methods. Each method evaluates a constant
 * expression into a local int and prints one fixed line to standard output, and no state is shared
 * between the methods.
 */
package app.probe11;

public class ProbeBankGolf {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = -5;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value13;
    public static int value14 = -7;

    public static void reportStep1() {
        int step = 2 - 4;
        int offset = -4 * 0;
        System.out.println("docjqkdixihmvbncpjpgsmonqilhmamdubteytddudnm");
    }

    public static void reportStep2() {
        int step = -1 + 2;
        int offset = 2 * -4;
        System.out.println("doclsjnunthiwyxpsuvkimiimjtafrvduxeiqfrrhjmnjhrqwjx");
    }

    public static void reportStep3() {
        int step = (1 | 4) & 1;
        System.out.println("dogtyjqmpvydnzuozncedyauzerdewujlmubbwghautr");
    }

    public static void reportStep4() {
        // 0xfffffffc is -4, and -7 % -4 is -3, with the sign following the dividend.
        int step = -7 % (0xfffffffc ^ 0);
        System.out.println("dohkjjmedcluurmitaorbesnchvdiejftkahwlkzzhrzpclpnmaqaosndu");
    }

    public static void reportStep5() {
        int step = 3 % (0 ^ 0xfffffffe);
        System.out.println("dokjywaeanpsizvwxvdsuijdwgmlpycwiueicqnhtxsqjavezhqqnptyqg");
    }

    public static void reportStep6() {
        // XOR with 0xffffffff flips every bit, so the divisor is ~5, which is -6, and -4 % -6 is
        // -4.
        int step = -4 % (0xffffffff ^ 5);
        System.out.println("doujeyhxcyoshtesddfdximlstuzzuqbxggbcunylluyujimnzi");
    }
}
