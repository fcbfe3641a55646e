/*
 * Defines eleven public static int values, with no valueTwelve through valueFourteen, and four
 * printStep methods that each compute local integers and print one fixed line to standard output.
 * The methods touch none of the fields, so the order of calls does not matter.
 */
package app.probe9;

public class ConstantsEcho {

    public static int valueTen = 2 - -1;

    public static int valueEleven = 2 * -3;

    public static int valueOne = 0 - 2;

    public static int valueTwo = 0;

    public static int valueThree = 0 - 6;

    public static int valueFour = 2 + 3;

    public static int valueFive = 0 * 3;

    public static int valueSix = 0;

    public static int valueSeven = 0 + 2;

    public static int valueEight = 0 - 6;

    public static int valueNine = 0 - 7;

    public static void printStepOne() {

        int String1 = 0 - 2;
        int String2 = -2 * -2;

        System.out.println("dobskgggqkykijwsaunixpyyeavdpcadyvxqzqjidnljwmgsgekxlccswd");
    }

    public static void printStepTwo() {

        int String1 = 7 - 2;
        int String2 = -2 * 7;

        System.out.println("dobteohtjocrrqstbpxgmnscjvekbjtojubtvwpbdxkr");
    }

    public static void printStepThree() {

        // 3 ^ -6 is -7, so String1 is 7 % -7, which is 0.
        int String1 = 7 % (3 ^ -6);

        System.out.println("domvglieogpbsaywyspmyarlvhipundrxkzxnqtaxtdg");
    }

    public static void printStepFour() {

        // -4 | 1 is -3 and ~3 is -4, leaving -4.
        int String1 = (-4 | 1) & ~3;

        System.out.println("donkvlnmgsjkfekeocstdwkscswtetwczwavxzbatfamamfxsnhavqhghu");
    }
}
