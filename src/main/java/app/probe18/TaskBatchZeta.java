/*
 * Holds thirteen public, mutable static ints and seven steps; each computes a local from literal
 * operands and prints one fixed line, using none of the fields and sharing nothing with the other
 * steps.
 */
package app.probe18;

public class TaskBatchZeta {

    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = -3;

    public static void runZetaStep1() {
        // -6 ^ 3 is -7; the remainder keeps the dividend's sign, and |-6| < |-7|, so r = -6.
        int r = -6 % (-6 ^ 3);
        System.out.println("doafhkxbythcfpazojbnxvqddwgbdqxhxjhtkubrvzgbxjsualq");
    }

    public static void runZetaStep2() {
        // -5 | -3 is -1, and ANDing with ~4 (which is -5) gives r = -5.
        int r = (-5 | -3) & (~4);
        System.out.println("dofkmgsziwcazouevhxphjosefyaliqupcnvknerahkzicsbevfmyjaken");
    }

    public static void runZetaStep3() {
        int r = -3 + 5;
        final int value = 5 * 5;
        System.out.println("dogdbjqptkvzqujzpqzcukapufmmgbzahfddhygdszqbtlrkcdtcliuusr");
    }

    public static void runZetaStep4() {
        int r = -8 + 1;
        final int value = 1 * 7;
        System.out.println("dogdkhmcvzkyibahezqakkjosibzkwnzonpwcrhrqarxwyaflio");
    }

    public static void runZetaStep5() {
        // r = -3, and value below is -2 * 1 = -2.
        int r = -1 - 2;
        final int value = -2 * 1;
        System.out.println("dohrkcfnrymljumefmryjjslsuiwocimjpkmokheldis");
    }

    public static void runZetaStep6() {
        // 5 | -3 is -1, so r = 5.
        int r = (5 | -3) & 5;
        System.out.println("doskvrkrgsqkwjutyvjockdhxozlikqpkhpqyrytgtvldspzzau");
    }

    public static void runZetaStep7() {
        // 2 | -4 is -2, and -2 & 2 = 2.
        int r = (2 | -4) & 2;
        System.out.println("dowxblevxhwzfwhgouiksxppftelasasdeykwnspnzcyfyevnuwwwubnih");
    }

}
