package app.probe20;

/**
 * Each method builds local ints from literals and prints one fixed line; nothing is returned or
 * written to the static fields.
 */
public class TraceProbeA {
                                                // Field with initial value
    public static int intValue1 = -8 ;          // Field intValue1 with initial value
    public static int intValue2 = -7 ;          // Field intValue2 with initial value
    public static int intValue3 = -6 ;          // Field intValue3 with initial value
    public static int intValue4 = 2 ;           // Field intValue4 with initial value
    public static int intValue5;                // Field intValue5 without initial value, so it is initialized to 0 (java default)
    public static int intValue6 = -7 ;          // Field intValue6 with initial value
    public static int intValue7 = -3 ;          // Field intValue7 with initial value
    public static int intValue8 = 1 ;           // Field intValue8 with initial value
    public static int intValue9 = -4 ;          // Field intValue9 with initial value
    public static int intValue10 = -5 ;         // Field intValue10 with initial value
    public static int intValue11 = 4 ;          // Field intValue11 with initial value
    public static int intValue12 = -4 ;         // Field intValue12 with initial value
    public static int intValue13 = 7 ;          // Field intValue13 with initial value

    public static void traceModulo() {
        // The parentheses make XOR run before %, which binds tighter: 6 ^ 3 = 5, and -8 % 5 = -3
        // because Java's remainder takes the dividend's sign.
        int localInt = -8 % (6 ^ 3);
        System.out.println("doeserxvjrsxthondtqwdnbpchokostrauagqqplxpac");
        return;
    }

    public static void traceNegativeXorModulo() {
        // 0xfffffff9 is the int -7; -7 ^ 3 = -6, so -8 % -6 = -2.
        int localInt = -8 % (0xfffffff9 ^ 3);
        System.out.println("dofgyxbshgopwcmhqyawzhiwmefzomzscpejimuuybsa");
        return;
    }

    public static void traceMask() {
        // ~4 equals 0xfffffffb, so the AND keeps it whole: -5.
        int localInt = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogjfzrfwmkoiivmyskaolwmzmedbzsooxzmixxwetzqgkkrgjz");
        return;
    }

    public static void traceXorZeroModulo() {
        // 4 ^ 0 = 4, and -5 % 4 = -1.
        int localInt = -5 % (4 ^ 0);
        System.out.println("dohkdxdtbsjtuscevgwnhydyeefyxpiullwpgcvvzvcqzszcwxx");
        return;
    }

    public static void traceDifferenceProduct() {
        int diff = 2 - 2;
        int product = -2 * 3;
        System.out.println("doqwrjnullmrunneskavsstszthaqnpborfbrzsmxxntxusbxfh");
        return;
    }

    public static void traceZeroMask() {
        int localInt = (0 | 5) & 0;
        System.out.println("dosywybmdxwkdcimmtrnyvfzufagdlfzqvovjtcukktpxmrqsks");
        return;
    }

    public static void traceSumProduct() {
        int diff = -2 + 1;
        int product = 1 * 5;
        System.out.println("doxvivanovwgkryblgwlbnqldnhmivkvlryfjlnpkkab");
        return;
    }

    public static void traceInvertedMask() {
        // 0xfffffffc | 5 = -3; & ~3 clears bits 0 and 1, giving -4.
        int localInt = (0xfffffffc | 5) & ~3;
        System.out.println("doyqxpgischwycmszvbwbdicjnxhhhvklxowgvhtksiy");
        return;
    }
}
