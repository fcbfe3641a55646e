package app.probe17;

public class ArithmeticProbeB {
    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;
    public static int probeValue11 = -1;
    public static int probeValue12 = 3;
    public static int probeValue13 = 1;
    public static int probeValue14 = -1;

    public ArithmeticProbeB() {
    }

    public static void evaluateProbe1() {
        // The OR gives 0xfffffffe (-2); & ~7 clears the low three bits, leaving -8.
        int localValue1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodnxccujsrxibvqvstnejmkiuqkturbsgzjledaccah");
    }

    public static void evaluateProbe2() {
        int localValue1 = -6 % (7 ^ 7);
        System.out.println("domshkgbgghnrrbexqianqjwtclqwmqmkbexdcpozqqocxerolpssaytpp");
    }

    public static void evaluateProbe3() {
        int localValue1 = 4 + 3;
        int localValue2 = 3 * 6;
        System.out.println("dotqucpmebvauawzuuwytclxxujclindlpjmxxhuofkk");
    }

    public static void evaluateProbe4() {
        int localValue1 = -8 - 6;
        // A product of two negatives is positive: 24.
        int localValue2 = -6 * -4;
        System.out.println("dotuvcgfntwtatmbwnrpeqkcxnbkosacfwjarnsafkvs");
    }

    public static void evaluateProbe5() {
        // ~-8 is 7, and % keeps the dividend's sign, so -8 % 7 = -1.
        int localValue1 = -8 % ~-8;
        System.out.println("dovyffxusoigfnfgeyugnaznlnowpvxzgsxvjlvjpqnj");
    }
}
