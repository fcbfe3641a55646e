/*
 * Holds thirteen mutable static int fields and six static methods. Each method computes a constant
 * remainder, difference or mask into locals and prints a fixed line. The methods read no fields
 * and need no call order.
 */
package app.probe13;

public class ArithmeticProbeF2 {
    public static int sample1 = -2;
    public static int sample2 = 6;
    public static int sample3 = -5;
    public static int sample4 = 5;
    public static int sample5 = 3;
    public static int sample6 = 2;
    public static int sample7 = 2;
    public static int sample8 = -4;
    public static int sample9 = -3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int sample10;
    public static int sample11 = -4;
    public static int sample12 = 4;
    public static int sample13 = 5;

    public static void probeStep1() {
        // -8 ^ 4 is -4, and the remainder keeps the sign of the dividend, so -5 % -4 is -1.
        int result = -5 % (-8 ^ 4);
        System.out.println("dobyizhxrvmbmfwlckfmyeksxcesvsoladuvwncugnkxjlrnxegklhbjli");
    }

    public static void probeStep2() {
        int result = 4 % (2 ^ 7);
        System.out.println("doqrviuzqjoxthsfpxqoniovzbigdolgymkbjdvdirxmltokbtwndttpiv");
    }

    public static void probeStep3() {
        int result = 5 - 4;
        int product = -4 * -1;
        System.out.println("dotpjtwvvjqhjnbmjtsarnkwqxanjmehmhxvxffcimdwuysecov");
    }

    public static void probeStep4() {
        int result = 0 % (-1 ^ -4);
        System.out.println("dowynwxojofcpzrvpzdgrhyisokhhnonleixorvvaamj");
    }

    public static void probeStep5() {
        // 7 ^ 5 is 2, and -1 % 2 is -1, not 1, since Java's % follows the sign of the dividend.
        int result = -1 % (7 ^ 5);
        System.out.println("doxgmvhdejofzlqgwzsrlrthydhgqupwfhyfkgcsdbeo");
    }

    public static void probeStep6() {
        int result = (4 | -4) & 4;
        System.out.println("dozwzmtjlieivcqfpdnprfkocrevlvriaacawagtizaurldqnwzrhruyll");
    }
}
