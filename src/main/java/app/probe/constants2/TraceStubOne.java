/*
 * Ten public static int fields sit beside five static methods. Each method computes local ints
 * from constant arithmetic or bit masks and then prints one fixed string to standard output,
 * without touching the fields or each other.
 */
package app.probe.constants2;

public class TraceStubOne {
    public static int decoyValue3 = -1;
    public static int decoyValue1 = -5;
    public static int decoyValue8 = 3;
    public static int decoyValue5 = -3;
    public static int decoyValue10 = 2;
    public static int decoyValue7 = 7;
    public static int decoyValue2 = 3;
    public static int decoyValue9 = -6;
    public static int decoyValue6 = -4;
    public static int decoyValue4 = 2;

    public static void logTraceA() {
        int op1 = 6 + 7;
        int op2 = 7 * 1;
        System.out.println("doldfwlyjatkeywkgdcbnxmwebdaxgvwkaatkobdfsafkabffou");
    }

    public static void logTraceB() {
        int op1 = -7 + 2;
        int op2 = 2 * 1;
        System.out.println("donejtpdlsmfnuryrkuhagylcsehsapgicvhxyaqiewrhzqrkgdkfebyab");
    }

    public static void logTraceC() {
        // 0xfffffffc | 1 sets the low bit to give 0xfffffffd, and masking with ~3 clears the two
        // low bits again, so op1 is 0xfffffffc, i.e. -4.
        int op1 = (0xfffffffc | 1) & (~3);
        System.out.println("donsbueuqsqizeejhcbeobczhydcrqtjbxdrbcuvtqdz");
    }

    public static void logTraceD() {
        int op1 = 2 - 6;
        int op2 = -6 * 4;
        System.out.println("doxwmarlqeolcrbdayggbbnheigkyxdtpkhituhjjmmmnrrerndazknufq");
    }

    public static void logTraceE() {
        // Both operands already have bit 0 set and bits 1 and 2 clear, so the OR and the AND with
        // ~6 both keep 0xfffffff9, i.e. -7.
        int op1 = (0xfffffff9 | 0xfffffff8) & (~6);
        System.out.println("doyoyeslbdfwzdyczsbzwuwgmeayuimxxvypuwqxkurxznaxgdp");
    }
}
