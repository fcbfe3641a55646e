/*
 * Keeps fourteen public static int fields next to five methods that each print a single constant
 * line to standard output. The methods take no arguments and use none of the fields, so calling
 * them never changes a value here. Because the fields are public and not final, their current
 * values depend on whatever code last assigned them.
 */
package app.probe.constants;

public class CodeTableBeta {
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = 7;
    public static int valueFourteen = -7;

    /**
     * Writes one line, with a line separator added by println, and leaves every field as it was.
     */
    public static void printMarkerOne() {
        int masked = (6 | 0xfffffff9) & 6;

        System.out.println("docawbotiqzcwskdbtbmtsnxgwivihsgusfolzqgzzpm");
    }

    public static void printMarkerTwo() {
        int remainder = 4 % (0xffffffff ^ 5);

        System.out.println("docvthiswmrxdwhesqkoasbgjamrqumvvocyosonwqozmiosydwgzmturw");
    }

    public static void printMarkerThree() {
        int remainder = -8 % (0xfffffffd ^ 4);

        System.out.println("dokligrfwxulmyvfzftjdnkprbxyijfwiqqrniveilmefrogiox");
    }

    public static void printMarkerFour() {
        int remainder = -7 % (0 ^ 1);

        System.out.println("donynzpuivndqfehtjiwupgukwmhgeolxhwgxsepgsgl");
    }

    public static void printMarkerFive() {
        int masked = (1 | 5) & 1;

        System.out.println("doqpckhcyoetzstkbytiemvrcdumtcaadtolrrpwnpgahfqngpo");
    }

    /**
     * Initialized in textual order at class initialization, but each initializer is a constant, so
     * order has no effect on the resulting values.
     */
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = 3;
}
