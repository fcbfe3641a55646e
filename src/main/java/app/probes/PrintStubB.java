/*
 * Holds fourteen public static int fields and six static methods that each evaluate integer
 * literals into a local and then print a fixed line to standard output; no method reads the fields
 * or depends on another having run.
 */
package app.probes;

public class PrintStubB {

    public static int stubValue1 = 5;
    public static int stubValue2 = 5;
    public static int stubValue3 = 3;
    public static int stubValue4 = -2;
    public static int stubValue5 = -5;
    public static int stubValue6 = -1;
    public static int stubValue7 = -5;
    public static int stubValue8 = 0;
    public static int stubValue9 = -4;
    public static int stubValue10 = -6;
    public static int stubValue11 = 3;
    public static int stubValue12 = -3;
    public static int stubValue13 = -5;
    public static int stubValue14 = -2;

    public static void printMarker1() {
        // 1 ^ 2 is 3, and Java's remainder takes the sign of the dividend, so -4 % 3 gives -1.
        int mod = -4 % (1 ^ 2);
        System.out.println("doazhoxyysiuakuodwesaostwedxoayaaummdxyzbxhioacezop");
    }

    public static void printMarker2() {
        int p1 = -1 + 5;
        int p2 = 5 * -1;
        System.out.println("dobotgsxakeqojxwkwfazhytfwdywpsmkdtoybclzahb");
    }

    public static void printMarker3() {
        int mod = -3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqpgpqsdufemxsacsrvttqrhssstlmkdbcewgnyvfbwvdpudsm");
    }

    public static void printMarker4() {
        // ~7 is 0xfffffff8, the same value as the left side, so the result is 0xfffffff8, or -8.
        int b1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dorejrbzfuobgalbjllnkvntnlcqppxuyqgtgvcqskfq");
    }

    public static void printMarker5() {
        int b1 = (1 | 0xfffffffb) & 1;
        System.out.println("doxgcckzjxthugyikgyfrdgjfwczxalitjlloxuvobnj");
    }

    public static void printMarker6() {
        int diff = -3 - 6;
        int p1 = -6 * -5;
        System.out.println("dozexdtwasxrxpljqwtdqusvojuvzqwsrxhmqlaqeufa");
    }
}
