/*
 * Static int fields with constant initializers sit beside five step methods. Each method takes a
 * remainder over an XOR of literals and then prints a fixed line. step5 throws before printing, so
 * a caller sees its exception instead of output.
 */
package app.probe22;

public class PrintProbeDelta {
    public static int deltaValue1 = -3;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = 2 - 5;

    public static int deltaValue5 = -3;
    public static int deltaValue6 = 1 - 6;
    public static int deltaValue7 = -2;
    public static int deltaValue8 = -1;

    public static int deltaValue9 = 7;
    public static int deltaValue10 = 1;
    public static int deltaValue11 = 6;
    public static int deltaValue12 = -7;

    public static void step1() {
        // -1 ^ 3 equals ~3 = -4, and -3 % -4 stays -3 because 3 is smaller than 4.
        int a = -3 % (-1 ^ 3);
        String msg = "domzguoqhuyotvfyijcdshnnmxbeqmfkvzkifecxuapuqjtyhydqszzd";
        msg += "fz";
        System.out.println(msg);
    }

    public static void step2() {
        // 7 ^ 4 is 3, and -1 % 3 is -1 since the sign follows the dividend.
        int a = -1 % (7 ^ 4);
        String msg = "dooesykymuqjzlkizyrfczybggewaseagiqvxiilawyvounxgoaiowdps";
        msg += "m";
        System.out.println(msg);
    }

    public static void step3() {
        // 4 ^ 3 is 7, and -7 % 7 is 0.
        int a = -7 % (4 ^ 3);
        String msg = "dotqpcqvokqqfegadnlshqlsvmkebclkvrnyffyrwcrdjsirwopymumxl";
        msg += "a";
        System.out.println(msg);
    }

    public static void step4() {
        // XOR with 0 leaves 7, so -3 % 7 is -3.
        int a = -3 % (7 ^ 0);
        String msg = "douoosukwtehfjrstwcedwsjpswahdfrtekaufcrznl";
        msg += "e";
        System.out.println(msg);
    }

    public static void step5() {
        // the divisor is zero, so this throws ArithmeticException before anything is printed
        int a = -8 % (-5 ^ -5);
        System.out.println("doxroqxunzaqxjogktnnxslgiofmlnbjkukpeenjqwzh");
    }
}
