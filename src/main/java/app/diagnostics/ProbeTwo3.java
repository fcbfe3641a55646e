/*
 * Declares public static int fields and four no-argument static methods that each evaluate a
 * constant remainder or sum-and-product into locals and print a fixed line to standard output,
 * sharing no state with the fields or each other.
 */
package app.diagnostics;

public class ProbeTwo3 {
    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = -2;

    public static void reportFirst() {
        // XOR with all ones gives ~2 = -3, and 4 % -3 is 1, following the dividend's sign.
        int computed = 4 % (0xffffffff ^ 2);
        System.out.println("dodzbchwhwpcqndyzkxjyvubgjnhupfnrknptqgivykfnuiuxgj");
    }

    public static void reportSecond() {
        int computed = 1 + 1;
        // Both computed and scaled come out as 2.
        int scaled = 1 * 2;
        System.out.println("dofanhrwpmlxijldonlqwscrzdbxybmfmnzerzdqwwgkircarqu");
    }

    public static void reportThird() {
        // 3 ^ 0 is 3, so 7 % 3 is 1.
        int computed = 7 % (3 ^ 0);
        System.out.println("donalhafhdjxqwgxutpncvprhltowddivjzybfryzyxphkcusbcxyibeiw");
    }

    public static void reportFourth() {
        int computed = -8 - 4;
        // computed is -12, and -4 * -5 gives 20.
        int scaled = -4 * -5;
        System.out.println("doocsrpzbrrbkfaoeiepoakoolaskogtsbuwarxotvxtolkctib");
    }
}
