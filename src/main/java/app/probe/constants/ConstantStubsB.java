/*
 * Exposes mutable public static int fields and parameterless static methods that each print one
 * constant line to standard output. Nothing links the methods to the fields, so call order does
 * not matter.
 */
package app.probe.constants;

// Unused integer values and methods that each print a fixed marker string.
public class ConstantStubsB {

    public static int tenthValue = -3;
    public static int eleventhValue = 2;
    public static int twelfthValue = -1;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 2;
    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = 1;
    /**
     * With no initializer this static field starts at the int default of 0.
     */
    public static int fourthValue;
    public static int fifthValue = -7;
    public static int sixthValue = 7;
    public static int seventhValue = -4;
    public static int eighthValue = 7;
    public static int ninthValue = -4;

    public static void printFirstMarker() {
        // (a | b) & a always reduces to a, so value1 is 2.
        int value1 = (2 | 6) & 2;

        System.out.println("docoxaeuypwvnfbdykakstuydicaqotcicziyasobxdx");
    }

    public static void printSecondMarker() {
        // The same absorption rule holds for negatives: 0xfffffffa is -6, so the result is -6.
        int value1 = (0xfffffffa | 0xfffffffb) & -6;

        System.out.println("dodriendgtjffvanjtechiwdobeexoqzgvcaqsnajuyoyjkhjxu");
    }

    public static void printThirdMarker() {
        int value1 = (5 | 6) & 5;

        System.out.println("dolqpmoiiqsxlqxjbbpqszmmdmapacwmezieurajdonj");
    }

    public static void printFourthMarker() {
        int value1 = (5 | 0xfffffffb) & 5;

        System.out.println("domgilhoouzmdlyhfugslhtokafndldqipisowobwlujvfxxehiopdkkdx");
    }

    public static void printFifthMarker() {
        // 0xfffffff8 is -8 and 0xfffffffc is -4, and their XOR leaves only bit 2, which is 4. So
        // value1 is 7 % 4 = 3.
        int value1 = 7 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("donkxxfuxfasniqkrlipvmbwvkjxlgmcgwlgiqwrxwaotijuwij");
    }

    public static void printSixthMarker() {
        // By absorption the result is the first operand, 0xfffffffc, which is -4.
        int value1 = (0xfffffffc | 0xfffffffd) & -4;

        System.out.println("dorepvdidhekpyddkwtnkftfysmjvqwhmkegyjdgeuvbtpcqxttbwdnsam");
    }

    public static void printSeventhMarker() {
        // By absorption value1 is 5, because ORing in -8 and then masking with 5 keeps only 5's
        // bits.
        int value1 = (5 | 0xfffffff8) & 5;

        System.out.println("dovsqcmenaqqkwhlqtgxksszwdwkaoppgrcnnmldwudz");
    }

}
