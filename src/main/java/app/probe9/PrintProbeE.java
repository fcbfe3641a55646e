/*
 * Static methods each compute local ints from literal arithmetic and print one fixed line to
 * standard output, except runProbe1, which throws before it prints. None of them reads the twelve
 * public static fields, and they share no state.
 */
package app.probe9;

public class PrintProbeE {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -1;

    public static void runProbe1() {
        // the divisor is zero, so this throws ArithmeticException
        int v6 = 1 % (2 ^ 2);
        // This line is not reached when the method is called, because the line above throws first.
        System.out.println("dobwmwriwthvlhyehbegjpqmsqfzbgxwneucirqnfonw");
    }

    public static void runProbe2() {
        int v11 = 4 + 4;
        int v7 = 4 * 4;
        System.out.println("dolbwtpzzwxzmmrcaykikmknftmzzzorjdbblwenmjaycuznjxz");
    }

    public static void runProbe3() {
        int v4 = (7 | 0) & 7;
        System.out.println("donrdxmtmqrsawzbtdgrokkecbqumnftqvoqcwjqgakl");
    }

    public static void runProbe4() {
        // -8 ^ -4 is 4, since the shared sign bits cancel, and -5 % 4 keeps the dividend's sign,
        // giving -1.
        int v9 = -5 % (-8 ^ -4);
        System.out.println("donsjduhsmodvrrgqvkihmvwplravcuvdzrqnnottwcqtouwnhw");
    }

    public static void runProbe5() {
        int v5 = -3 - 8;
        int v3 = -8 * 2;
        System.out.println("doqxexhilagxzbccljhkdnvfpdgzgkeubhtgjeovdfjndkxwjpxldvhszl");
    }

    public static void runProbe6() {
        // Any value ANDed with 0 is 0, so v4 is 0 whatever the left side is.
        int v4 = (0 | 2) & 0;
        System.out.println("dotgwzwzdonokhizxznizkjodcsryrjvngfvwwdvapvm");
    }

    public static void runProbe7() {
        // XOR with 0 leaves -6 unchanged, so v7 is -7 % -6 = -1.
        int v7 = -7 % (-6 ^ 0);
        System.out.println("dotldzcayzsksmfnzfmazahwmrnlxyahciavatlzazas");
    }

    public static void runProbe8() {
        int v3 = -2 - 4;
        int v9 = -4 * -2;
        System.out.println("doxmcdofftectgfblfraecncbvsijowaelyuafhszbzbstkouojhwymsjv");
    }

    public static void runProbe9() {
        // 2 ^ -5 is -7, and 6 is smaller in magnitude, so v12 stays 6.
        int v12 = 6 % (2 ^ -5);
        System.out.println("dozyvchpzzhgpjkqqduxvalmkluyqcauxpybbnbbgxjb");
    }

}
