/*
 * Holds fourteen public static int fields set from literals, and eight static methods. Each method
 * computes int locals from literal sums, differences, products, remainders or masks, then prints
 * one fixed line to standard output. No method relies on another having run, so the order of calls
 * is free.
 */
package app.probes2;

public class ProbeBlockF {


    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = 3;
    public static int value1  = -4;
    public static int value2  = -7;
    public static int value3  = -5;
    public static int value4  = -1;
    public static int value5  = -5;
    public static int value6  = 1;
    public static int value7  = 5;
    public static int value8  = -5;
    public static int value9  = 6;


    public static void logStage1() {

        // 0xfffffffe (-2) ^ 6 is -8. Java's % follows the dividend's sign, so 3 % -8 is 3.
        int remainder = 3 % (0xfffffffe ^ 6);

        System.out.println( "doaseybapyirckeqwdbtdvwtypjafagjpjpkuuehsuljmbcygcl" );

    }

    public static void logStage2() {

        int sum = 7 + 6;
        // 0xfffffffa is -6, so product is 6 * -6 = -36.
        int product = 6 * 0xfffffffa;

        System.out.println( "dongupobuprybsvuvcyuajkmhwmlucovqsaqxnaosrzvrnakdlhimzwana" );

    }

    public static void logStage3() {

        int difference = 7 - 4;
        int product = -4 * 5;

        System.out.println( "doonefpyrneavexejxijaotnstqcakleqseiuvzmubsggjefpzp" );

    }

    public static void logStage4() {

        int difference = 1 - 5;
        // 0xfffffffc is -4, so product is -5 * -4 = 20.
        int product = -5 * 0xfffffffc;

        System.out.println( "doqyfecbvywumrnsbztaymydtzpejitwyhtijerjzjtlkajnezx" );

    }

    public static void logStage5() {

        // The literals are -8 and -7, so sum is -15.
        int sum = 0xfffffff8 + 0xfffffff9;
        // The literals are -7 and -1, so product is 7.
        int product = 0xfffffff9 * 0xffffffff;

        System.out.println( "dorbulpmyhbakdaoknyvpzwngjpkmaulxtlprtboxhdkegzafbp" );

    }

    public static void logStage6() {

        // 7 | -7 fills every bit to give -1, and & 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xfffffff9) & 7;

        System.out.println( "dosavijsewhckbjjovuvbhivfjrvzdwoclpkguversyo" );

    }

    public static void logStage7() {

        int sum = 7 + 1;
        // 0xfffffffa is -6, so product is -6.
        int product = 1 * 0xfffffffa;

        System.out.println( "dosevlveaympcqrkxrmjyhwlizkpflktjmmewmxpsshe" );

    }

    public static void logStage8() {

        // 2 ^ 0xfffffffd (-3) is -1. Any int % -1 is 0, so remainder is 0.
        int remainder = 0xfffffffb % (2 ^ 0xfffffffd);

        System.out.println( "doueyornzkhvvbgzpnsgpemoktwrfarmtubgkglerzmuorbomtr" );

    }

}
