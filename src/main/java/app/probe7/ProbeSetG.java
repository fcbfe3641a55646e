/*
 * Declares fourteen public static int fields and four static methods. Each method computes int
 * locals from literal operands and prints one fixed line to standard output without touching the
 * fields.
 */
package app.probe7;

public class ProbeSetG {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = -4;
    public static int value13 = 1;
    public static int value14 = 4;

    public static void probe1() {
        // XOR with 0 leaves 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
        int t1 = 3 % (5 ^ 0);
        System.out.println("dochluierwgseodfvxehycitdxeuiopcltaukmfezpuxmbdxggc");
    }

    public static void probe2() {
        int t1 = 6 + 5;
        int t2 = 5 * -3;
        System.out.println("dogzhoorpodqsocmygretmizgcakmtryiumutuimjlyt");
    }

    public static void probe3() {
        int t1 = -8 - 8;
        int t2 = -8 * 4;
        System.out.println("dohidnpnwchehloiujrziihlhcuhoblsjxicnbjrpmtsphtsjxltetfcpv");
    }

    public static void probe4() {
        int t1 = -2 + 0;
        // Any product with 0 is 0, so t2 is 0 whatever the other operand.
        int t2 = 0 * 7;
        System.out.println("doodqwewgrmertnxmmmecmswscxaqasfpdbyjjvtqzzupbydnialcpspfs");
    }

}
