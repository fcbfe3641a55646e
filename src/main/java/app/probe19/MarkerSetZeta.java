/*
 * Keeps ten public static int fields as writable shared values, plus four static methods that each
 * evaluate constant integer expressions and print one fixed line, independent of the fields and of
 * each other.
 */
package app.probe19;

public class MarkerSetZeta {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void step1() {
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dodktddnnbaqreyuefpyiidcoypmxapdittefbjbsywhasvrcag");
    }

    public static void step2() {
        // The OR yields -4 (0xfffffffc), and ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doehswqeqiuuvslcxmlntmddqarrjlcfvmkiainwbvln");
    }

    public static void step3() {
        // Here the OR is -6, but clearing the low three bits again gives -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doeozarqgttdfjdgbkyiadacazlgrckqvutfzefewwvpprxaszg");
    }

    public static void step4() {
        int i = -7 - 1;
        int j = -1 * 6;
        System.out.println("dokbwuoqqnlxhykupdwnfjlwbwdxkwthsyueteeonbijvckwghl");
    }
}
