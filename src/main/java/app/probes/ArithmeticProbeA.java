/*
 * Keeps fourteen publicly writable static ints set at class load, plus five static checks. Each
 * check evaluates int expressions built only from literals and prints one fixed line to standard
 * output. The checks read no field and share no state, so any call order prints the same lines.
 */
package app.probes;

public class ArithmeticProbeA {
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 3;
    public static int constant13 = 5;
    public static int constant14 = -2;

    public static void runCheck1() {
        // 3 ^ -6 is -7, and Java's % keeps the dividend's sign, so y is -6. Without the
        // parentheses % would bind first, giving (-6 % 3) ^ -6, which is 0 ^ -6.
        int y = -6 % (3 ^ -6);
        System.out.println("dobycseifykwydkundxnvgyipyrsmkogebznjqtqtioc");
    }

    public static void runCheck2() {
        int y = 2 + 0;
        int z = 0 * -1;
        System.out.println("dofxnwjpwfsjebmvukesxdwkxkgtmswqltfegnajvmdhqgophmt");
    }

    public static void runCheck3() {
        int y = 4 + 5;
        int z = 5 * -2;
        System.out.println("dokxkgcedagllbzlpcgqmwfablcrkpwjyquacadpyzlr");
    }

    public static void runCheck4() {
        int y = 7 + 5;
        int z = 5 * 4;
        System.out.println("donfwyezopbqqlxaihgvxebhtkxenynvaeorahveemoe");
    }

    public static void runCheck5() {
        int y = 6 + 0;
        int z = 0 * -3;
        System.out.println("doqvacqpcejcykvhphjuwkapuqvqmzyebzmxnlmxtgjz");
    }
}
