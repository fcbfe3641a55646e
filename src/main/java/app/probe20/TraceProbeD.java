package app.probe20;

public class TraceProbeD {
                                                // Field with initial value
    public static int intValue1 = 2 ;           // Field intValue1 with initial value
    public static int intValue2 = 4 ;           // Field intValue2 with initial value
    public static int intValue3 = -6 ;          // Field intValue3 with initial value
    public static int intValue4 = -2 ;          // Field intValue4 with initial value
    public static int intValue5 = 4 ;           // Field intValue5 with initial value
    public static int intValue6;                // Field intValue6 without initial value, so it is initialized to 0 (java default)
    public static int intValue7 = 6 ;           // Field intValue7 with initial value
    public static int intValue8 = -1 ;          // Field intValue8 with initial value
    public static int intValue9 = 3 ;           // Field intValue9 with initial value
    public static int intValue10 = 1 ;          // Field intValue10 with initial value

    public static void traceModuloOfTwo() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and 2 % -1 = 0.
        int localInt = 2 % (4 ^ 0xfffffffb);
        System.out.println("dodyzvrhgbaztmgdyqitqinttfocxwwttevsiyqefmmn");
        return;
    }

    public static void traceComplementModulo() {
        // ~-7 = 6 (~x is -x - 1), so 7 % 6 = 1.
        int localInt = 7 % ~-7;
        System.out.println("doeslctfmvocnjkumwgdgxbrqmqifqysiwkirimqdsdgogycgbzsvrpoum");
        return;
    }

    public static void traceModuloOfFour() {
        // The divisor is -4, which divides 4 exactly: 0.
        int localInt = 4 % (0xfffffff9 ^ 5);
        System.out.println("dojcuayazrkftgpjjegfoqnuzzenevzzczbcnucsvevbytwxqcdjmmrwmo");
        return;
    }

    public static void traceModuloOfThree() {
        // The divisor is -6; 3 % -6 = 3.
        int remainder = 3 % (0xfffffff9 ^ 3);
        System.out.println("douyjskyiwfqzdldoyxvlhwlmkwglyeuyqzeapundfkv");
        return;
    }

    public static void traceMask() {
        // 5 | 0xfffffffb is -1, so & 5 returns 5 unchanged.
        int localInt = (5 | 0xfffffffb) & 5;
        System.out.println("dowxwtrzcddjpzotvcjnocdqgwqgvnegoesshjsmhcdy");
        return;
    }
}
