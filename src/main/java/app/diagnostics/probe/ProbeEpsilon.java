/*
 * Holds eleven mutable public static int fields and nine static methods. Each method evaluates
 * constant arithmetic into local variables and then prints a fixed line to standard output, with
 * no state carried between calls.
 */
package app.diagnostics.probe;

public class ProbeEpsilon {
    /**
     * v2 and v8 have no initializer and start at 0.
     */
    public static int v1=1, v2, v3=-8, v4=-7, v5=4, v6=4, v7=-5, v8, v9=5, v10=1, v11=-4;

    public static void printProbeOne() {
        int inner = -2-7;
        int outer = -7 * 7;
        System.out.println("dobstmghcriagnvktdqudebfplqvkctsgaqhmhlnawrn");
    }

    public static void printProbeTwo() {
        int inner = -4-3;
        int outer = -3 * -2;
        System.out.println("doezzlwbjtzjhyhaaimmgghbsqcrvxyyyetohfffhglwlssassfbdaimqc");
    }

    public static void printProbeThree() {
        // The divisor 0xffffffff ^ 1 is -2, which is not zero, so the zero dividend gives 0.
        int inner = 0 % (0xffffffff ^ 1);
        System.out.println("doigliojqqkkuqhhowfgbzueqxhrxwajtfmytcctuqtp");
    }

    public static void printProbeFour() {
        int inner = (0xfffffffe|5) & ~1;
        System.out.println("doluakdfstvdgfzukqayczdrwvyvhyeywvcbackiouay");
    }

    public static void printProbeFive() {
        int inner = (1|1) & 1;
        System.out.println("domuaktmgndpnawmuqarpejnltlmlferdhupkbzyztgk");
    }

    public static void printProbeSix() {
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        int inner = (0|0xfffffff9) & 0;
        System.out.println("donyjzhztiqbgygysqgtnxqfxdmmoafzgdtesdeqydux");
    }

    public static void printProbeSeven() {
        int inner = (2|0xfffffffa) & 2;
        System.out.println("dosbtwxzqcwcivlxzypufwoxlscuhnounnnsrbzvjaae");
    }

    public static void printProbeEight() {
        int inner = 1-8;
        int outer = -8 * 0;
        System.out.println("dowtuqavnjeninixkhpbjabpilbrfxztsrfbjobizkgxykdjujw");
    }

    public static void printProbeNine() {
        int inner = 1+1;
        int outer = 1 * 1;
        System.out.println("doyrpuhsgoupbtcsdobpuitfxztlewjhhokfivzafugdxmxcghx");
    }
}
