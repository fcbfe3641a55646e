/*
 * Defines eleven public mutable static int fields and five static methods, each computing a local
 * int from literal operands and printing a fixed string literal.
 */
package app.probe8;

public class ArithmeticSamplesD {
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = 1;

    public static void printSample1() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so result is 0 with no exception.
        int result = -2 % (5 ^ 4);
        System.out.println("docmibjdxgpvgvokqzoaqsqxxusuclqpdwbkwhoclhbt");
    }

    public static void printSample2() {
        int result = 0xfffffff8 | 0xffffffff;
        result = result & ~7;
        System.out.println("dojscbndsvogjuwtjxqksscasguomdxsmdfmrbpqnpek");
    }

    public static void printSample3() {
        int result = 0 | 7;
        // Any value ANDed with 0 is 0, so result is 0 whatever the OR produced.
        result = result & 0;
        System.out.println("dopccqnmesgcpejkwsvarqjdubhkpydlwtpytwdukzalfajmhdh");
    }

    public static void printSample4() {
        // 0xfffffff9 | 0xfffffffd is -3; ANDing with ~6 (which is -7) clears the 4 bit and yields
        // -7.
        int result = 0xfffffff9 | 0xfffffffd;
        result = result & ~6;
        System.out.println("douzspstwyhzdumpyzyadbinxckjjzglymedmdyqqodf");
    }

    public static void printSample5() {
        int result = 0xfffffffb | 0;
        result = result & ~4;
        System.out.println("downhzgjapepnjoampzrjueoillpiqwcnzfwfxjqxmbursbtwgpevsksti");
    }
}
