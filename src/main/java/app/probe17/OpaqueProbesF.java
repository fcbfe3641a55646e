/*
 * Contains thirteen mutable public static int fields and four static methods that share no state.
 * Each method computes constant integer values into locals and then prints one fixed string via
 * System.out.println.
 */
package app.probe17;

public class OpaqueProbesF {

    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = 4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -1;
    public static int probeValue12 = 5;
    public static int probeValue13 = -7;

    public static void printProbe1() {
        // The XOR yields 4, giving p = 0 % 4 = 0.
        int p = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofgcueucsjtimxkwqmtqpussnbslyythkeyezrwyuuv");
    }

    public static void printProbe2() {
        int p = -1 - 8;
        int q = -8 * -2;
        System.out.println("dohoptdtytjddddsthtgeqmnahrrfrjhjlvfzinbayyd");
    }

    public static void printProbe3() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, and 4 % -4 is 0.
        int p = 4 % (0xfffffffd ^ 1);
        System.out.println("dosgtgjmojmnotlietpmxhzgwyqvvuyqfdnvssfnyyqormccmmqcnbmgym");
    }

    public static void printProbe4() {
        int p = 7 + 7;
        int q = 7 * 7;
        System.out.println("dotlwhlfqplnbnzqkokvnjjewcergwgikykgxdverxwweolnmpn");
    }
}
