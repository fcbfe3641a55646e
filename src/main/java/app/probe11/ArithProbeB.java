/*
 * Holds thirteen public static int fields and four independent steps that compute local integers
 * from literals and print a fixed string. The steps never touch the fields or each other, so call
 * order does not matter.
 */
package app.probe11;

public class ArithProbeB {
    public static int value1 = -5;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -7;

    public static void runStep1() {
        int difference = -6 - 3;
        int product = -3 * -4;
        System.out.println("doetthudqsnmfdqzbxjugezuokasqamfphknvqbqkhqcuawynwzljsywxj");
    }

    public static void runStep2() {
        int sum = -3 + 2;
        int product = 2 * 5;
        System.out.println("doqghxysddlvtjyowaonbeubbwxioqmlrjivawncxfksoppizha");
    }

    public static void runStep3() {
        // -7 and -6 differ only in their two low bits, so -7 ^ -6 is 3 and the remainder is 4 % 3
        // = 1.
        int remainder = 4 % (-7 ^ -6);
        System.out.println("dosofkzpemqzejbcoamlqwubnlgpjgqduweldlqdchbxcolghwtzwfejcr");
    }

    public static void runStep4() {
        // ~0 is -1, with every bit set, so the AND keeps 2 unchanged.
        int masked = 2 & ~0;
        System.out.println("doywnfhfpzcjjiivxzyaaimnqgprvjmjxzsacaojdarx");
    }
}
