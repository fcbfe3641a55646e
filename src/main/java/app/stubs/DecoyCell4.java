/*
 * Thirteen public static ints are assigned in a static initializer that runs once, when the class
 * is first used. Nine runStep methods each evaluate constant integer expressions into locals and
 * then print a fixed string to standard output. They share no state and read none of the fields,
 * so they can run in any order.
 */
package app.stubs;

public class DecoyCell4 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        constant1 = -2;
        constant2 = -4;
        constant3 = 0;
        constant4 = 0;
        constant5 = -3;
        constant6 = -7;
        constant7 = 2;
        constant8 = 4;
        constant9 = -5;
        constant10 = -8;
        constant11 = -5;
        constant12 = -7;
        constant13 = 5;
    }

    public static void runStep1() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doautrrcisnatimxsznkgabzjcpfhlqjooslvuyiwacudpndxbh");
    }

    public static void runStep2() {
        // 1 | 0xfffffffe sets all bits, giving -1, and & 1 leaves 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("doegmjpdcylczgqmivxqypsbnfzuhuuccsmivtvnfjyuqmqsidz");
    }

    public static void runStep3() {
        // 0xfa ^ 0xf8 is 2, so 2 % 2 is 0.
        int remainder = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dohalqcmvwcdlepacxbenfxhwtomhfecmjtteujhgkffrzejnxzjmsrpbz");
    }

    public static void runStep4() {
        int difference = -2 - 8;
        // -8 * 7 is -56; the difference above is -10.
        int product = -8 * 7;
        System.out.println("doojjhcvrujxjyjgdqqwngykexonihjpzxxepjvjpkzkgpijsqn");
    }

    public static void runStep5() {
        int masked = (3 | 3) & 3;
        System.out.println("dopdfmtonkltymafruvhgdhneooeuruzoarjoldiqawpzmrwjnz");
    }

    public static void runStep6() {
        int masked = (2 | 3) & 2;
        System.out.println("dopszrblwvhotxdarpwpfykguqtsesfqrgqfpnsicxrb");
    }

    public static void runStep7() {
        // Both operands have bit 0 clear, so the OR is 0xfffffffe, which is -2, and ~1 leaves it
        // unchanged.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dosdtgjuwiejagtiqozklpqykbpgmdueqruvpraodknqphljzam");
    }

    public static void runStep8() {
        int difference = -4 - 2;
        int product = -2 * 7;
        System.out.println("dovkpatrvzqwvhdvbweyrtqpwqqhjreemewztfyjbqoemgxwiij");
    }

    public static void runStep9() {
        int difference = -2 - 8;
        int product = -8 * 5;
        System.out.println("doxfozklidulkqldbwyuwbeldpttzaiwvmbscoqyzphk");
    }
}
