/*
 * Holds fourteen public static int fields with literal values, and five static methods. Each
 * method computes int locals from literal arithmetic and bit operations, then prints one fixed
 * line to standard output. The methods share no state, so the order of calls does not matter.
 */
package app.probes2;

public class ProbeBlockD {


    public static int value10 = 3;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int value14 = -3;
    public static int value1  = 3;
    public static int value2  = -4;
    public static int value3  = 6;
    public static int value4  = 5;
    public static int value5  = 5;
    public static int value6  = 5;
    public static int value7  = -6;
    public static int value8  = 2;
    public static int value9  = -5;


    public static void logStage1() {

        int difference = -3 - 8;
        int product = -8 * 3;

        System.out.println( "dobmmcmqopfjytqvynvzaqnvygailpvrzecdszmlrezawplptja" );

    }

    public static void logStage2() {

        // -5 ^ -4 cancels the shared high bits and leaves 7, so remainder is -5 % 7 = -5.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffc);

        System.out.println( "doojfqchefiwaxikprkhzivayhfcjsmfyujhxelodoountznsje" );

    }

    public static void logStage3() {

        // 0xfffffff8 | 5 is -3, and ~7 is -8, so masked is -3 & -8 = -8.
        int masked = (0xfffffff8 | 5) & ~7;

        System.out.println( "dotokylzxlsdyfnbmkgveltbnehrkzogyribojtncdqd" );

    }

    public static void logStage4() {

        // 0xfffffff9 (-7) ^ 2 is -5, so remainder is -4 % -5 = -4.
        int remainder = -4 % (0xfffffff9 ^ 2);

        System.out.println( "dozgofbdfztnkurmcybjivqnyiukpbpnqgxndmlgjnzagifrxgg" );

    }

    public static void logStage5() {

        // ~2 is -3, a nonzero divisor, so no ArithmeticException is thrown, and 0 % -3 is 0.
        int remainder = 0x0 % ~2;

        System.out.println( "dozmhflrodkgxewdjpnuavwpgqddmjvngzwmorffvszvqzlautx" );

    }

}
