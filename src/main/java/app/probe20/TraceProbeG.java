package app.probe20;

public class TraceProbeG {
                                                // Field with initial value
    public static int intValue1 = -3 ;          // Field intValue1 with initial value
    public static int intValue2 = -6 ;          // Field intValue2 with initial value
    public static int intValue3 = -7 ;          // Field intValue3 with initial value
    public static int intValue4 = 1 ;           // Field intValue4 with initial value
    public static int intValue5 = -5 ;          // Field intValue5 with initial value
    public static int intValue6 = -4 ;          // Field intValue6 with initial value
    public static int intValue7 = -1 ;          // Field intValue7 with initial value
    public static int intValue8 = -1 ;          // Field intValue8 with initial value
    public static int intValue9 = 4 ;           // Field intValue9 with initial value
    public static int intValue10 = 1 ;          // Field intValue10 with initial value

    public static void traceZeroSumProduct() {
        // sum holds the sum 2 + 0 = 2; defv is 0.
        int sum = 2 + 0;
        int defv = 0 * 5;
        System.out.println("dohdigrblrvhuztoxvqxcsllmullhwboexmjpqhxzmdcaefdiprqjvtoiv");
        return;
    }

    public static void traceModulo() {
        // 1 ^ 0 = 1, and any int % 1 is 0.
        int localInt = 6 % (1 ^ 0);
        System.out.println("dojgiurexbvrhfrecuhokbyciotnpsdirgqapkbiytfydtcuwzy");
        return;
    }

    public static void traceMaskOfFour() {
        // The OR fills in bit 2 to give -1; ~4 clears it again, so the result is -5.
        int localInt = (0xfffffffb | 4) & ~4;
        System.out.println("doppgdwnkzhntxqpilhohcsekeiexbtytbtsomtaiqyqkdqxczzkjzndak");
        return;
    }

    public static void traceMaskOfThree() {
        // 0xfffffffc | 6 = -2; & ~3 clears bits 0 and 1, giving -4.
        int localInt = (0xfffffffc | 6) & ~3;
        System.out.println("dorgxuaeofxnzbpqortyqrwzyplzrqtnkewzjimghufzaptbegl");
        return;
    }

    public static void traceFullMask() {
        // OR with 0xffffffff always yields -1, so the AND returns 3.
        int localInt = (3 | 0xffffffff) & 3;
        System.out.println("dourhiibmymjdveqggfmrvlwyjwkukemqmhdesaexghgnqmxwozebjhbgx");
        return;
    }
}
