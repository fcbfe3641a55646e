/*
 * Keeps ten public static ints that any code may reassign, and four methods that each compute
 * constant locals and print one fixed line, reading no field.
 */
package app.probe;

public class WeightValues {
    public static int weightValue1 = 1;
    public static int weightValue2 = -1;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int weightValue3;
    public static int weightValue4 = 4;
    public static int weightValue5 = 2;
    public static int weightValue6 = -4;
    public static int weightValue7 = 7;
    public static int weightValue8 = 5;
    public static int weightValue9 = -7;
    public static int weightValue10 = 4;

    public static void reportWeightOne() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd; masking with ~6 clears bit 2, leaving 0xfffffff9,
        // or -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dobogmjlwycbreeyhswkthrzmceprssxlqebbwrebabsxpxzdbvihwoaib");
    }

    public static void reportWeightTwo() {
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("dodfeqazcwlasisgybwfelpxkqocdtatovhgyntywzbfkhpnwujzfydheg");
    }

    public static void reportWeightThree() {
        int difference = 5 - 7;
        int product = -7 * 6;
        System.out.println("doiwrmwblhliyiekkmcbagijaoprzbsrfwzdsjsvtmkmyqhqzxuttmbrny");
    }

    public static void reportWeightFour() {
        int difference = -6 - 4;
        int product = -4 * -4;
        System.out.println("dorqbmnhbrwvfcsreuorfbsqnuffiadqiwqwtbsxnbckyqkmxraroehzda");
    }
}
