/*
 * Holds public static int fields, most with fixed starting values, and static no-argument methods.
 * Each method folds a constant integer expression into a local, then prints one fixed string
 * literal to standard output. Nothing links the methods to the fields or to each other, so the
 * call order does not matter.
 */
package app.probe4;

public class ProbeZeta3 {
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int offset12;

    public static int offset9 = -5;

    public static int offset3 = 4;

    public static int offset11 = -4;

    public static int offset5 = 7;

    public static int offset13 = -4;

    public static int offset8 = -5;

    public static int offset2 = -4;

    public static int offset6 = -6;

    public static int offset1 = 5;

    public static int offset4 = 3;

    public static int offset7 = -8;

    public static int offset14 = -7;

    public static int offset10 = -4;

    public static void logMessage1() {
        int dummyOp1 = -3 - 7;
        int dummyOp2 = -7 * 1;
        System.out.println("docwyjedpsrwgudghnuemfqqlntixczetnpgtchavbfp");
    }

    public static void logMessage2() {
        // ~-4 is 3, so 1 % 3 gives 1.
        int dummyOp1 = 1 % ~-4;
        System.out.println("dodfgbrchueerzyrjktlrppljagnwzgjzfuibxwadtnq");
    }

    public static void logMessage3() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so -1 % -7 gives -1.
        int dummyOp1 = -1 % (2 ^ 0xfffffffb);
        System.out.println("doehjcbavxvmmahpxajxrxglomuqwynlictvygpzrcwnqtzhizc");
    }

    public static void logMessage4() {
        // The OR yields -1, and & ~0 keeps every bit, so the value stays -1.
        int dummyOp1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dogttxilexjkdjhmqqkkfpbsuummiwvvzdmdpensqgxyegppavi");
    }

    public static void logMessage5() {
        // 6 ^ 4 is 2, so 2 % 2 gives 0.
        int dummyOp1 = 2 % (6 ^ 4);
        System.out.println("doonzykwdibnlzxdxmdsuzscoofxmmnjoxelpbfphuco");
    }

    public static void logMessage6() {
        int dummyOp1 = -6 + 2;
        int dummyOp2 = 2 * 4;
        System.out.println("dowywiphaimzksnjrvszovmnvgnkzwdfxtqfpnqazpecdbuwukltergtfj");
    }
}
