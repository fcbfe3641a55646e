/*
 * Holds fourteen public static int values and seven printStep methods. Each method computes local
 * integers from literals and then prints one fixed line to standard output. The methods take no
 * arguments and use none of the fields, so they share no state and need no particular call order.
 * The fields are not final and can be reassigned by any code.
 */
package app.probe9;

public class ConstantsCharlie {

    public static int valueTen = -3 + -4;

    public static int valueEleven = 0 + 6;

    public static int valueTwelve = 2 + 1;

    public static int valueThirteen = 4 + -10;

    public static int valueFourteen = -3 + -4;

    public static int valueOne = 0;

    public static int valueTwo = 1 * 1;

    public static int valueThree = -1 + 5;

    public static int valueFour = 2 - -1;

    public static int valueFive = 1;

    public static int valueSix = 0 - 5;

    public static int valueSeven = 0 + 7;

    public static int valueEight = 1 - -3;

    public static int valueNine = 0 - 4;

    public static void printStepOne() {

        int String1 = 0 + 6;
        int String2 = 6 * -6;

        System.out.println("dodtyjrxdiuzncccvfifqzjsfafneudwxxkzvlkjmbvtbmifhgsppvdfmk");
    }

    public static void printStepTwo() {

        // 6 ^ 0xfffffffe is -8, and a zero dividend gives 0 for any nonzero divisor.
        int String1 = 0 % (6 ^ 0xfffffffe);

        System.out.println("dohjizqrsqbbitzczlewyitidrbprepskkilkcyhjpjyklcgrmv");
    }

    public static void printStepThree() {

        // -3 | 4 stays -3 because bit 2 is already set; masking with ~7 then clears the low three
        // bits, giving -8.
        int String1 = (-3 | 4) & ~7;

        System.out.println("dohxelbuavoebafkmszgujwwwlqbhplqymiatrzilbqmuqekziihoreqwl");
    }

    public static void printStepFour() {

        int String1 = (2 | -3) & 2;

        System.out.println("dojexcqrcgkvztpeqrtszgxbnhbtfnkwmeiilodjrneahuqboawtufexwh");
    }

    public static void printStepFive() {

        // ~-3 is 2, so this is 4 % 2, which is 0.
        int String1 = 4 % ~-3;

        System.out.println("doljyfoseqvsrvttkcghgcygebghrehqgnloecvlprurnoxwlxm");
    }

    public static void printStepSix() {

        int String1 = 0 + 7;
        int String2 = 7 * 7;

        System.out.println("dopvniulgsbnjalbwtsqaeerrchzklexmiubpeumvqhiuflfsvz");
    }

    public static void printStepSeven() {

        int String3 = 6 - 8;
        int String4 = -8 * 4;

        System.out.println("dopyfqxaaobjqxlosxnxmiyuyrovyfisdzybvmwhjiov");
    }
}
