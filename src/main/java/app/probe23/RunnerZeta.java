/*
 * Ten public, non-final static int fields and four static methods. Each method computes integer
 * locals from literal operands and prints one fixed line to standard output without reading any
 * field.
 */
package app.probe23;

public class RunnerZeta {
    public static int constant1 = 7;

    public static int constant2 = 1;

    public static int constant3 = -7;

    public static int constant4 = 5;

    public static int constant5 = 4;

    public static int constant6 = -2;

    public static int constant7 = 1;

    public static int constant8 = -6;

    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int constant9;

    public static int constant10 = 5;

    public static void runPhaseOne() {
        int value = 7 - 5;
        int product = -5 * -1;
        System.out.println("dojdcjioahgtjvtgfbrkumxhewxcrfkcjoxgaofarnrxsjnyfrtvxhhtab");
    }

    public static void runPhaseTwo() {
        int value = 1 + 3;
        int product = 3 * -7;
        System.out.println("dojwbjeeoyuzzyqxjckxfchgurbpegraqefjsikzcsfzcxtyyyw");
    }

    public static void runPhaseThree() {
        // The OR gives -2, and ANDing with ~5 (-6) also clears bit 2, leaving -6.
        int value = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dojxrpgkrhitcjuyhtioohmmterjxdvakwhoasdexptyrpcveuljbgwufx");
    }

    public static void runPhaseFour() {
        int value = -7 + 7;
        int product = 7 * -1;
        System.out.println("donmhifbgxoperzoouebwfdrlyeamidpqgabfljhwtxwwtxowgr");
    }
}
