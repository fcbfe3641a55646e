/*
 * Eight static no-argument routines each compute an int local, or two, from literal constants with
 * %, ^, |, &, +, - or * and then call System.out.println with a fixed string. The public static
 * int fields are separate from them, and the routines can run in any order.
 */
package com.elnotra.protector;

public class RemainderLogPrinter {

    public static int valueTen = 2;
    public static int valueEleven = -4;

    /**
     * 打印 docmifkqjjbkkqygreomhdgoixqtdebzccbttwnbfoznjnsrqmnpyymnpo
     */
    public static void printRoutineOne() {
        // 0xfffffffa ^ 1 = ~5 ^ 1 = ~4 = -5, and -2 % -5 is -2.
        int i = -2 % (0xfffffffa ^ 1);
        System.out.println("docmifkqjjbkkqygreomhdgoixqtdebzccbttwnbfoznjnsrqmnpyymnpo");
    }

    public static int valueOne = 3;
    public static int valueTwo = -5;

    /**
     * 打印 doficihpenuqngtetfuezcrqladqndftcmobufhfkbmytzlstjw
     */
    public static void printRoutineTwo() {
        // The complements cancel: 0xfffffffd ^ 0xfffffffb = 2 ^ 4 = 6, so -3 % 6 is -3.
        int i = -3 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doficihpenuqngtetfuezcrqladqndftcmobufhfkbmytzlstjw");
    }

    public static int valueThree = -3;

    /**
     * 打印 dohlfpeybjqktopvabxpzcflitcbyvircwfujngezcsj
     */
    public static void printRoutineThree() {
        // OR with 0 leaves 0xfffffffa (-6). Its set bits already avoid the bits of 5, so & ~5
        // keeps -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("dohlfpeybjqktopvabxpzcflitcbyvircwfujngezcsj");
    }

    public static int valueFour = 3;

    /**
     * 打印 donxgjodaavcmndzgayhxjvmnvsqwjwhqfjwkyciotet
     */
    public static void printRoutineFour() {
        // 0 | 4 is 4, and & 0 is 0.
        int i = (0 | 4) & 0;
        System.out.println("donxgjodaavcmndzgayhxjvmnvsqwjwhqfjwkyciotet");
    }

    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 3;

    /**
     * 打印 doorswqlznruaxyglblwitqygzhbqyluebusuchiujyi
     */
    public static void printRoutineFive() {
        // -4 - 6 is -10, and -6 * -7 is 42.
        int i = -4 - 6;
        int j = -6 * -7;
        System.out.println("doorswqlznruaxyglblwitqygzhbqyluebusuchiujyi");
    }

    public static int valueEight = 1;
    public static int valueNine = -3;

    /**
     * 打印 dovowcercaianbrskoxpuxqsxmolxdgwkwwaffifatzlqslkabz
     */
    public static void printRoutineSix() {
        // 0xfffffffd ^ 4 = ~(2 ^ 4) = ~6 = -7, and -1 % -7 is -1.
        int i = -1 % (0xfffffffd ^ 4);
        System.out.println("dovowcercaianbrskoxpuxqsxmolxdgwkwwaffifatzlqslkabz");
    }

    /**
     * 打印 doxcqjntuytmqqfqmefsobxfceaekweykqkdddozrhybrebufjovdtflus
     */
    public static void printRoutineSeven() {
        // ~7 ^ ~2 = 7 ^ 2 = 5, and -1 % 5 is -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxcqjntuytmqqfqmefsobxfceaekweykqkdddozrhybrebufjovdtflus");
    }

    /**
     * 打印 doytvbagbnipfagcwnxdfzahiurkzjldcqizzhwdbodw
     */
    public static void printRoutineEight() {
        // 0xfffffffb | 6 fills bit 2 to give -1, and & ~4 clears it again, leaving -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doytvbagbnipfagcwnxdfzahiurkzjldcqizzhwdbodw");
    }

}
