/*
 * Holds fourteen mutable public static int fields and nine static methods. Every method computes
 * one or two local ints from literal arithmetic or bit masks and then writes a fixed line to
 * standard output. Calls are independent, so their order does not matter.
 */
package app.diagnostics.probe;

public class ProbeDelta {
    public static int v1=-2, v2=5, v3=2, v4=2, v5=1, v6=-2, v7=-6, v8=3, v9=-5, v10=-8, v11=-4, v12=-5, v13=-5, v14=6;

    public static void printProbeOne() {
        int inner = -8+0;
        int outer = 0 * 3;
        System.out.println("doahpqvqvnxtugwbqlohgjhpehdwlikhzquuybtqegzg");
    }

    public static void printProbeTwo() {
        int inner = 2-5;
        // -5 times -8 gives a positive 40, well inside int range.
        int outer = -5 * -8;
        System.out.println("docqvvogbanpvmzlcmvwcovtpqzryyyzrbmbrhesrbajaehtrds");
    }

    public static void printProbeThree() {
        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int inner = (0xfffffffa|0xfffffffc) & ~5;
        System.out.println("dojeagmtgllnelscszgzlzbxfknrjhxlpkqqnnwgjexondbxmcy");
    }

    public static void printProbeFour() {
        int inner = (0xfffffff9|0xfffffffa) & ~6;
        System.out.println("dolobvaqcydvpptvchpldwqxtufpbiiujmzxcbcwewww");
    }

    public static void printProbeFive() {
        int inner = -7+6;
        int outer = 6 * -5;
        System.out.println("doplypsujzoaxuvbpecapgbmjbjqfhjsfiotbbohnpuyanfhckntcgrpvc");
    }

    public static void printProbeSix() {
        int inner = (0xfffffffa|3) & ~5;
        System.out.println("doppmhlyxcsumtjslhqrwldaorguwyyxfxanqesenzvghtmrtnp");
    }

    public static void printProbeSeven() {
        // XOR with 4 turns 0xfffffffa into 0xfffffffe, or -2, so -2 % -2 is 0 and no division by
        // zero occurs.
        int inner = -2 % (0xfffffffa ^ 4);
        System.out.println("doscyjbxmukcimyencpuelbcpryczkbpqodftfmyysiaoykdgbl");
    }

    public static void printProbeEight() {
        int inner = (6|0xfffffffa) & 6;
        System.out.println("dotjbevwhdcnxtaytuhcebnltkjfaufitrxyiigawutxhmgntsj");
    }

    public static void printProbeNine() {
        int inner = (0xfffffffe|5) & ~1;
        System.out.println("doxkiocpamougqkptpimdpwtaesghatuhpisdyaggwykngwgtgcguzbhae");
    }
}
