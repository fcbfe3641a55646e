/*
 * Holds public, non-final static int constants and nine static steps that take no arguments. Each
 * step computes a local from literal operands with bitwise or arithmetic operators, then prints
 * one fixed line to standard output. No step reads the fields or another step's result, so the
 * call order has no effect on what is printed.
 */
package app.probe;

public class PrintProbeB {

    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -6;

    public static void step1() {
        // -7 OR -2 sets every bit, giving -1; ANDing with ~6 then yields -7.
        int masked = (-7 | -2) & ~6;

        System.out.println("dofklplepncqxfmtdddruaakjydmdrturfletmmwnltjmabgdqsxwpyoxv");
    }

    public static void step2() {
        int masked = (-7 | 6) & ~6;

        System.out.println("dofwxdforifkyagikzxqjiiwugfifbtekiliehfngspafxjxcivplqjprj");
    }

    public static void step3() {
        int masked = (-2 | -1) & ~1;

        System.out.println("doktlqdsddlgnpusmmivslnymofdbkblwzwepyjrgaekjixjwsw");
    }

    public static void step4() {
        int masked = (6 | 1) & 6;

        System.out.println("dolkkggrthiweuahuvkacabtmhrohyhcbtzrynbypcoxvwrhfkcnidsppr");
    }

    public static void step5() {
        int sum = -6 + 0;
        int product = 0 * 2;

        System.out.println("domxflxjjgcrvcnhthhqjxlwbzweihqmhlengvrecwdqxdyvflj");
    }

    public static void step6() {
        // 3 XOR 4 is 7; Java's remainder takes the dividend's sign, so -6 % 7 is -6.
        int remainder = -6 % (3 ^ 4);

        System.out.println("doqoaaqpydctjkrthqxwifxfdtuzvrvfopjjymfwtheeswbgrwj");
    }

    public static void step7() {
        int difference = 4 - 4;
        int product = -4 * -1;

        System.out.println("douzfvluijgtlkamexqqkixwttxbkcgpyjxstxqagmwavuxsscl");
    }

    public static void step8() {
        // -8 XOR 3 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int remainder = -4 % (-8 ^ 3);

        System.out.println("doypwgosabpqkjxzaxpcnnuvyybbzxymypixprzlqjvb");
    }

    public static void step9() {
        // -3 OR 3 is -1, so masked equals ~2, which is -3.
        int masked = (-3 | 3) & ~2;

        System.out.println("dozmhxkzrscakospcodqprhdpdrwhjnrbjijedrmggjliiyjqgp");
    }
}
