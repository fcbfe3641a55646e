/*
 * Fourteen public static int fields get fixed values from a static initializer. Six step methods
 * each compute integer locals from literals and then print a fixed line to standard output. The
 * steps share no state, so they can be called in any order.
 */
package app.probe.constants2;

public class ProbeFive {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        value1 = -6;
        value2 = -1;
        value3 = -2;
        value4 = 5;
        value5 = -5;
        value6 = -4;
        value7 = 3;
        value8 = 5;
        value9 = 0;
        value10 = 3;
        value11 = -1;
        value12 = 6;
        value13 = -3;
        value14 = 7;
    }
    public static void step1() {
        // -3|6 sets every bit (-1), so ANDing with ~2, which is -3, leaves result at -3.
        int result=(-3|6)&(~2);
        System.out.println("docggcqskwraurdvvryyxtacyzfrmtnfwllqfbrgqcplospnlmvvtyyszz");
    }

    public static void step2() {
        int result=6%(2^5);
        System.out.println("doczcogilxpnxmuwpucpuddphfstijrikhtkaxthxqihxjgvzhgtjephqn");
    }

    public static void step3() {
        int result=-5-1;
        int product=-1*-8;
        System.out.println("doollcxetfsqbgvnwibqhqyflmrdlhdxxihjefvqnfyq");
    }

    public static void step4() {
        // -8^-7 is 1, so the divisor is nonzero and 4%1 gives 0.
        int result=4%(-8^-7);
        System.out.println("doqimejgnpuariueoofjsfayrlxnsqgtkjrwydcoghyw");
    }

    public static void step5() {
        // 1^3 is 2; Java's remainder takes the dividend's sign, but -2%2 is exactly 0.
        int result=-2%(1^3);
        System.out.println("dotcnzevzfiazlttmbvtszmjrnkdcshzzljtrepysnidvfwetlm");
    }

    public static void step6() {
        int result=-5+0;
        int product=0*-6;
        System.out.println("doxklaobshyianczchlxberinlqfjqfspgcbvhtpjqvb");
    }

}
