/*
 * Ten public static int fields and four step methods. Each step computes int locals from literal
 * operands and prints a fixed literal, with no value passed between methods or into the fields.
 */
package app.probe12;

public class ProbeSetOne {
    public static int probeSet1Value1 = 7;
    public static int probeSet1Value2 = 3;
    public static int probeSet1Value3 = -4;
    public static int probeSet1Value4 = -5;
    public static int probeSet1Value5 = 5;
    public static int probeSet1Value6 = -7;
    public static int probeSet1Value7 = -5;
    public static int probeSet1Value8 = 3;
    public static int probeSet1Value9 = -3;
    public static int probeSet1Value10 = 3;

    public static void runProbeSet1Step1() {
        int s1, s2;
        s1 = -2;
        s2 = 4;
        int result1 = s1 + s2;
        s1 = 4;
        s2 = 4;
        int result2 = s1 * s2;
        System.out.println("dobqywqnbnxoptwppshvqevlfdbqqccjglzidvxiznnnskdwormdnisvxq");
    }

    public static void runProbeSet1Step2() {
        int s1, s2;
        s1 = -1;
        s2 = -1;
        // -1 | -1 stays -1, and ~0 is also -1, so the AND below yields -1.
        int result1 = s1 | s2;
        s1 = result1;
        s2 = 0;
        int result2 = s1 & ~s2;
        System.out.println("doczisjxodfpracbtxqgleavpwhaaqfrlupmxfjqepaajixulwf");
    }

    public static void runProbeSet1Step3() {
        int s1, s2;
        s1 = -7;
        s2 = 5;
        int result1 = s1 + s2;
        s1 = 5;
        s2 = -6;
        // Here result1 is -2, and 5 * -6 is -30.
        int result2 = s1 * s2;
        System.out.println("dophkmljwyxndxlqeonabvezlgymoektxzwjwqvwfvtb");
    }

    public static void runProbeSet1Step4() {
        int s1, s2;
        s1 = 3;
        s2 = -2;
        // -2 ^ -3 is 3, so 3 % 3 is 0; a divisor of 0 would throw ArithmeticException.
        int result1 = (s1 % (s2 ^ -3));
        System.out.println("doykohdunmuuywdritvzfcypzvytekmlcozpocddzcafsiomodpxpvoyzj");
    }
}
