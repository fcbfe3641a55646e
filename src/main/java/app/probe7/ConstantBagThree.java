/*
 * Four static methods compute ints from literal operands into locals, and each prints one fixed
 * line to standard output. Twelve public static int fields sit beside them.
 */
package app.probe7;

public class ConstantBagThree {

    public static void logMarker1() {
        int computedA = 2 - 1;
        int computedB = -1 * 5;
        System.out.println("dofqtzflydhqqxdwbqcuszzvykbkajgmgbwixhdevbpv");
    }

    public static void logMarker2() {
        // 0xfffffff9 | 5 is -3, and ANDing with ~6 clears bit 2 to leave -7.
        int computedA = (0xfffffff9 | 5) & ~6;
        System.out.println("doobovwixtngufaktonlepohhihyowwkfkkecqwcaarq");
    }

    public static void logMarker3() {
        int computedA = 5 % (5 ^ 2);
        System.out.println("doptjioaznhufnyubxdbkuwicslkdxxeanoyycmbrjlq");
    }

    public static void logMarker4() {
        // 5 ^ 0xfffffffa is -1, and 7 % -1 is 0.
        int computedA = 7 % (5 ^ 0xfffffffa);
        System.out.println("downbwxgotmjegclzkjneyxuygzojugfozfrskxxjokqnpybany");
    }

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = -4;
}
