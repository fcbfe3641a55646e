/*
 * Holds eleven public static int fields, most with literal initial values, and six no-argument
 * methods that each print one fixed line to standard output. Fields and methods share no state, so
 * the methods can run in any order, and the fields keep whatever values other code last assigned.
 */
package app.probe.constants2;

public class ConstantProbeG {

    public static int firstValue = -2;
    /**
     * -4 + 1 folds to -3.
     */
    public static int secondValue = (-4 + 1);
    public static int thirdValue = 4;
    public static int fourthValue = -6;
    public static int fifthValue = 5;
    public static int sixthValue = -8;
    public static int seventhValue = 7;
    public static int eighthValue = -2;
    public static int ninthValue = -8;
    /**
     * With no initializer, this field is 0 until some other code assigns it.
     */
    public static int tenthValue;
    public static int eleventhValue = 2;

    public static void printFirstMarker() {
        final int discarded = 1;
        System.out.println("docrpqytzrfzajuxnysdantwbkpfwuyfqjmaznjfrfkaljgpsvupifqpaf");
    }

    public static void printSecondMarker() {
        final int discarded = -1;
        System.out.println("dodowfxbwaocqctpclokrxmzhoacdqrzxexsbvwnmeau");
    }

    public static void printThirdMarker() {
        final int discarded = -3;
        System.out.println("doesajrwtxzpmludslsdanaajxltxatxdezifilzptyxuavtvmhuxcbfwe");
    }

    public static void printFourthMarker() {
        final int discarded = 3;
        System.out.println("doezcrxpprehieuyfjoemeaogobymxrwvzmeyrpiaoiaxooirgukohcixq");
    }

    public static void printFifthMarker() {
        final int discarded = -12;
        final int discardedToo = -8;
        System.out.println("domyazoysxpszylojrpsodngyaqubfywpzksrihzmsio");
    }

    public static void printSixthMarker() {
        final int discarded = -3;
        final int discardedToo = -6;
        System.out.println("doszhmisqzotgeywzqszsggcghnwdghzbrblqbqcfqbh");
    }

}
