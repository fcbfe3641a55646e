/*
 * Groups public static int fields with fixed initial values and static methods that each derive
 * local ints from literal arithmetic, then print one fixed line to standard output. Because no
 * method reads the fields or another method's result, the calls are independent.
 */
package com;

public class ProbeSetE {

    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = -8;

    public static void emit1() {
        int first = (-7 + 7);
        int second = (7 * 4);

        System.out.println("dogaukcwtwxrvbwlpzooorjqxwqwczefnqmmgvtumsfkzqwifowfaxuklq");

    }

    public static void emit2() {
        int first = (2 + 4);
        int second = (4 * -7);

        System.out.println("doityeqfcdigpvaikkyomsvjkbwfszsbigfwyrvwvhzynyafqni");

    }

    public static void emit3() {
        int result = ((3 | 0) & 3);

        System.out.println("dojpbmtuwbgjuiowezayuxepqxvosttzuyiglubmmbbvfpbqwsa");

    }

    public static void emit4() {
        // 3 ^ 0 is 3, and -1 % 3 is -1, since Java's remainder takes the dividend's sign.
        int result = (-1 % (3 ^ 0));

        System.out.println("dotrsdepkfugubwmzrhziqoczfqvcbpsuahzlshmrtujcygwyxlzvylofr");

    }
}
