/*
 * Contains fourteen public static int fields and eight static methods with no loops. Each method
 * evaluates a fixed bitwise, remainder or arithmetic expression into a local and prints one fixed
 * line. The fields stay untouched, so the methods run independently in any order.
 */
package app.probe22;

public class LoopProbe {
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = -3;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 2;

    public static void probe1() {
        int localValue = (3 | 7) & 3;
        System.out.println("dobsqrunrafhjoxdenojcqzmmvzijkidfvyfllomxqlsdbgnong");
    }

    public static void probe2() {
        int localValue = (6 | 1) & 6;
        System.out.println("dofteyecpatgtwmwghpoyprmvcjhdypafsmqafpfmanzcrzzbgprlgzgbt");
    }

    public static void probe3() {
        // 0xfffffff8 | 7 sets every bit, and ~7 then clears the low three, giving 0xfffffff8 = -8.
        // probe4 repeats the same expression and result.
        int localValue = (0xfffffff8 | 7) & ~7;
        System.out.println("domadzijpwhkewbfbtfbsritvevguocarijfyteqcdzwysvocwz");
    }

    public static void probe4() {
        int localValue = (0xfffffff8 | 7) & ~7;
        System.out.println("doppfvrmdgrbboqrrsyblmegilomtweqlgxuqwftulmf");
    }

    public static void probe5() {
        // XOR with 0 leaves -8 as the divisor, so -8 % -8 is 0. A zero divisor here would throw
        // ArithmeticException.
        int localValue = -8 % (0xfffffff8 ^ 0);
        System.out.println("dowvntrnmzigugfthbbquqwbvmfgazzfglwpxarwutluhqlmpsfdalebav");
    }

    public static void probe6() {
        // 3 ^ 1 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int localValue = -1 % (3 ^ 1);
        System.out.println("doxucjpogxowwhhzrgmckvorufbzrsdkymqwomuqdjxthelabsc");
    }

    public static void probe7() {
        int localValue = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doxykhohwmctonmppvgirqhrscgttvumbtavokowtundeesddtiiqclqkf");
    }

    public static void probe8() {
        int localSum = 5 - 2;
        int localProduct = -2 * -6;
        System.out.println("doygaxiqxouexjqllfmvzbyujptayzpjxjbtyimxinmizdhbjqhxhrpiyd");
    }
}
