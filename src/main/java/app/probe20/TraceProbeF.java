package app.probe20;

public class TraceProbeF {
                                                // Field with initial value
    public static int intValue1 = -8 ;          // Field intValue1 with initial value
    public static int intValue2 = 2 ;           // Field intValue2 with initial value
    public static int intValue3 = 2 ;           // Field intValue3 with initial value
    public static int intValue4 = 2 ;           // Field intValue4 with initial value
    public static int intValue5 = 3 ;           // Field intValue5 with initial value
    public static int intValue6 = -1 ;          // Field intValue6 with initial value
    public static int intValue7 = 7 ;           // Field intValue7 with initial value
    public static int intValue8 = -3 ;          // Field intValue8 with initial value
    public static int intValue9 = 2 ;           // Field intValue9 with initial value
    public static int intValue10 = 7 ;          // Field intValue10 with initial value
    public static int intValue11 = -4 ;         // Field intValue11 with initial value
    public static int intValue12 = 1 ;          // Field intValue12 with initial value
    public static int intValue13 = -8 ;         // Field intValue13 with initial value

    public static void traceNegativeDifferenceProduct() {
        // The local named difference holds the difference -1 - 2 = -3; localInt holds the difference -2
        // * -6 = 12.
        int difference = -1 - 2;
        int localInt = -2 * -6;
        System.out.println("dodbcpnpdjiwhcnikokbxgkbteixmmibjarlxpbkdlmw");
        return;
    }

    public static void traceZeroSumProduct() {
        // Any product with 0 is 0; the sum is -2.
        int diff = -2 + 0;
        int localInt = 0 * 7;
        System.out.println("doedaluubttlafcgutfuvlaxjuufnxamjcprhlbdszzi");
        return;
    }

    public static void traceModulo() {
        // 1 ^ 5 = 4, so 4 % 4 = 0.
        int localInt = 4 % (1 ^ 5);
        System.out.println("dofrsnohnnnvwmwzkgwjbdyzzrwoycqbglrikeeijtgdyduirdh");
        return;
    }

    public static void traceSumProduct() {
        int sum = -6 + 5;
        int product = 5 * -7;
        System.out.println("domfraqzikwmplunpfcnaiwvbwwnwuubhlcsvenesjkwglojodocmfvbcr");
        return;
    }

    public static void traceNegativeModulo() {
        // 0xfffffffa ^ 0 is -6; -3 % -6 = -3, keeping the dividend's sign.
        int localInt = -3 % (0xfffffffa ^ 0);
        System.out.println("doopvedjbsksyvqxaophnztfsobqaqezrbpgvgkhkaml");
        return;
    }

    public static void traceDifferenceProduct() {
        // difference holds the difference 1 - 6 = -5 and diff the difference -6 * -2 = 12.
        int difference = 1 - 6;
        int diff = -6 * -2;
        System.out.println("doqbepiizfhtgqphdsgcxplzjrbbvmrlwutpwwvxatqlzrvndsw");
        return;
    }
}
