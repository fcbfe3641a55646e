/*
 * Declares thirteen public static ints and six static methods that each compute int locals from
 * constant expressions and print a fixed string. No method uses the fields or depends on another
 * method.
 */
package app.probe13;

public class ValueTableSeven {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -3;

    public static void traceStep1() {
        int candidate = 5 + 1;
        int selectedValue = 1 * -8;
        System.out.println("dobakbsafwuzqmbwwxsucvbxeuzjzdbrnbfvcinakcekirolyxjlonbvre");
    }

    public static void traceStep2() {
        int candidate = 5 - 8;
        int selectedValue = -8 * 5;
        System.out.println("dobvclpggunkrkaqqpnfolbtqdzakeymxzbbdpffzesd");
    }

    public static void traceStep3() {
        // 4 OR -5 is -1, so the mask with 4 yields 4.
        int candidate = (4 | 0xfffffffb) & 4;
        System.out.println("doeboiknwziezlovbvamriynakhfjtyxpgwzfcjemmfc");
    }

    public static void traceStep4() {
        // -7 XOR 4 is -3, and -2 % -3 keeps the dividend, giving -2.
        int candidate = -2 % (0xfffffff9 ^ 4);
        System.out.println("doiqhvoeucraebeddakpspppzmwafdwsqenvadqcbbbwocfciib");
    }

    public static void traceStep5() {
        // -4 XOR -6 cancels the high bits to give 6, so -3 % 6 is -3.
        int candidate = -3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dosvwjqafvuxgfiavzxjtjkywfwoejxbcdkhcqfyaugi");
    }

    public static void traceStep6() {
        // 7 XOR 4 is 3, and -7 % 3 is -1, signed like the dividend.
        int candidate = -7 % (7 ^ 4);
        System.out.println("dovcdexvhbfaovoycpspgehaexzovmbhquleagkwbcvj");
    }

}
