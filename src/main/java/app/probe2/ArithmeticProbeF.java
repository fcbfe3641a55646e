/*
 * Public static int fields with fixed values sit beside no-argument static methods that compute
 * constant int expressions into locals and then, unless an operation throws, print a fixed string.
 * No method reads the fields, so the calls can come in any order.
 */
package app.probe2;

public class ArithmeticProbeF {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void printAfterDifferenceSevenEight() {
        int num1 = 7 - 8;
        int num2 = -8 * -5;
        System.out.println("doekjsbnhpwgjhbiihmfifbxkzynzqwkmofdaruaurvmvbvzedd");
    }

    public static void printAfterRemainderOfOne() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), and 1 % -6 is 1 because the result takes the
        // dividend's sign.
        int num1 = 1 % (0xfffffffc ^ 6);
        System.out.println("dofzeaxjnxtmwjpdkxpkzjtagsiadcqdaluepvtgwkex");
    }

    public static void printAfterDifferenceFourThree() {
        int num1 = 4 - 3;
        int num2 = -3 * -3;
        System.out.println("doohzktnoqsmtubxirnlkrjpcidyjvnyigkaptrkggde");
    }

    public static void printAfterRemainderByZero() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int num1 = -2 % (0 ^ 0);
        System.out.println("dossmaruucoyvzksudlwuokmebnhdpseftlddxxcptfbesweccshfgfmmg");
    }

    public static void printAfterDifferenceTwoSix() {
        int num1 = 2 - 6;
        int num2 = -6 * -8;
        System.out.println("dozghjolynfsmsxgkhplkolnpeinofvtruycdwjumawqjdhnzetqremuml");
    }
}
