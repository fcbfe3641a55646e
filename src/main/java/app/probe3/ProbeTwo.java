/*
 * Holds eleven public static int fields with fixed starting values and nine static methods. In
 * each method, locals are evaluated from literal bit, remainder or sign arithmetic ahead of one
 * System.out.println of a fixed string. The methods read none of the fields and keep no shared
 * state, so any of them can be called independently and in any order.
 */
package app.probe3;

public class ProbeTwo {
    public static int value1 = 4, value2 = -7, value3 = -3, value4 = -6, value5 = 5, value6 = 7, value7 = -2,
            value8 = -4, value9 = 1,
            value10 = -6, value11 = -4;

    public static void printAlpha() {
        int first = 1 % (2 ^ 4);
        System.out.println("doaegxpoahzoekagevhjpblweschtqfmblztfevxmemn");
    }

    public static void printBeta() {
        // ~-4 is 3, so the expression is 1 % 3, which is 1.
        int first = 1 % ~-4;
        System.out.println("doesxzyjijcekhjurdumejxukinlwwlfhduzbfglmtvzszzzfioufakivj");
    }

    public static void printGamma() {
        int first = (7 | 1) & 7;
        System.out.println("dogflxfzthqsyjlthzetbaphfxhogpottazckfvtmsfyekkcejudkgpdgy");
    }

    public static void printDelta() {
        int first = 1 - 8;
        int second = -8 * 2;
        System.out.println("doijmkcqiosqkikyymqljjrfumtzucjhteirrhtrcyqkgqsrzfudjlqcbd");
    }

    public static void printEpsilon() {
        int first = 6 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("domcdlofnahpdvzpstqyiqecpsjywzhqeularfceozyyhdzketq");
    }

    public static void printZeta() {
        int first = 7 % (0 ^ 4);
        System.out.println("domssrntazhbnccrhvpbfhbedpvndifqdemypscfdjit");
    }

    public static void printEta() {
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("domxxwhmkslwjalnxclingnhrzhsmdsxryzfjcvcsmuqdywazvy");
    }

    public static void printTheta() {
        // The OR leaves 0xfffffffe, and & ~7 clears the low three bits, giving 0xfffffff8, which
        // is -8.
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dowqyrasdyvbjdstqmshqtzdxhegsertohablvxqcisvzhmqdky");
    }

    public static void printIota() {
        // The OR sets every bit, and & ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doxicyfbdizjrqtyhdxcvufcgsvmhmvhcbwuvjwtvdpn");
    }

}
