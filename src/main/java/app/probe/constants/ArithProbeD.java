/*
 * Holds public static ints and static methods that each compute literal-only ints into locals and
 * then print a fixed string. One remainder here has a zero divisor, so that method throws before
 * its print runs.
 */
package app.probe.constants;

public class ArithProbeD {

    public static int probeValue1 = -5;

    public static int probeValue10 = 1;

    public static int probeValue11 = -5;

    public static int probeValue12 = -3;

    public static int probeValue13 = -7;

    public static int probeValue14 = 6;

    public static int probeValue2 = 6;

    public static int probeValue3 = 3;

    public static int probeValue4 = -1;

    public static int probeValue5 = 7;

    public static int probeValue6 = -3;

    public static int probeValue7 = -4;

    public static int probeValue8 = 1;

    public static int probeValue9 = -4;

    public static void evaluateExpression1() {
        // OR of a value with itself is that value, 0xfffffffb (-5), whose bit 2 is already clear,
        // so & ~4 leaves -5.
        final int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doaurgtkwghpnklzzbzoofbohznepqtaeldfudjkfipfqfqoxxu");
    }

    public static void evaluateExpression2() {
        final int difference = -6 - 2;
        final int product = -2 * 3;
        System.out.println("doijysuiexiusmyevjjadodsenatjhfzeaszjijktzpthdenxygvzsbuuq");
    }

    public static void evaluateExpression3() {
        // 3 ^ 4 is 7, and -2 % 7 keeps the dividend's sign: -2.
        final int result = -2 % (3 ^ 4);
        System.out.println("doimmrspugmglbgffwsoigqvxbjyhrvnqyrvwhqrrqnj");
    }

    public static void evaluateExpression4() {
        // the divisor is zero, so this throws ArithmeticException
        final int result = 4 % (0xfffffffd ^ 0xfffffffd);
        // Not reached: the remainder above throws first.
        System.out.println("doroibzuxcqohrnlbclnmkakyvrouxaqzsllxudyixuh");
    }

    public static void evaluateExpression5() {
        final int sum = -3 + 3;
        final int product = 3 * -5;
        System.out.println("dorsynvwormoliuidkzpmkkjxfbxsshdnhuqpyxzvcce");
    }
}
