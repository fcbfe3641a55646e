/*
 * Each method evaluates constant int expressions into locals and prints one fixed line to standard
 * output; none reads or writes the static fields, so the methods may run in any order.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsBeta {

    public static void traceStep1() {
        int probe1;
        int probe2;
        probe1 = 7 + 4;
        probe2 = 4 * -8;
        System.out.println("doawjicvqeurzmidcwyzndvazglrdiufcnjkpedkeefqmtywcvx");
    }

    /**
     * probeValue11 has no initializer, so it starts at 0.
     */
    public static int probeValue10 = -5, probeValue11, probeValue12 = 5, probeValue13 = -4, probeValue1 = -8, probeValue2 = -4, probeValue3 = -8, probeValue4 = -5, probeValue5 = 1, probeValue6 = 4, probeValue7 = 1, probeValue8 =
            3, probeValue9 = 7;

    public static void traceStep2() {
        int probe3;
        int probe4;
        probe3 = -3 - 4;
        probe4 = -4 * 0;
        System.out.println("doehygfgtkplrviwjwpdnbaixrsbbvazrcvujampgvrraepeewdbqtqktw");
    }

    public static void traceStep3() {
        // 3 ^ 1 = 2 and -8 % 2 = 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int probe5 = -8 % (3 ^ 1);
        System.out.println("dohocfyyusuchjtdjrgozrikftcchpxccvbqbnshawvhkyilyzv");
    }

    public static void traceStep4() {
        int probe6;
        int probe7;
        probe6 = -5 + 4;
        probe7 = 4 * -4;
        System.out.println("dokxrqwmvvtbrsfurlwnvfctahnsxqrbrajmioniexpk");
    }

    public static void traceStep5() {
        int probe8;
        // The two masks differ only in bit 1, so the xor is 2 and 0 % 2 = 0.
        probe8 = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("domtddavlerxjcdoferkrjtldxnjyqrnfamdkwoyrfxhrqdgaik");
    }

    public static void traceStep6() {
        int probe9;
        // 0xfffffffb ^ 0xfffffffa = 1, so 6 % 1 = 0.
        probe9 = 6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("douzxdxlshkppmcxnysouixfoghooilvlblbppgantmx");
    }

    public static void traceStep7() {
        int probe10;
        int probe11;
        probe10 = -4 - 6;
        probe11 = -6 * -1;
        System.out.println("dovbqgprwvmesjpadiptslmlumuhipgkyulvhjgijzicunyuqafbqvrdfj");
    }
}
