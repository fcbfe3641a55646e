/*
 * Keeps ten public static int settings as shared mutable state, plus five methods that each write
 * one fixed line to standard output. The settings are not final, so any code can reassign them at
 * any time. The print methods never read them, so calls can come in any order without affecting
 * one another.
 */
package app.diagnostics.probe;

public class ConstantsAlpha {

    public static int alphaSetting1 = 7;

    public static int alphaSetting2 = 6;

    public static int alphaSetting3 = -3;

    public static int alphaSetting4 = 1;

    /**
     * Without an initializer this holds 0 until assigned, as does alphaSetting6.
     */
    public static int alphaSetting5;

    public static int alphaSetting6;

    public static int alphaSetting7 = 1;

    public static int alphaSetting8 = 7;

    public static int alphaSetting9 = 2;

    public static int alphaSetting10 = -8;

    public static void printBanner1() {
        int patA = -5 - 6;
        int patB = -6 * -8;
        System.out.println("dodlgctvaazuklpqmjoollxemynxzzqymbjucmqybnqw");
    }

    public static void printBanner2() {
        int patA = 4 - 5;
        int patB = -5 * -4;
        System.out.println("dofhasjgymfenxbtikokgggfntkggsgrnsumcedtzdhfjiryqiwsphojoa");
    }

    public static void printBanner3() {
        int patA = (7 | 1) & 7;
        System.out.println("domicyaafchxlizlzvsopfsxjdkbnhmbrjrnocekytvmhakhidwcxedbbp");
    }

    public static void printBanner4() {
        int patA = 3 % (0xfffffffa ^ 4);
        System.out.println("doqelkctaiyzhovvbjbijcunatpmyvayhyixjvfnkhimdmijfrpmewrcec");
    }

    public static void printBanner5() {
        int patA = 2 % (7 ^ 0xfffffffa);
        System.out.println("doxqffbqmxxqhpwkgqitctklkdmgqmycgvafywbuiqwfzlqpgqv");
    }
}
