/*
 * Pairs public static int fields with static methods that fold literal bitwise or additive
 * expressions into locals before printing a fixed string. Nothing is returned or stored, so each
 * method's only visible effect is its println.
 */
package app.probe.constants;

public class ArithProbeB {

    public static int probeValue1 = -1;

    public static int probeValue10 = -6;

    public static int probeValue11 = 4;

    public static int probeValue12 = 3;

    public static int probeValue13 = -2;

    public static int probeValue14 = 5;

    public static int probeValue2 = -3;

    public static int probeValue3 = -5;

    public static int probeValue4 = -8;

    public static int probeValue5 = 1;

    public static int probeValue6 = 1;

    public static int probeValue7 = 0;

    public static int probeValue8 = 4;

    public static int probeValue9 = -8;

    public static void evaluateExpression1() {
        final int result = (0 | 6) & 0;
        System.out.println("doidvoexnomdknnuwzotqxagolhxvjjtlgcbgtszxdvo");
    }

    public static void evaluateExpression2() {
        final int sum = -3 + 6;
        final int product = 6 * -5;
        System.out.println("domfuglfpwouobvkzsrvfnpjignclcuschxpzfzgruim");
    }

    public static void evaluateExpression3() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5); masking with ~7 clears the low three bits,
        // giving 0xfffffff8, i.e. -8.
        final int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("donewvuoadbojghceftselmodgpvncmswnjxhenxrsbxefisqaqjuatmnz");
    }

    public static void evaluateExpression4() {
        // The OR gives all ones (-1), then & ~1 clears bit 0, leaving -2.
        final int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doophpbxupdwotjtmbwrhdflutkdkfdzlafoxnncbjdzwilnibv");
    }

    public static void evaluateExpression5() {
        // 7 & 2 keeps only bit 1, so the result is 2.
        final int result = (2 | 7) & 2;
        System.out.println("doyriswwjuarvamkojxywemlcywtxjidxrsqcgvnmvgf");
    }
}
