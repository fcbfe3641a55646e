/*
 * Static no-argument methods each compute a local int from literals and then print a fixed line to
 * standard output. Ten public static int fields follow. No state ties the methods and fields
 * together, so the methods can run in any order.
 */
package app.probe20;

public class LogStubEta {

    public static void writeFirst() {
        // 6 adds no new bits to 0xfffffffe, and ~1 only clears bit 0, so the result is 0xfffffffe,
        // i.e. -2.
        int constFirst = (0xfffffffe | 6) & ~1;
        System.out.println("dofivrvebcirlgwcteftqsoqnwunblmuutovozflimtbjjxlgez");
    }

    public static void writeSecond() {
        int constFirst = -6 - 1;
        int constSecond = -1 * 0;
        System.out.println("donmnobstawcnxyjzuwugfbfqfbjlewjleuwynrkimxz");
    }

    public static void writeThird() {
        int constFirst = (2 | 0xfffffffd) & 2;
        System.out.println("dotdnsiwbghwinshoemqjdcllclltibcdrvdrbirdhsp");
    }

    public static void writeFourth() {
        int constFirst = 1 - 6;
        int constSecond = -6 * -7;
        System.out.println("douruycvzzvflvbffhenoheyphbdlafykfqazpbdedci");
    }

    public static int constant1 = 5;

    public static int constant2 = -1;

    public static int constant3 = -1;

    public static int constant4 = -8;

    public static int constant5 = -8;

    public static int constant6 = -7;

    public static int constant7 = 1;

    public static int constant8 = -5;

    public static int constant9 = -8;

    public static int constant10 = -6;
}
