/*
 * Holds thirteen public static int fields set to fixed values by a static initializer, and six
 * static report methods. Each method computes a local int from literal operands and then prints
 * one fixed line to standard output, sharing nothing with the others.
 */
package app.probe21;

public class SampleSeven {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        // This executes once, at class initialization; the fields are public and non-final, so
        // other code can replace these values afterward.
        valueTen = 6;
        valueEleven = 3;
        valueTwelve = -1;
        valueThirteen = 6;
        valueOne = -6;
        valueTwo = 5;
        valueThree = 4;
        valueFour = -8;
        valueFive = -1;
        valueSix = -1;
        valueSeven = 4;
        valueEight = 0;
        valueNine = -5;
    }

    public static void reportStep1() {
        int x = -5 + 1;
        x = 1 * -7;
        System.out.println("dobwmfjbaahzbyvxcwovfhdeqxdhrpsnpmucrqeykkdegghatwaovnzyux");
    }

    public static void reportStep2() {
        int x = -7 - 5;
        x = -5 * -6;
        System.out.println("doepaqxzqxxbeyumnlkzirtnyvwlnohwcaqyccjyvhif");
    }

    public static void reportStep3() {
        int x = -2 - 3;
        x = -3 * -5;
        System.out.println("dogysyvrqmtprkhtxfcvlsdyyraatnqetldeogizoudk");
    }

    public static void reportStep4() {
        // -8 | 7 sets every bit, giving -1, and & ~7 leaves -8.
        int x = (-8 | 7) & ~7;
        System.out.println("dokhukpesflsqlvdyxjpdnupercmvhukpwhaswmwrvaqovfbevv");
    }

    public static void reportStep5() {
        // -3 | 0 is -3, and ~2 also equals -3, so the AND returns -3.
        int x = (-3 | 0) & ~2;
        System.out.println("dovhpbgyvfpqhpochafymbcxorfoiimzzwhvfbyjmtxdywqfvus");
    }

    public static void reportStep6() {
        int x = -2 - 1;
        x = -1 * -5;
        System.out.println("dozbjbsdqoqretmlbpayeiwkkbmebjolsssjnnyujwzj");
    }
}
