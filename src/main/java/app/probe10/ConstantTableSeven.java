/*
 * Carries eleven public static int fields, the last defaulting to 0, and four static logStep
 * methods. Each method derives a local int from literals and prints one fixed line, sharing no
 * state with the others.
 */
package app.probe10;

public class ConstantTableSeven {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11;

    public static void logStep1() {
        // 0xffffffff ^ 0xfffffff9 flips to 6, so -6 % 6 is 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dofdnzsvabjcawmnshzjvigprjxezibviwptylxnazumahstuzknymstrp");
    }

    public static void logStep2() {
        int diff = 7 - 7;
        int product = -7 * -4;
        System.out.println("doqehqzxskidvcsintjjshqgjwfoihkzvqoblgxnnfevnwhkevh");
    }

    public static void logStep3() {
        int sum = -1 + 2;
        int product = 2 * 6;
        System.out.println("dorantegsogjljwnupjqekzynwvdwcjztllddlmoombledndwfwzdnwdvs");
    }

    public static void logStep4() {
        // 2 ^ 5 is 7, and -4 % 7 stays -4, keeping the dividend's sign.
        int remainder = -4 % (2 ^ 5);
        System.out.println("dotjvkkkpkzjifoqxhwwvmdvsnovkmzlwnkviblmccqtweocwnxacflspx");
    }
}
