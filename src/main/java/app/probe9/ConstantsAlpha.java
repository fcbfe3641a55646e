/*
 * Holds fourteen public static int values and four printStep methods, each of which computes local
 * integers from literals and then writes one fixed line to standard output. The methods take no
 * arguments and read none of the fields, so they can be called in any order and any number of
 * times. The fields are not final, so any code may reassign them.
 */
package app.probe9;

public class ConstantsAlpha {

    public static int valueTen = 0 + 4;

    public static int valueEleven = 0 - 2;

    public static int valueTwelve = 5 + 1;

    public static int valueThirteen = 2 + 3;

    public static int valueFourteen = 0 - 1;

    public static int valueOne = -2 + 3;

    public static int valueTwo = 0 - 7;

    public static int valueThree = 2 - 9;

    public static int valueFour = -3 * 2;

    public static int valueFive = 4 + -10;

    public static int valueSix = 1 * 1;

    public static int valueSeven = 1 + 2;

    public static int valueEight = 1 - 0;

    public static int valueNine = 1 * 6;

    public static void printStepOne() {

        int String1 = 0 + -8;
        int String2 = -8 * 0;

        System.out.println("dodnllkfcwzsxbcpigitiyguyeklbnvztjalyxhwksqs");
    }

    public static void printStepTwo() {

        int String1 = -2 - 3;
        int String2 = -3 * -3;

        System.out.println("dokuivpydyjogaydobzyobrrkzlipioukyknrsmeelwmpjavlobqaprygt");
    }

    public static void printStepThree() {

        int String1 = 0 + 2;
        int String2 = 2 * 1;

        System.out.println("dotcrjktjhpnvjbefoomawaeccwhkxzbvpztsegysbovloevqau");
    }

    public static void printStepFour() {

        // -5 | -6 is -5 and ~4 is also -5, so String1 ends as -5.
        int String1 = (-5 | -6) & ~4;

        System.out.println("dovkpeiqlmwpvudeecbzqxbgxtuhlgxicuxcabzerfzb");
    }
}
