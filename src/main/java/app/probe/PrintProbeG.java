/*
 * Declares public static int constants and six static steps that take no arguments. Each step
 * computes literal arithmetic or a remainder into locals and then prints one fixed line. No step
 * depends on the fields or on any other step.
 */
package app.probe;

public class PrintProbeG {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = -5;

    public static void step1() {
        int difference = -7 - 8;
        int product = -8 * -6;

        System.out.println("doarthvglrbzjgdgtdzgtqhkpnyiavzykytyvdizcdmzzpgqfpr");
    }

    public static void step2() {
        // 1 XOR -6 is -5; -8 % -5 is -3, negative like the dividend.
        int remainder = -8 % (1 ^ -6);

        System.out.println("dofbbrkgerqrflmmyjrwhqekwlahrzklnrnbivnzzbkg");
    }

    public static void step3() {
        int difference = -5 - 7;
        int product = -7 * 7;

        System.out.println("dohqcfimfqsdpknfkpvzeqdhkahhdldxygvuqfbcrpxvhwzvdaebgaznva");
    }

    public static void step4() {
        // -6 XOR -8 is 2, so 7 % 2 is 1.
        int remainder = 7 % (-6 ^ -8);

        System.out.println("dolngqsgwqwrqhzogewmravyjgpfcrouzgavxqnrafnworjhpxgriyyiwn");
    }

    public static void step5() {
        // 7 XOR -7 is -2, and 2 % -2 is 0.
        int remainder = 2 % (7 ^ -7);

        System.out.println("dounufjpsofotioshaoaledgbqxgizqzydrgcimqqgklznnrlun");
    }

    public static void step6() {
        // 7 XOR 6 is 1, so the remainder is 0.
        int remainder = -2 % (7 ^ 6);

        System.out.println("dovxdndswzufprcpfgfdoylddwrxgfyuvinwvbgyjyqbopxiwlf");
    }
}
