/*
 * Stores public static int fields and offers static methods that fold fixed integer arithmetic and
 * bit masks into local values, then print one string literal each. The methods take no arguments
 * and touch no shared state.
 */
package app.probe.constants;

public class ArithProbeE {

    public static int probeValue1 = 6;

    public static int probeValue10 = -7;

    public static int probeValue11 = 0;

    public static int probeValue12 = -2;

    public static int probeValue13 = -5;

    public static int probeValue14 = 6;

    public static int probeValue2 = -8;

    public static int probeValue3 = -3;

    public static int probeValue4 = 7;

    public static int probeValue5 = 1;

    public static int probeValue6 = -3;

    public static int probeValue7 = -5;

    public static int probeValue8 = -6;

    public static int probeValue9 = -4;

    public static void evaluateExpression1() {
        final int difference = 5 - 3;
        final int product = -3 * -7;
        System.out.println("doftgftbqypdvsgilmmbernjwxdnthjvbbgyrvsjqblmrhubndahqtvphw");
    }

    public static void evaluateExpression2() {
        final int difference = -6 - 3;
        final int product = -3 * 5;
        System.out.println("dojhehfagrdloupvrvqjvajdcukcntdvprzmhjqrehdbznikktorudrhkf");
    }

    public static void evaluateExpression3() {
        final int sum = -2 + 0;
        final int product = 0 * 0;
        System.out.println("dojotcumiqptckcfaspcczqgcfifqqvzkhktcyxeapfm");
    }

    public static void evaluateExpression4() {
        // 0xfffffff9 (-7) | 6 sets bits 1 and 2, giving -1; & ~6 clears them again, so the result
        // is -7, the starting value.
        final int result = (0xfffffff9 | 6) & ~6;
        System.out.println("domohvwudnheyfoxheplzrtfmamasbbehvauqnrrmqhggmwxdkc");
    }

    public static void evaluateExpression5() {
        // Same pattern with bit 1: 0xfffffffd | 2 is -1, and & ~2 gives back -3.
        final int result = (0xfffffffd | 2) & ~2;
        System.out.println("dothbhjwbbldxcetgumyzjknzzdowhzzpkypbjlkhqogudpttje");
    }
}
