/*
 * Contains four argument-free static methods that each evaluate constant integer arithmetic into a
 * local and print one fixed line, and thirteen public static int fields with literal values not
 * referenced by any method here.
 */
package app.probe3;

public class ProbeGamma {

    public static void reportFirst() {
        int ops = 1 + 7;
        int ops2 = 7 * 6;
        System.out.println("doatqvfrgveywmmebqyzmtryeqyaehjxiyqitofeinjtjsuzezjcrcuihb");
    }

    public static void reportSecond() {
        int ops = 1 - 7;
        int ops2 = -7 * -4;
        System.out.println("dogppylenoxgxazxsjbfuyknznrjfnvhksjscnkfshtiwaneqoorqmrekt");
    }

    public static void reportThird() {
        // 4 ^ 0 is 4, and -3 % 4 is -3: the magnitude is below the divisor and the sign follows
        // the dividend.
        int ops = -3 % (4 ^ 0);
        System.out.println("dohaeblundtnemnzzqmjbvwrcpiuiirfwdjwskcaqapw");
    }

    public static void reportFourth() {
        int ops = (-2 | -7 | 0) & ~0;
        System.out.println("doylhqyvelmktrzjyolwzwfyhffdhaszghdakhcbvdzowrxkvzj");
    }


    public static int sample1 = -6;
    public static int sample2 = 5;
    public static int sample3 = 6;
    public static int sample4 = -7;
    public static int sample5 = -6;
    public static int sample6 = 5;
    public static int sample7 = -8;
    public static int sample8 = 6;
    public static int sample9 = 7;
    public static int sample10 = 6;
    public static int sample11 = 7;
    public static int sample12 = 6;
    public static int sample13 = 5;
}
