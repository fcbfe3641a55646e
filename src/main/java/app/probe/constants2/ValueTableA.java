/*
 * Defines mutable public static int fields and static methods that each compute constant integer
 * expressions into locals and then print one fixed line to standard output. The methods take no
 * arguments and rely on no shared state, so they can be called in any order.
 */
package app.probe.constants2;

public class ValueTableA {
    /**
     * Has no initializer, so it starts at 0, the default for a static int.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = 4;

    public static void stepA1() {
        // 0xfffffff8 | 5 gives 0xfffffffd, and masking with ~7 (0xfffffff8) clears the low three
        // bits, so i is -8.
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("dobaqowbkmmgdjwqchfvroztytsdxwghmvguhzhfaorzhxncuowdmonmxh");
    }

    public static void stepA2() {
        int i = 3 - 2;
        int j = -2 * -5;
        System.out.println("dodatqdfemderozbfashqmncketbvrzwbhsjzxuxpbmteqmqeyl");
    }

    public static void stepA3() {
        int i = 0 % (0xfffffff9 ^ 2);
        System.out.println("dohjnnnhngbpialedspqxedogawdtkfiyfvhszoycxcyontgqfhvdeeaqs");
    }

    public static void stepA4() {
        int i = 3 + 5;
        int j = 5 * -8;
        System.out.println("doiubezcmsqstljzcjqbnelubfcuifjcefdvtauhabzibmpfqeqdchckkn");
    }

    public static void stepA5() {
        int i = (3 | 0xffffffff) & 3;
        System.out.println("dongfthdbicazvdxzmbgqjiaduyhtwaxkjgjdtbdfysf");
    }

    public static void stepA6() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dopyuzqfjvndkvzjehfqpottgkyasrdhahexeyfytexoqqqhgon");
    }

    public static void stepA7() {
        // Java's remainder takes the sign of the dividend, so -3 % 5 is -3.
        int i = -3 % (5 ^ 0);
        System.out.println("dorvrjbqmssgcdqcegchxkqfdpuqtddfsokzgjgvwcse");
    }
}
