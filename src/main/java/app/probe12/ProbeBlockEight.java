/*
 * Declares fourteen mutable public static int fields and four static methods that each compute a
 * literal int expression into a local and print one fixed line to standard output; no method reads
 * the fields, so call order does not matter.
 */
package app.probe12;

public class ProbeBlockEight {

    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantThirteen = -7;
    public static int constantFourteen = -3;
    public static int constantOne = -5;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = 5;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printMarkerOne() {
        // 0xfffffff9 is -7; OR 2 gives -5, then & ~6 clears bit 1 again, so value is -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("docnokbgwfqetdauspjhhdtnxqtvsypewulyggllpggbkhqbwon");
    }

    public static void printMarkerTwo() {
        int value = 6 % (6 ^ 7);
        System.out.println("doskjpeefmkpltjvzmdpwojsucbarpgluetvlznknshf");
    }

    public static void printMarkerThree() {
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dovpqyqfnyqlhyrcnldxsaxrcqarzdlmngaycrqmujsikzzrjua");
    }

    public static void printMarkerFour() {
        // 7 | 0xfffffff9 sets every bit (-1), so masking with 7 yields 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doxokuhamuzqhnempfyuhzojzztbdhevxdnjuawrndgaljfxjfr");
    }

}
