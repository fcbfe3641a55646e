/*
 * Provides standalone static step methods next to public static int fields that no step touches,
 * so the steps share no state and may run in any order.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceBravo {
    public static int constant1 = -3;
    public static int constant2 = +2;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = +7;
    public static int constant6 = -3;
    public static int constant7 = +4;
    public static int constant8 = +2;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -1;

    public static void runStep1() {
        int result = 2 - 8;
        // The first value, -6, is replaced by -8 * -2 = 16 before the print.
        result = -8 * -2;
        System.out.println("dobahlbhwdqlwtrrgkaqrbvsmjyvimbepghhgtxzsmvyodvbdlq");
    }

    public static void runStep2() {
        // 0xfffffff8 | 3 is 0xfffffffb, and masking with ~7 (0xfffffff8) clears the low three
        // bits, leaving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dohzoxslaibvecbkodwkfvibzteutmdztgipzyjvortvezoyqkkjavpxjf");
    }

    public static void runStep3() {
        int result = 6 - 7;
        result = -7 * -4;
        System.out.println("dosjnxnfykblvqmjkmmbyegwdjowsxvkdfddpxgammok");
    }

    public static void runStep4() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int result = (5 | 4) & 5;
        System.out.println("dotadeamyxvfejqnaoripnitmgmolqvzabigyxsgctegusbrvzn");
    }

    public static void runStep5() {
        int result = -7 - 8;
        result = -8 * 4;
        System.out.println("doxbxhnzzplkltyxacuqlicgqanvitflturceosvvcwb");
    }

}
