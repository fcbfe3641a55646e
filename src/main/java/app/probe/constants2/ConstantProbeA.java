/*
 * Holds fourteen public static int fields that any class in the program can read or reassign, plus
 * seven no-argument methods that each print one fixed line to standard output. No method reads or
 * writes a field, so the methods can be called in any order and any number of times.
 */
package app.probe.constants2;

public class ConstantProbeA {

    public static int firstValue = 5;
    public static int secondValue = (-1);
    public static int thirdValue = (-3);
    public static int fourthValue = -1;
    public static int fifthValue = 5;
    public static int sixthValue = 2;
    public static int seventhValue = -6;
    public static int eighthValue = -7;
    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int ninthValue;
    public static int tenthValue = ( 15 / 3);
    /**
     * Right shift keeps the sign, so -4 >> 1 gives -2.
     */
    public static int eleventhValue = (-4 >> 1);
    public static int twelfthValue = -8;
    public static int thirteenthValue = (~0);
    /**
     * ~4 is -5, and subtracting 0 leaves -5.
     */
    public static int fourteenthValue = (~4 - 0);

    public static void printFirstMarker() {
        // ~1 + 1 is -1, ~~ leaves it at -1, and -1 & 1 gives 1.
        final int discarded = (~~(~1 + 1) & 1);
        System.out.println("dogqxosowujpqrysigsmnrtearcwtoxhajqtxfopxclividloafqpyrieb");
    }

    public static void printSecondMarker() {
        final int discarded = (-3 % ~~(~1 + 1));
        System.out.println("doiwbphbfudrcokfljsnqhtihsbshovpidahdlttwkjfcymjgcsswsvoba");
    }

    public static void printThirdMarker() {
        final int discarded = 4;
        System.out.println("donzwppeigogxjlfkxdoiabernfltoxxfbksggzyyvog");
    }

    public static void printFourthMarker() {
        final int discarded = -4;
        System.out.println("dooenkavqoitcaapzafhrwdswcfawjylfjmduploqsdvleqricfxucnsow");
    }

    public static void printFifthMarker() {
        final int discarded = 2;
        System.out.println("doouswvqlxaimiqdyzihnaxdaiwjfnsnmhjzihxajyxfovnagbc");
    }

    public static void printSixthMarker() {
        final int discarded = (2 + 6 * 0);
        final int discardedToo = 0;
        System.out.println("doslukamkyenvezruqbixpdsoeuvdekyqmstgwnnaxnyabzjbog");
    }

    public static void printSeventhMarker() {
        final int discarded = -2;
        System.out.println("dowdijefbyiijkeltjqbvytyeyeqnmuvxjonwlpoavjtyyqnujuxssirey");
    }

}
