/*
 * Holds ten public mutable static int fields, with value5 at zero. Six probes each compute local
 * ints from literals through arithmetic, bitwise or remainder operators and print a fixed string
 * to standard output. They share no state with the fields or with each other.
 */
package app.diagnostics2;

public class ConstantBankZeta {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -5;
    /**
     * No initializer, so value5 is 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -6;

    public static void runProbe1() {
        // -4 ^ -2 is 2. -5 % 2 is -1, following the dividend's sign.
        int first = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doezytwphibqiphdvpvscexlqwmnljsuxwmryczqsxlljvtdhgl");
    }

    public static void runProbe2() {
        // 1 | -1 is -1, so AND with 1 gives 1.
        int first = (1 | 0xffffffff) & 1;
        System.out.println("doijrfnryczdrlaswrxuhgtnaqstuzvrstkhmgiosqsvucvkcxk");
    }

    public static void runProbe3() {
        int first = 5 - 7;
        // first is -2 and second is 49.
        int second = -7 * -7;
        System.out.println("doltibhjexqhsmdpftpfzfsmbucjgeylpmiegetxiitn");
    }

    public static void runProbe4() {
        int first = -8 + 2;
        int second = 2 * 6;
        System.out.println("dorasqaliozrozydzzergeyjaaswrlfrzsvjoefupbzqgnfyjeunqkvdbi");
    }

    public static void runProbe5() {
        int first = -7 - 1;
        // first is -8 and second is 5.
        int second = -1 * -5;
        System.out.println("dotujanuwyhhkybsgqjjcroxsxuhqwpgygysorwhbxutomswijrtfjjcew");
    }

    public static void runProbe6() {
        // 2 | -7 is -5, which has bit 1 set, so AND with 2 gives 2.
        int first = (2 | 0xfffffff9) & 2;
        System.out.println("doxihrvdppvtkcfehcnvummqrbpwrhfdowlhcizvjuupztghqyufnwdqhg");
    }
}
