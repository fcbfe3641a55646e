/*
 * Holds twelve preset public static int fields and four static methods that fold literal
 * arithmetic or bit expressions into locals and print fixed strings. The methods share no state
 * and read no field.
 */
package app.probe11;

public class ArithmeticBlockF {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = -8;

    public static void printStep1() {
        int result = (0 | 0) & 0;
        System.out.println("doebghqysxwckhxjzxdnglqlngtrwzcihlqylcblovoryezxkebbwmmsit");
    }

    public static void printStep2() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int result = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotunvzqzyxwrzkwymjgvgrxbluzxprnaxptvwliaglg");
    }

    public static void printStep3() {
        int result = -8 - 6;
        int product = -6 * -3;
        System.out.println("dovkheusrjvsbaatjgjvtkrbbaafpvluwghxbfkiffxk");
    }

    public static void printStep4() {
        int result = -8 - 8;
        int product = -8 * 3;
        System.out.println("dovxfoisyfkpbuzdfwszseguqyykzbjieuxqdhtethovgkehoay");
    }

}
