/*
 * Six static methods each evaluate a small int expression into locals, then print one fixed string
 * to standard output. They share no state and read none of the twelve public, non-final int
 * fields, so call order does not matter.
 */
package app.probe15;

public class ProbeTableTwo {

    public static int constant1 = 0xfffffffd;
    public static int constant2 = 0xfffffffe;
    public static int constant3 = 0xfffffff8;
    public static int constant4 = 0x00000004;
    public static int constant5 = 0xfffffff8;
    public static int constant6 = 0x00000007;
    public static int constant7 = 0x00000004;
    public static int constant8 = 0xfffffffa;
    public static int constant9 = 0xffffffff;
    public static int constant10 = 0x00000002;
    public static int constant11 = 0x00000004;
    public static int constant12 = 0xfffffffe;

    public static void printProbe1() {
        int value = 7 + 2;
        int product = 2 * 5;
        System.out.println("dobxdhsjtunxezapzdyotqvkrbonivqasxlclsxoyyuojmfxbov");
    }

    public static void printProbe2() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and ~7 clears its low three bits, leaving
        // 0xfffffff8, or -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doohrchbshxmdkqmlkvlnxwyxdxwhkjlzbpenfdjnuaqzxtwhxq");
    }

    public static void printProbe3() {
        int value = 0 + 3;
        int product = 3 * -4;
        System.out.println("doorgcsfbxemfhnyehgjquvhaevrmtzrjvqbnuluwtxxjwhyjck");
    }

    public static void printProbe4() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doowqdnbnsufofakrdnitvtbjzqavrmuqpbfbmvlijitiefobtw");
    }

    public static void printProbe5() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, and -6 % -8 is -6, keeping the dividend's sign.
        int value = -6 % (2 ^ 0xfffffffa);
        System.out.println("dopmnqmmgwfaoyeujehcaknztetczbucpbvoqozfyvclohphkgk");
    }

    public static void printProbe6() {
        // 1 | 0xfffffff8 sets bit 0, and masking with 1 keeps only that bit, so value is 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dozpsiwknebdkncpeufcdehbllpmrsrdylmmpavqinixkkxbevc");
    }
}
