/*
 * Defines twelve public mutable static int fields and four static methods that evaluate literal
 * arithmetic into locals and print fixed string literals.
 */
package app.probe8;

public class ArithmeticSamplesE {
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -8;

    public static void printSample1() {
        int result = 0 | 0xffffffff;
        // 0 | 0xffffffff is -1, but ANDing with 0 always yields 0.
        result = result & 0;
        System.out.println("doifxklpqrnakzfjourdvutarpxtkvemlcagbpvaayxjiyetpqcdzfshfh");
    }

    public static void printSample2() {
        int result = -3 - 4;
        int temp = -4 * -1;
        System.out.println("dokvquwinlclniyfxpwkcudumjjojoloxddnjfchreuhzlubyosshtghsp");
    }

    public static void printSample3() {
        int result = -6 - 6;
        int temp = -6 * -3;
        System.out.println("dovmaoizyiyzqcwxjrskdetsbngjtatconitcwijwuqi");
    }

    public static void printSample4() {
        // 0xfffffffc ^ 0xfffffffe is 2, and -5 % 2 is -1 because the remainder follows the
        // dividend's sign.
        int result = -5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dozznojelwsmotyzvubphquvshexwvtwvwjfvimxkwmrzgsaiiwuhrdsfe");
    }
}
