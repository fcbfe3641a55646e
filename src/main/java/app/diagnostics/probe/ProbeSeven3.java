/*
 * Pairs public static int fields with six parameterless static steps that do not use them, so no
 * step depends on another or on call order. Each step evaluates literal int expressions into
 * locals and prints one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeSeven3 {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -6;
    /**
     * Having no initializer, it starts at the int default 0.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant14 = 6;

    public static void probeStep1() {
        // 2 ^ 0xfffffffa is -8, and 2 % -8 keeps the dividend's sign, giving 2.
        int v = 2 % (2 ^ 0xfffffffa);
        System.out.println("dobidashxpqcbhvfvfbuhopywvphjqlfzfrdezgunvlwvlfribb");
    }

    public static void probeStep2() {
        // 0xfffffff8 | 0xfffffffc is -4 and 0xffffffff - 7 is -8, so -4 & -8 gives -8.
        int v = (0xfffffff8 | 0xfffffffc) & (0xffffffff - 7);
        System.out.println("donyjfdajigxmyxmtbcytdcuxoyhwavjdgohmbrzhkgwrcwzqijowhnoqs");
    }

    public static void probeStep3() {
        int v = -2 - 7;
        int w = -7 * -1;
        System.out.println("doqagrkxddazbrolprhxhffiyhzxdoxztcfvjhiddzmh");
    }

    public static void probeStep4() {
        int v = (7 | 0xfffffffc) & (7 - 0);
        System.out.println("dosgnlmbfwibysmtogafymsciieuhsyywvrclijohbzzafkkqfxajxovcq");
    }

    public static void probeStep5() {
        // 3 ^ 0xfffffffd is -2, so v is -2 % -2, which is 0.
        int v = -2 % (3 ^ 0xfffffffd);
        System.out.println("dotclhlkygdldvqsavygglctdkpxzipvnwqlkbnzjdwf");
    }

    public static void probeStep6() {
        int v = (4 | 5) & (4 - 0);
        System.out.println("dotgpexlwpaduhldpxakxbkkcpmpnhzxcmmghkvgdillohzegwv");
    }
}
