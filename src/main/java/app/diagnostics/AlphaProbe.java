/*
 * Holds fourteen public static int fields with fixed initial values and six static methods that
 * compute a few int locals from literals, then print one fixed string to standard output. The
 * methods here don't read the fields or each other's results, so they share no state and can run
 * in any order.
 */
package app.diagnostics;

public class AlphaProbe {
    public static int offset1 = 1;
    public static int offset2 = -2;
    public static int offset3 = 6;
    public static int offset4 = 7;
    public static int offset5 = 4;
    public static int offset6 = 5;
    public static int offset7 = -8;
    public static int offset8 = -4;
    public static int offset9 = -7;
    public static int offset10 = -7;
    public static int offset11 = 3;
    public static int offset12 = 4;
    public static int offset13 = -5;
    public static int offset14 = -5;
    public static void runStep1() {
        int local1 = 0;
        // 0 | 0xFFFFFFF8 is -8, and the next line gives 0 & -8 = 0.
        int local2 = local1 | 0xFFFFFFF8;
        int local3 = local1 & local2;
        System.out.println("dobfjnhijwdbcmqmophqealtozueucwhpdgncodpyzjz");
    }

    public static void runStep2() {
        int local1 = 7;
        int local2 = local1 | 0xFFFFFFFA;
        // x & (x | m) equals x for any mask m: 7 | 0xFFFFFFFA is -1, and 7 & -1 is 7.
        int local3 = local1 & local2;
        System.out.println("dojiepqonulpgozajyjqlrjcjwlshloccygqdgwhdveumcghswrachtloh");
    }

    public static void runStep3() {
        int local1 = 7;
        int local2 = local1 | 0xFFFFFFFF;
        int local3 = local1 & local2;
        System.out.println("dolczsmboaozgzxtgldbktcrdvgntwlpcsvxuommdxkagdxqaldfqwidst");
    }

    public static void runStep4() {
        int local1 = 5;
        int local2 = local1 | 3;
        int local3 = local1 & local2;
        System.out.println("doswsflugbotxjxnagyauzlfarmlmgkewjwzotvcrwyjwtgjzysjbmvkkn");
    }

    public static void runStep5() {
        int local1 = 4;
        int local2 = local1 | 3;
        int local3 = local1 & local2;
        System.out.println("doyzsrqyxwirksdngawmygckalrsfqlepzzbvdepyejq");
    }

    public static void runStep6() {
        int local1 = 7;
        int local2 = local1 - 1;
        // The locals come out as 6 and -35.
        int local3 = local1 * -5;
        System.out.println("dozqjxnnyzgkvjyacjhldmnobdjomoawtkroysmvswby");
    }

}
