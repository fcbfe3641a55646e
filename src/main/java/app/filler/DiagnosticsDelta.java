/*
 * Each method evaluates constant int expressions into locals, then prints one fixed line to
 * standard output; the public static fields are never read or written here, so the methods are
 * independent and may be called in any order.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsDelta {

    public static void traceStep1() {
        int probe1;
        int probe2;
        probe1 = -7 - 6;
        probe2 = -6 * -1;
        System.out.println("docbhgogjgyqesgoxcqihgbkvrvylabrqzbvkkkpnwlz");
    }

    /**
     * probeValue7 has no initializer, so it starts at 0.
     */
    public static int probeValue10 = 4, probeValue1 = 1, probeValue2 = 2, probeValue3 = 7, probeValue4 = 6, probeValue5 = 3, probeValue6 = 6, probeValue7, probeValue8 = 5, probeValue9 = -5;

    public static void traceStep2() {
        // 6 ^ 4 = 2, giving 2 % 2 = 0.
        int probe3 = 2 % (6 ^ 4);
        System.out.println("dojprfqbfjmtjtejsburvsttqluorbbwsinzhohmouzhaynunmo");
    }

    public static void traceStep3() {
        int probe4;
        // The or gives 0xfffffffd (-3), and clearing the low two bits with ~3 yields -4.
        probe4 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dosgfsjfyixqyzkziahfgzzuycplpziisjlafkwvmgdzgcksbhpaalwczx");
    }

    public static void traceStep4() {
        int probe5;
        int probe6;
        probe5 = 3 + 5;
        probe6 = 5 * -6;
        System.out.println("dotnxdrbicrfpkpuifhzfqldmrbvluchrgnpsndoyxstsfuexcd");
    }

    public static void traceStep5() {
        int probe7;
        // The xor of the two masks is 3, and -6 % 3 = 0.
        probe7 = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dovpzglbkdhqbbgfcdthdatltsyabenegyrbdrpbbmkvakwlnik");
    }

    public static void traceStep6() {
        int probe8;
        int probe9;
        probe8 = -3 + 2;
        probe9 = 2 * -7;
        System.out.println("doyqagbwqozknjxzcvcsbhyrkhwwxirjmnzxrbnwmchetirlhya");
    }

    public static void traceStep7() {
        int probe10;
        int probe11;
        probe10 = -2 - 2;
        probe11 = -2 * -1;
        System.out.println("dozzoxonjuxdmszwanwrxkhjiihniahdtsoqezsevernswoswgy");
    }
}
