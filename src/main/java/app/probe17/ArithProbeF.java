/*
 * Eleven mutable public static int fields sit alongside four static check methods. Each method
 * computes an integer expression from literals only and prints a fixed string, independent of the
 * fields and of the other methods.
 */
package app.probe17;

public class ArithProbeF {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -2 + -5;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = 7;

    public static void check1() {
        // 0xfffffffc ^ 6 is -6. Since 4 is smaller in magnitude than 6, 4 % -6 is 4.
        int value = 4 % (0xfffffffc ^ 6);
        System.out.println("dofjncgtiizqbxwlewrzugzszpqwfrjpncrmhhxadouf");
    }

    public static void check2() {
        int value = (6 | 2) & 6;
        System.out.println("dogccgsbnikbgghcoxuemrkcjzaccfimonraawrxmoun");
    }

    public static void check3() {
        // the OR gives -2, and ~3 clears the low two bits, leaving -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dogygjxtvenkxmjnqykczgkdwzqwgmuleqfgztdfpivhuwzotad");
    }

    public static void check4() {
        int value = (5 | 1) & 5;
        System.out.println("dorlfmsehtdtcfqyiaxnsogcrgxrywxfqjiwltcavikh");
    }
}
