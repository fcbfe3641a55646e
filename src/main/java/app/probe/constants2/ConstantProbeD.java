/*
 * Groups eleven public static int fields, any of which other code may read or overwrite, with five
 * no-argument methods. Each method prints one fixed line to standard output and shares no state
 * with the fields or with the other methods.
 */
package app.probe.constants2;

public class ConstantProbeD {

    public static int firstValue = 2;
    public static int secondValue = -5;
    public static int thirdValue = -7;
    public static int fourthValue = 7;
    public static int fifthValue = -1;
    public static int sixthValue = -4;
    public static int seventhValue = -7;
    public static int eighthValue = -2;
    public static int ninthValue = -7;
    public static int tenthValue = 5;
    /**
     * The sign-preserving shift halves -6 to -3, so the field holds -3.
     */
    public static int eleventhValue = (-6 >> 1);

    /**
     * Like every method here, it takes no input, and its only effect is one println call on
     * System.out.
     */
    public static void printFirstMarker() {
        final int discarded = 1;
        System.out.println("docagvgjqsoxlmdhohjwyypllglxdtfznggrvjvohavwwvylxtkivvdigq");
    }

    public static void printSecondMarker() {
        final int discarded = -1;
        System.out.println("dofnbyrkjvnpksbibgjpqqediheotoceaelxrxdwetpy");
    }

    public static void printThirdMarker() {
        final int discarded = -5;
        System.out.println("doovjqjjguqrzullgaltkivhapiuxhqyebyjhbgcaswhdnclfbh");
    }

    public static void printFourthMarker() {
        final int discarded = 0;
        final int discardedToo = -40;
        System.out.println("dowmpjegmlfmupyctpqizzkjxerdxkfvwdyuykhltflh");
    }

    public static void printFifthMarker() {
        final int discarded = -5;
        System.out.println("doxkaugjpbbetucrutjoghdqednlxbfsokkwwebjuvvwpsjcccuecfqmog");
    }

}
