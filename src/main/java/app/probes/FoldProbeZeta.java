/*
 * Public static int fields, value2 left at the default 0, sit beside nine static methods that each
 * evaluate a constant int expression and print one fixed line. The methods share no state, so they
 * may run in any order, though one of them divides by zero and throws before printing.
 */
package app.probes;

public class FoldProbeZeta {
    public static int value1 = -2;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 6;

    public static void runCase1() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8; -3 % -8 keeps the dividend, giving -3.
        int result = -3 % (0xfffffffd ^ 5);
        System.out.println("doatcbrqujxtmlwtddzadjynktfhhuguoohjsvdacztlkvimhnhdzaipsn");
    }

    public static void runCase2() {
        int result = 3 + 0;
        int result2 = 0 * -8;
        System.out.println("doeixbpfqtkacgqwmnyxzglepkzlqinlexykeskfitceoqbsqzfrasvrhz");
    }

    public static void runCase3() {
        // Both operands OR to 0xfffffffe, and ~1 is the same mask, so result is -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doigzweigructpfdhqyjhurcvkmbhdezxedetypuwkkhlohdpoz");
    }

    public static void runCase4() {
        int result = (7 | 5) & 7;
        System.out.println("doplajrrlvvvetgnvfvyzjehoztmarlusxcjaigxytyzrdzhvse");
    }

    public static void runCase5() {
        int result = -3 - 3;
        int result2 = -3 * 7;
        System.out.println("douqnxekeqvinfrjldcpxobkmugzcaczhsdnfpuwrpie");
    }

    public static void runCase6() {
        int result = 7 - 1;
        int result2 = -1 * 2;
        System.out.println("doutngbjsvcwlijslwmybwpdgqbqfbzujfqzgitwamvfrlkcoez");
    }

    public static void runCase7() {
        // divisor is zero, so this always throws ArithmeticException
        int result = -3 % (2 ^ 2);
        // Not reached, since the remainder above throws.
        System.out.println("doxfkojdbdmufolbjiadmwkjqhdilsdvftkugonbksjhurisroe");
    }

    public static void runCase8() {
        int result = 7 + 1;
        int result2 = 1 * -6;
        System.out.println("doynpdkbriarpmequvvystmdpzykqxomlocmvszkqjbbhcbwnativkxxkv");
    }

    public static void runCase9() {
        int result = -2 + 4;
        // result is 2 and result2 is 24.
        int result2 = 4 * 6;
        System.out.println("dozddfxdmaizyydpncoktatndungsqfmvfsquhhqljvmzdbbfaf");
    }
}
