/*
 * Static int fields with fixed values accompany no-argument static methods that evaluate constant
 * int expressions into locals and then, unless an operation throws, print a fixed string. The
 * methods share no state, so the order of calls does not matter.
 */
package app.probe2;

public class ArithmeticProbeD {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 6;

    public static void printAfterDifferenceMinusSixFive() {
        int num1 = -6 - 5;
        int num2 = -5 * 0;
        System.out.println("doaepmlssrwlwqszvituzpdltoufpyubbbevyohwluwd");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 0xfffffffa ^ 0xfffffffc keeps only bits 1 and 2, which is 6, so -5 % 6 is -5.
        int num1 = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dogsoshmkbfiupcwztvthtligyvoxdnntxxrfjobfwgm");
    }

    public static void printAfterRemainderOfThree() {
        int num1 = 3 % (7 ^ 0);
        System.out.println("dohbkymdnnpfyyvowfletyoecrldxmjzsngcxzuonbztwjxmouaqlyirec");
    }

    public static void printAfterMaskWithFive() {
        // OR with 5 turns 0xfffffffc into 0xfffffffd (-3), and ~3 clears bit 0 again, giving -4.
        int num1 = (0xfffffffc | 5) & ~3;
        System.out.println("doriueyotcplbrgdtwvjvmwagaxjftzgnznpxqzwdnltidfffrc");
    }

    public static void printAfterRemainderByZero() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int num1 = 6 % (7 ^ 7);
        System.out.println("dotrbthoiacixberfdwyfibcrdurenqswrgswgofopekrafeanlzklqjtq");
    }

    public static void printAfterRemainderOfZero() {
        // The two masks cancel above bit 2, leaving 7, and 0 % 7 is 0.
        int num1 = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doustaaexnpsykklvpcdyhbxpfpkaruazqyakqhhnvlbdumiqojocebaww");
    }

    public static void printAfterDifferenceMinusFiveFour() {
        int num1 = -5 - 4;
        int num2 = -4 * 7;
        System.out.println("dovkjlfulvzorjqeqlryqqqcqilbxyfhqgzejaioajpsmktbafd");
    }
}
