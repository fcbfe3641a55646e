/*
 * Holds twelve public static int fields with literal values, and nine static methods. Each method
 * derives int locals from literal sums, products, remainders or bit masks, then prints one fixed
 * line to standard output. No method depends on another's effects or on the fields, so each call
 * gives the same result in any order.
 */
package app.probes2;

public class ProbeBlockC {


    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -2;
    public static int value1  = -3;
    public static int value2  = 4;
    public static int value3  = 4;
    public static int value4  = -7;
    public static int value5  = -1;
    public static int value6  = -3;
    public static int value7  = -7;
    public static int value8  = 2;
    public static int value9  = -2;


    public static void logStage1() {

        // 0xfffffff9 is -7, and -7 | 3 is -5. ~6 is also -7, so masked is -5 & -7 = -7.
        int masked = (0xfffffff9 | 3) & ~6;

        System.out.println( "doemsqsxlryslqgvwgboibjwkuyuclfhucleyqrpsfahdcyblpiceqzaqh" );

    }

    public static void logStage2() {

        // ~4 is -5. Java's % keeps the dividend's sign, so -7 % -5 is -2.
        int remainder = -7 % ~4;

        System.out.println( "doewfmbsgnmvcbkjbwfwxzzkbdalsidssedpfshdtdcljthiqnltzkriwt" );

    }

    public static void logStage3() {

        int difference = -5 - 6;
        int product = -6 * -3;

        System.out.println( "dolrwekyzqhzlnhyeeqmnqonzknedckglclybujsrkej" );

    }

    public static void logStage4() {

        // 6 | 1 is 7, and 7 & 6 leaves 6.
        int masked = (6 | 1) & 6;

        System.out.println( "domeumachrwndpqqkxxtfnbshhfyuxwbbhvbgohdlggkfwwqcba" );

    }

    public static void logStage5() {

        // 4 | 5 is 5, and 5 & 4 leaves 4.
        int masked = (4 | 5) & 4;

        System.out.println( "domisngtvvbbauldarlkjzrrolqmhzvtfvboiktkyyigdyowxhurrtohhu" );

    }

    public static void logStage6() {

        // 0xfffffffa is -6, so difference is -11.
        int difference = 0xfffffffa - 5;
        int product = -5 * 1;

        System.out.println( "domtxmhbhjuvmwtpkvqtiyhqnklovtxztlmjonquwjzwpjjawnq" );

    }

    public static void logStage7() {

        int difference = -4 - 5;
        int product = -5 * -2;

        System.out.println( "dovahwfsxuqybmlrknpwuoaeeclgtgnqmnemmgwcjdametphdqw" );

    }

    public static void logStage8() {

        // 0xfffffff9 is -7, so difference is -13 and product is -36.
        int difference = 0xfffffff9 - 6;
        int product = -6 * 6;

        System.out.println( "doxktdyxudjpbctwobhvsvewjtimutmxfrdceapqjkvj" );

    }

    public static void logStage9() {

        int sum = -3 + 0;
        // One factor is zero, so product is 0.
        int product = 0 * 3;

        System.out.println( "dozlqxifbwfplvdacthwwjmddcecloqotwvkbvmepwjscmsuwznoubvoiv" );

    }

}
