/*
 * Keeps public non-final static int fields shared program-wide, and four argument-free static
 * methods that each evaluate an int expression over literals before printing one fixed line. No
 * method reads the fields.
 */
package app.probe5;

public class EtaProbe {
    public static int valueTen = 7;

    public static int valueEleven = 4;

    public static int valueOne = -5;

    public static int valueTwo = 7;

    public static int valueThree = 4;

    public static int valueFour = -1;

    public static int valueFive = 5;

    public static int valueSix = -4;

    public static int valueSeven = 3;

    public static int valueEight = 6;

    public static int valueNine = 3;

    public static void reportEtaOne() {
        int etaOne = 7 + 0;
        int etaOne2 = 0 * 1;
        System.out.println("doigscuhvfwcroinragirlaxtgajlcplbvdtvqjulfsamzvgthm");
    }

    public static void reportEtaTwo() {
        // XOR of a value with itself is 0, so this remainder divides by zero and throws
        // ArithmeticException at run time, and the println below is not reached.
        int etaTwo = 4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dollnmckvsplbvkprbrmwltzkultpdqqwmvlijcwsbkzlbyzwepkicsozl");
    }

    public static void reportEtaThree() {
        int etaThree = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("donkzpykojvcxmmzpguulxtfzrlgxyocusogjmhwpyidjuukcmtxbwixzi");
    }

    public static void reportEtaFour() {
        int etaFour = (5 | 4) & 5;
        System.out.println("dorbzoozzhiyutvbtojwlwlngiuuhlwijvjgsxlmjzxwhlniwnfxrxpmid");
    }
}
