/*
 * Holds ten public static int values and nine trace methods. Each method evaluates constant
 * bitwise or arithmetic expressions into locals, then prints one fixed line to standard output.
 * Nothing is shared between calls, so they may run in any order.
 */
package app.diagnostics.probe;

public class ProbeSetEpsilon {
    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -7;

    public static void traceEpsilonStep1() {
        int offset0 = -3 - 1;
        int offset1 = -1 * -2;
        System.out.println("doatjocaxlezrepntpkmxdkblyexdblmuupquudtzvkcjdifnasxeguvjy");
    }

    public static void traceEpsilonStep2() {
        int offset0 = (6 | 1) & 6;
        System.out.println("doktiyziadnyflgjedturbqpldfbutxsulhigltnxhwl");
    }

    public static void traceEpsilonStep3() {
        int offset0 = (7 | 0xfffffff8) & 7;
        System.out.println("dokwpdwqoubweddynuanvhfyybcxfpnosfcplllnfiobheqnqgghivinrl");
    }

    public static void traceEpsilonStep4() {
        // 0xfffffffe ^ 3 is -3, and -1 % -3 is -1 since the result takes the dividend's sign.
        int offset0 = -1 % (0xfffffffe ^ 3);
        System.out.println("dolhmuxwzrfjgsajffrhyfaszovowwegdvlqfclwqxpkgvitudz");
    }

    public static void traceEpsilonStep5() {
        // The OR of both operands is 0xfffffffb (-5), and ~4 is the same bit pattern, so offset0
        // is -5.
        int offset0 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dolzwrqammuhftyogguetdydsjgxjeerenhniuaadlvvleotytq");
    }

    public static void traceEpsilonStep6() {
        int offset0 = -6 + 7;
        int offset1 = 7 * -1;
        System.out.println("domqchgblqnomaaqdjvsubeedhjjbukdiuaqkyrnupbmfpmvnfq");
    }

    public static void traceEpsilonStep7() {
        int offset0 = (1 | 3) & 1;
        System.out.println("dophgnltqhidcrlkfmftaihcsnumzqoyoarnybnnpkvnnibwioodajdnmm");
    }

    public static void traceEpsilonStep8() {
        // The OR sets all bits, giving -1, so masking with ~2 gives -3.
        int offset0 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doxlxocxjyyoapuwvrpujcgawtsljoxcjxmviarbzcwibuqufub");
    }

    public static void traceEpsilonStep9() {
        // 5 ^ 0xfffffff9 is -4, and -5 % -4 is -1.
        int offset0 = -5 % (5 ^ 0xfffffff9);
        System.out.println("doyhmezaoncjnintdqtlphyiffxxoxznwmhxpuuaqncteyvnvun");
    }

}
