/*
 * Fourteen initialized public static int fields sit beside four no-argument methods that compute
 * constant integer locals and each print one fixed line; the methods and fields do not interact,
 * so call order does not matter.
 */
package app.probe9;

public class ProbeSetE {
    public static int probeValue1 = -1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -1;
    public static int probeValue5 = -4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = -2;
    public static int probeValue14 = 2;

    public static void runFirst() {
        int result = (5 | 1) & 5;
        System.out.println("dolgzznitpvlljoinbbeirqufikwqrpmfecyhxvefmgfhvrybpm");
    }

    public static void runSecond() {
        // -2 ^ -3 cancels all the high bits and leaves 3, so 4 % 3 is 1.
        int result = 4 % (-2 ^ -3);
        System.out.println("doslzwdbrxfyerlxmltmoqmwznnotevdtvzudhdipyzx");
    }

    public static void runThird() {
        // 3 ^ 6 is 5; the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int result = -8 % (3 ^ 6);
        System.out.println("dozqflrjfdzltdpdbrxbhtfoxfohhnsapqcxgwtsjwvsceszquqsmbbitl");
    }

    public static void runFourth() {
        int sum = -6 + 3;
        int product = 3 * -8;
        System.out.println("dozrbroqsbzjgghqapgwzwklmjrmvafudpfiyqveqotefypkrlpwomqcio");
    }

}
