/*
 * Ten public static int fields with fixed starting values sit beside four static methods that each
 * evaluate a constant int expression into a local and print one fixed line, sharing no state.
 */
package app.probes;

public class FoldProbeDelta {
    public static int value1 = -2;
    public static int value10 = -5;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -7;

    public static void runCase1() {
        int result = 7 - 6;
        int result2 = -6 * -2;
        System.out.println("docsipkwxhfwbpjbtmdcsideolazxdkjfltnkojvksovaipxoda");
    }

    public static void runCase2() {
        // 3 ^ 0xfffffff9 flips the low bits to 0xfffffffa, which is -6, and 6 % -6 is 0.
        int result = 6 % (3 ^ 0xfffffff9);
        System.out.println("dojxdxplytxvrqvvrfcirzthegvckudlgvkbenkmfzuvyerzctmuwusbyc");
    }

    public static void runCase3() {
        // The OR sets every bit, so ANDing with 7 yields 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doomnvorjsnxeovjcavaonpcjfwtnmdgouzueodoghcv");
    }

    public static void runCase4() {
        int result = -4 - 1;
        int result2 = -1 * 4;
        System.out.println("dorvkbutmnlciyvdwphjkoafoxhtgkudnxcywqsftangslvpldffrmyful");
    }
}
