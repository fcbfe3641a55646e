/*
 * Ten public static int offsets sit beside eight probes. Each probe computes a local int from
 * literal operands, using XOR to build remainder divisors or bit masks, and then prints one fixed
 * marker line to standard output. The probes share no state, so their order does not matter.
 */
package app.probe;

// Fixed offsets and probes that each print a marker string
public class ZetaMarkers {
    public static int offset10 = 7;
    public static int offset1 = -1;
    public static int offset2 = 2;
    public static int offset3 = -3;
    public static int offset4 = -6;
    public static int offset5 = -8;
    public static int offset6 = 7;
    public static int offset7 = -2;
    public static int offset8 = 1;
    public static int offset9 = -5;

    public static void probe1() {
        // -5 ^ -3 is 6 because the high bits cancel, so -4 % 6 = -4.
        int remainder = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dobhcfvzqyajqxciaivbaovebuwivtswnfyxstjppyqpyepffwbqtsmgdx");
    }

    public static void probe2() {
        int remainder = 0 % (0xfffffffd ^ 3);
        System.out.println("docbbhtcghkhqknlwosoajpssnpiqkmjxubpfiuvmvikffrktzdbrmqeik");
    }

    public static void probe3() {
        int remainder = -8 % (0xfffffffe ^ 2);
        System.out.println("dohxridrkefcabtgkvtyzihgvkpakctxmpnhkwcfxpspnhugkap");
    }

    public static void probe4() {
        // -8 ^ -7 is 1, and every int % 1 is 0.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotpolxfuholmtzoqqogypccohxyedrbvkycvntqyuqi");
    }

    public static void probe5() {
        // -2 | 6 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("douokiysmslomuzvnpiqbdtxqcyasscwdopfoyevxcochcwzkpqopfqkcx");
    }

    public static void probe6() {
        int sum = 3 + 0;
        int product = 0 * 0;
        System.out.println("dovlgicmjxrbhnzarpnpbvwtdxxhdzublflhjrkstypeemldyuy");
    }

    public static void probe7() {
        int remainder = 5 % (6 ^ 2);
        System.out.println("dovvajwjygntxbfaemmweorhksldwguzgcbjnpevubutqiukldd");
    }

    public static void probe8() {
        int sum = 4 + 2;
        int product = 2 * 0;
        System.out.println("doxfdwlyeqhzflcyffxerczscdussuunbgcuskvidgaf");
    }
}
