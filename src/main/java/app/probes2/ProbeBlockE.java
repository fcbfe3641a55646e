/*
 * Holds twelve public static int fields with literal values, and seven static methods. Each method
 * computes int locals from literal arithmetic or bit masks, then prints one fixed line to standard
 * output. Results depend only on each method's own literals, so calls may come in any order.
 */
package app.probes2;

public class ProbeBlockE {


    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value1  = -5;
    public static int value2  = -3;
    public static int value3  = 4;
    public static int value4  = -4;
    public static int value5  = -2;
    public static int value6  = 1;
    public static int value7  = -3;
    public static int value8  = 5;
    public static int value9  = -8;


    public static void logStage1() {

        // 1 | 0 is 1, and 1 & 1 keeps it at 1.
        int masked = (1 | 0) & 1;

        System.out.println( "doajrakuqfvcouxpchlbapjnzsdueeyxwrnprtosqsfhqsrhovl" );

    }

    public static void logStage2() {

        int difference = 7 - 4;
        int product = -4 * 2;

        System.out.println( "dogesftgnggullpvssakkqghglonygomoqcazpfqoiiirbxheiuhfiggny" );

    }

    public static void logStage3() {

        // 3 ^ 4 is 7, so remainder is 4 % 7 = 4.
        int remainder = 4 % (3 ^ 4);

        System.out.println( "dogstguipvcnkwbiypengjqmghfkwnarxzjzbpxvdypm" );

    }

    public static void logStage4() {

        // 0xfffffffb (-5) already has bit 1 set and bit 2 clear, so the OR and the ~4 mask both
        // leave masked at -5.
        int masked = (0xfffffffb | 2) & ~4;

        System.out.println( "dohnmbigvzcskjbmqvsymvfcuhhbtoshhzufuxvhovpywisudma" );

    }

    public static void logStage5() {

        // -1 ^ x equals ~x, so the divisor is ~(-3) = 2 and remainder is 1 % 2 = 1.
        int remainder = 1 % (0xffffffff ^ 0xfffffffd);

        System.out.println( "dojxmoyatvpttspbebwofdbvklgsfutwjjrcliixckxybddezqb" );

    }

    public static void logStage6() {

        // -3 | 4 stays -3, and ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 4) & ~2;

        System.out.println( "domnshejacrfqkibbnaazieodcnlwztzfgpswgllgcscgsbmvmlugcllnx" );

    }

    public static void logStage7() {

        // Anything ORed with -1 is -1. ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println( "doxoittkvrummbkmcukplmbgirjkitdtlmsfyysxeoni" );

    }

}
