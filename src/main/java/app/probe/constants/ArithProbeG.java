/*
 * Defines public static int fields plus four static methods that each reduce literals to one int
 * local and print a fixed string; none takes input or returns a value.
 */
package app.probe.constants;

public class ArithProbeG {

    public static int probeValue1 = 4;

    public static int probeValue10 = 7;

    public static int probeValue11 = -6;

    public static int probeValue12 = 3;

    public static int probeValue13 = -6;

    public static int probeValue2 = -6;

    public static int probeValue3 = 7;

    public static int probeValue4 = -1;

    public static int probeValue5 = -4;

    public static int probeValue6 = -6;

    public static int probeValue7 = 0;

    public static int probeValue8 = -7;

    public static int probeValue9 = 4;

    public static void evaluateExpression1() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7); since |-6| < 7, -6 % -7 is -6.
        final int result = -6 % (1 ^ 0xfffffff8);
        System.out.println("dobzmavutsvhwwxvnezhywqwmvawjwzfefsqefkavvmz");
    }

    public static void evaluateExpression2() {
        final int result = (0 | 3) & 0;
        System.out.println("dojrjsmdierhwssbmhadeekfhqvtzyeztfqbaljlawwm");
    }

    public static void evaluateExpression3() {
        // 0xfffffffd (-3) already has bit 0 set and bit 1 clear, so both the OR and the & ~2 leave
        // -3.
        final int result = (0xfffffffd | 1) & ~2;
        System.out.println("donjleclkxekswtekarnrbraayodiiyrjxbzmosvqtgewbqpgsllwjbscm");
    }

    public static void evaluateExpression4() {
        final int result = -5 % (0xfffffffa ^ 2);
        System.out.println("dovhsxdlqaeqfjbklgignuxezvfkkdtenafqeepmmowt");
    }
}
