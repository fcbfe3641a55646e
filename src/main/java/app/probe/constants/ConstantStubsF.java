/*
 * Holds public static int fields that any class can read or overwrite, and static methods that
 * take no input and print one constant line each to standard output. The methods neither read nor
 * change the fields and keep no state of their own, so they can be called in any order.
 */
package app.probe.constants;

// Unused integer values and methods that each print a fixed marker string.
public class ConstantStubsF {

    public static int tenthValue = -3;
    public static int eleventhValue = -4;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -1;
    public static int fourteenthValue = 5;
    public static int firstValue = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int secondValue;
    public static int thirdValue = -5;
    public static int fourthValue = -7;
    public static int fifthValue = 3;
    public static int sixthValue = 3;
    public static int seventhValue = 1;
    public static int eighthValue = 1;
    public static int ninthValue = -1;

    public static void printFirstMarker() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so value1 is 0.
        int value1 = 3 % (2 ^ 3);

        System.out.println("dobebcwjilgetdriyajftvbclrjqrkuubovetshyirhx");
    }

    public static void printSecondMarker() {
        int value1 = 7 + 5;
        int value2 = 5 * -3;

        System.out.println("doghgtxfxkkfivjzlsgjjucmlxuujoaakxkkqivhkkewxitnanf");
    }

    public static void printThirdMarker() {
        int value1 = 6 - 6;
        int value2 = -6 * -7;

        System.out.println("dohdsyurvbpafxfomhxzzwiylsdlwvalujsmljrrzbhg");
    }

    public static void printFourthMarker() {
        int value1 = -1 + 0;
        int value2 = 0 * 0;

        System.out.println("domtviycvjkkvlkzidxzzzpgpcehuwiaebpjxwmnjhov");
    }

    public static void printFifthMarker() {
        // 0xfffffff9 is -7, and by absorption (a | b) & a = a the result is -7.
        int value1 = (0xfffffff9 | 2) & -7;

        System.out.println("doohybjwbuiravjvzaefwfsdcpgzxpbbiqbhiocjkmrs");
    }

    public static void printSixthMarker() {
        // 3 ^ -7 is -6. A zero dividend gives 0 for any nonzero divisor, so value1 is 0.
        int value1 = 0 % (3 ^ 0xfffffff9);

        System.out.println("dosfqjyqpltmxujwkfacretfcbmfxwtqxhjcxgunhkfcsjjnplh");
    }

    public static void printSeventhMarker() {
        int value1 = (7 | 5) & 7;

        System.out.println("dowmcowsssscoplhzdlnugzrntszqlpadtypfkdfqpsnkqutchmdhzicuf");
    }

    public static void printEighthMarker() {
        // 0xfffffffd is -3, and XOR with 1 clears its lowest bit to give -4. So value1 is -7 % -4
        // = -3.
        int value1 = -7 % (0xfffffffd ^ 1);

        System.out.println("doyquciunbzsksgryrmcehmpgtlxcneltyaysuzstuiduzxfbzjgdpobfj");
    }

    public static void printNinthMarker() {
        // value1 is 2 and value2 is -5 * 4 = -20.
        int value1 = 7 - 5;
        int value2 = -5 * 4;

        System.out.println("dozwnylshzdrujjzjvgvgvcdyhejztjkxbicjggalntafojgfcvocfjppv");
    }

}
