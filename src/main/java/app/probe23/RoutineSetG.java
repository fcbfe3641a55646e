/*
 * Declares public static int fields and static no-argument routines that each compute constant
 * integer expressions into locals and print one fixed line to standard output, sharing no state.
 */
package app.probe23;

public class RoutineSetG
{
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = -1;
    public static void runG1() {
        int value = (2 % (2 ^ 7));
        System.out.println("doimsgnywyhodbbjrgktozfjshvetwurtpobwmkbmumm");
    }
    public static void runG2() {
        int value = ((2 | -7) & 2);
        System.out.println("dokfcdlnlpjfrbcndljsxdczokwrdecjrgxhkwnrmkzv");
    }
    public static void runG3() {
        // -3 ^ -6 is 7 as the high bits cancel, so 1 % 7 is 1.
        int value = (1 % (-3 ^ -6));
        System.out.println("dopmayixhxlrrgujhmaoleudgxsgndgjvjzcorckjjpjyfwksar");
    }
    public static void runG4() {
        // -3 ^ 5 is -8, and -8 % -8 is 0.
        int value = (-8 % (-3 ^ 5));
        System.out.println("dorgztvfdbytkkifaeqvnnzmewihtnssbihubpuxyklzytzrdpl");
    }
}
