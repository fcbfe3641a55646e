/*
 * Holds eleven mutable public static int fields and seven static methods. Each method computes a
 * local int from constants before printing one fixed line to standard output. Calls are
 * independent, so their order does not matter.
 */
package app.diagnostics.probe;

public class ProbeGamma {
    public static int v1=-6, v2=-7, v3=-7, v4=-6, v5=-3, v6=-1, v7=-7, v8=1, v9=-7, v10=-2, v11=7;

    public static void printProbeOne() {
        // The divisor 0xfffffffa ^ 4 is 0xfffffffe, or -2, and -1 % -2 keeps the dividend's sign,
        // giving -1.
        int inner = -1 % (0xfffffffa ^ 4);
        System.out.println("docfepvzsuhyqshtphppfybgsdkorrpapmlasksypzep");
    }

    public static void printProbeTwo() {
        int inner = (5|3) & 5;
        System.out.println("dojcacruxgvnafgibfgjdghbfpqzftmcgjxjhooyyrot");
    }

    public static void printProbeThree() {
        // 6 ^ 1 is 7, so -4 % 7 is -4, since the dividend is smaller in magnitude than the
        // divisor.
        int inner = -4 % (6 ^ 1);
        System.out.println("dolrrtosenkepooaanrndypmcuovdjhoarvlgxyiqlnebtcoygc");
    }

    public static void printProbeFour() {
        int inner = (2|0xfffffff8) & 2;
        System.out.println("dolvgfrttisfwtcrzvdzqnfddafwlrcopbujxswnhiupwokzxjlkkfmdsi");
    }

    public static void printProbeFive() {
        int inner = 7-6;
        int outer = -6 * 2;
        System.out.println("dordkxcqfxixllrodutgqhxamqikmsnehxxropcfdsrlyrcnhcl");
    }

    public static void printProbeSix() {
        int inner = (0xfffffff8|4) & ~7;
        System.out.println("dowmyhztvskogdfxrowpsuanmvnfzvsnfrpeajichsiaescyxaedbpyjvi");
    }

    public static void printProbeSeven() {
        int inner = 6-5;
        int outer = -5 * 2;
        System.out.println("dowyowftovgvdyscudpiwrklkiszwwgkgldsphicdxws");
    }
}
