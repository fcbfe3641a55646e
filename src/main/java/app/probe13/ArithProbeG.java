/*
 * Holds thirteen public static ints and four static steps. Each step reduces literal expressions
 * to locals and prints one unchanging line, independent of the fields and of the other steps.
 */
package app.probe13;

public class ArithProbeG {
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 3;

    public static void runStep1() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so value is 0.
        int value = (-8 % (6 ^ 7));
        System.out.println("dojcdyzkylbljjuyxqgdcbtvfczkqxsgtgirlosqhaohxyolvfmtuhwdbn");
    }

    public static void runStep2() {
        // ANDing with 0 discards the OR result and gives 0.
        int value = ((0 | 5) & 0);
        System.out.println("donxvxqvianrybhirewwkmqnjdasxmdseftdpnlwrfygytguyjahhprhiz");
    }

    public static void runStep3() {
        int value = (-7 - 2);
        int product = (-2 * 7);
        System.out.println("dowxvnthdsdszefnjppwgtomvkonmuqauzthcidgnmuqwohlmtzkxupdkj");
    }

    public static void runStep4() {
        // -6 | -7 is -5 (...1011). ~5 is -6 (...1010), and the AND of the two is -6.
        int value = ((-6 | -7) & ~5);
        System.out.println("doxuqnmvnsduoknpkhfojlclqeltxauiwypepwqhncdlhuiahhmlfvgrrm");
    }
}
