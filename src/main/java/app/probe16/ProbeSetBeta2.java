/*
 * Fourteen public static int fields hold starting values. Five independent methods each compute a
 * constant int into a local and print one fixed line to standard output; they share no state, so
 * they may run in any order.
 */
package app.probe16;

public class ProbeSetBeta2 {

    public static int cycleTen = -1;

    public static int cycleEleven = -8;

    public static int cycleTwelve = -3;

    public static int cycleThirteen = -5;

    public static int cycleFourteen = -7;

    public static int cycleOne = -5;

    public static int cycleTwo = 3;

    public static int cycleThree = 0;

    public static int cycleFour = -5;

    public static int cycleFive = -5;

    public static int cycleSix = 1;

    public static int cycleSeven = -3;

    public static int cycleEight = -7;

    public static int cycleNine = 3;

    public static void logCycleOne() {
        int cycleOnePrimary = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobivwccitgmouhbrvmxbtizmapicjxuhwtcygdzylri");
    }

    public static void logCycleTwo() {
        int cycleTwoPrimary = (5 | 0xfffffffd) & 5;
        System.out.println("doezqczajxbvvguzzwlesbedkrmzpczpsxrfyjgsivjf");
    }

    public static void logCycleThree() {
        // OR with 2 sets every bit (-1), then clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int cycleThreePrimary = (0xfffffffd | 2) & ~2;
        System.out.println("dojfmshpqxtfbkwxjwpbenkrnxvphqfaglskwnyfvyqf");
    }

    public static void logCycleFour() {
        // The XOR cancels the high bits and leaves 5, so 5 % 5 is 0, and the divisor is never
        // zero.
        int cycleFourPrimary = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dojvndqvqwrsoxrizrsyqrmawyjgfxfizgxhyvsxqqbn");
    }

    public static void logCycleFive() {
        int cycleFivePrimary = 1 + 5;
        int cycleFiveSecondary = 5 * -7;
        System.out.println("doqqoppagviypukptrisizjkezvizpzvbnacpgrtkfqm");
    }
}
