/*
 * Four static methods each compute int locals from literals and then print one fixed line to
 * standard output. The printed text depends on neither the arithmetic nor the fourteen public
 * fields, so calls may come in any order.
 */
package app.diagnostics;

public class ProbeBatchEight {

    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = -6;
    public static int constant14 = -3;

    public static void probe1() {
        int x0 = -6 - 3;
        int x1 = -3 * 6;
        System.out.println("dogkdkryusrqxmfyrehmbkvtizknxdpkmunjbajxpgthfazxzqu");
    }

    public static void probe2() {
        // The high bits cancel, so the divisor is 5, and Java's % keeps the dividend's sign,
        // giving x0 = -2.
        int x0 = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dohidnbdwjatrndqguvwgpumztmswxhjerclnaqarbrkvsteiajrbnejdu");
    }

    public static void probe3() {
        int x0 = (6 | 0xfffffffe) & 6;
        System.out.println("doviqfqjdhhtqmlqojpldojmeddnnuhoccjujuntfnuwmkrlqpm");
    }

    public static void probe4() {
        // 7 ^ 0xfffffffa = 0xfffffffd = -3, and 5 % -3 = 2 because the sign follows the dividend.
        int x0 = 5 % (7 ^ 0xfffffffa);
        System.out.println("dovncdaebqcheczvwqvjwvronhamngilcotvnoxfxleceyvwyeuehybgbg");
    }
}
