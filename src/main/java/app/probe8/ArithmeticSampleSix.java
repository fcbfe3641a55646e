/*
 * Defines fourteen public static int fields and seven static stepN methods. Each method evaluates
 * literal integer arithmetic or bit masks into locals and prints one fixed line. Several
 * remainders use negative divisors built by XOR. Java's % takes the sign of the dividend, which
 * decides those results. The methods share nothing, so their order is free.
 */
package app.probe8;

public class ArithmeticSampleSix {
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = -7;
    public static int value14 = 6;
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 2;
    public static void step1() {
        // The OR gives 0xfffffffd, and ~3 clears bits 0 and 1, giving 0xfffffffc (-4).
        int first = (0xfffffffc | 0xfffffffd) & (~3);
        System.out.println("dodrhwpwwcaohjifavtxzpxjnblhehyjferplenhpcttsadcyfe");
    }
    public static void step2() {
        // The divisor is 0xfffffffc (-4), so -1 % -4 is -1, signed like the dividend.
        int first = (-1 % (0xfffffff9 ^ 5));
        System.out.println("dohbmwwylgymjhfoshbfwauigemciijexyoaokdgowfpoqmtgcw");
    }
    public static void step3() {
        // The XOR again gives -4, so -4 % -4 is 0.
        int first = (-4 % (5 ^ 0xfffffff9));
        System.out.println("dojrpcndwzkqhzwtrmanqtvcwiawszpklgewxldrpxdbtyrshwfdeqyxcg");
    }
    public static void step4() {
        int first = (-7 + 2);
        int second = (2 * -4);
        System.out.println("dooueflirpdrjdrttwilhwweqmxjizdszxfsarzivglepbrakflhyybcdj");
    }
    public static void step5() {
        // An AND with 0 clears every bit whatever the OR produced, so first is 0.
        int first = (0 | 0xffffffff) & (0);
        System.out.println("doqlunwjexeqrrpukbnozxtszkgqvmpdkvrvmdwamqoj");
    }
    public static void step6() {
        int first = (-2 - 2);
        int second = (-2 * 6);
        System.out.println("dosllsmyzsbwaqalrppvxydnvtawdoroiatgtsejfcln");
    }
    public static void step7() {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), and -6 % -5 is -1.
        int first = (-6 % (0xfffffffa ^ 1));
        System.out.println("dovyuhktpdwuoltfzhdvraufuqrtwglhrbixfpqwwugcstcazbdpzrepxp");
    }
}
