/*
 * Declares eleven public static int fields, the first three starting at the default 0, and four
 * static methods that compute only from literals and print one line each, with no shared state.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeCharlie {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 5;

    public static void runConstantCheck1() {
        int temp = (0xfffffff9 | 0) & ~6;
        System.out.println("docleldyvopqrsipvhxrrgvdjlxfoksigfhntwrddfbquzrhzralhnxsdy");
    }

    public static void runConstantCheck2() {
        int temp = -6 - 4;
        // temp is -10, and scaled is 8 because the product of two negatives is positive.
        int scaled = -4 * -2;
        System.out.println("dogwjqflhzxrasfkxzmqwzccscfzdpioneujbbgkluimheoxszzdfdsbod");
    }

    public static void runConstantCheck3() {
        // 0xfffffffa | 1 is 0xfffffffb, and ANDing with ~5, which is 0xfffffffa, clears bit 0
        // again, so temp is -6.
        int temp = (0xfffffffa | 1) & ~5;
        System.out.println("dokyiquczdbmztkeclyvdanzuwnvhlnluglvivogdwfkpjzhhwt");
    }

    public static void runConstantCheck4() {
        int temp = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dorridwxwjwtcfbqqvnnhgepejkmtuxxyzenrvyaravq");
    }

}
