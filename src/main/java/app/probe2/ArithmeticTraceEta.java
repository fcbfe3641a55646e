/*
 * Four static methods each compute int locals from literals and print one fixed line to standard
 * output. They take no arguments and read none of the static fields.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceEta {

    public static int constantTen = 2;

    public static int constantOne  = 5;
    public static int constantTwo  = -4;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine  = -1;

    public static void traceOne() {
        int value = 6 + 5;
        int otherValue = 5 * 1;

        System.out.println("dociolmmfwmotkmkumhqrkifmpwprygweyfgigklqesq");
    }

    public static void traceTwo() {
        int value = 0 + 4;
        int otherValue = 4 * -3;

        System.out.println("dogmubetfwnaraukletiivpxyjpsnijzhhnkpywcqxnkkjmaapc");
    }

    public static void traceThree() {
        // 6 ^ 5 is XOR and gives 3, and -6 % 3 = 0 because 3 divides 6 evenly.
        int value = -6 % (6 ^ 5);

        System.out.println("doiognkffyfpfatvsczzjopwqcqyfchsacdxsnxdgubqcveleysiahegil");
    }

    public static void traceFour() {
        // OR with 0 leaves 7, and AND with 7 keeps it, so value is 7.
        int value = (7 | 0) & 7;

        System.out.println("doqupferqyxwzowuhqqjuefbncvzmsshqyvbbeqqagoilklxukl");
    }
}
