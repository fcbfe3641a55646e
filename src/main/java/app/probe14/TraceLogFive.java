/*
 * Declares public static int fields with mostly literal initializers, and four methods. Each
 * method works out a local value from literals and prints one fixed line to standard output. No
 * method touches the fields.
 */
package app.probe14;

public class TraceLogFive {

    public static int probeTen = 2;

    public static int probeTwo = -1;

    public static void reportOne() {
        // ~3 is -4 and 2 ^ -4 is -2. Java's % takes the sign of the dividend, so 1 % -2 = 1.
        int remainder7 = 1 % (2 ^ ~3);
        System.out.println("dodopbleyqqswhgkslzidpsvtdumpmkpvvxmaimrxsnvadswbdj");
    }

    public static void reportTwo() {
        int remainder7 = 7 % (1 ^ -4);
        System.out.println("doqiulgzpmfbwbjujkzhlkbwvqlyklctzpeuvsnalxdb");
    }

    public static int probeFour;

    public static void reportThree() {
        int masked7 = (1 | 4) & 1;
        System.out.println("dovdmxbopmsrbbempszudomflpqvewbsjxmmqvpehocc");
    }

    public static int probeSeven = -3;

    public static void reportFour() {
        // -8 ^ -3 = 5, so this is -5 % 5 = 0.
        int remainder7 = -5 % (-8 ^ -3);
        System.out.println("dovyikipvlhhbtznubdffbnslkiuajtpgzomybbjcrohhvunqdi");
    }

    public static int probeSix = -2;

    public static int probeNine = -2;

    public static int probeEleven = -7;
    public static int probeThree = -5;

    /**
     * With no initializer this starts at 0, as probeFour does.
     */
    public static int probeEight;

    public static int probeThirteen = -5;

    public static int probeFive = 0x1;

    public static int probeFourteen = 1;

    public static int probeOne = ~7;
    public static int probeTwelve = ~7;

}
