/*
 * Keeps fourteen public static int values and five printStep methods. Each method computes local
 * integers from literals and prints one fixed line to standard output. No method reads or writes
 * the fields, so the calls are independent of one another and of any change to the fields.
 */
package app.probe9;

public class ConstantsBravo {

    public static int valueTen = 2 + 3;

    public static int valueEleven = -3 - 1;

    public static int valueTwelve = 0 - 4;

    public static int valueThirteen = -5 + -2;

    public static int valueFourteen = -3 * 2;

    public static int valueOne = -3 + 8;

    public static int valueTwo = 0;

    public static int valueThree = 1 + -2;

    public static int valueFour = 1 + -5;

    public static int valueFive = -1 + 2;

    public static int valueSix = 0 + 2;

    public static int valueSeven = 0;

    public static int valueEight = -7;

    public static int valueNine = 0 - 1;

    public static void printStepOne() {

        // 4 ^ 0xfffffffb sets every bit, giving -1, and -8 % -1 is 0, so String1 is 0.
        int String1 = -8 % (4 ^ 0xfffffffb);

        System.out.println("dogpmpqzynfswsjvwgcmrlneaezivwjhcxnqofcimrqswpewsbe");
    }

    public static void printStepTwo() {

        // -3 | -2 is -1 and ~7 is -8, so the mask leaves -8.
        int String1 = (-3 | -2) & ~7;

        System.out.println("donxjyhhrrgnoqpbttxrbtvphtryjvvycvzvfebhjfub");
    }

    public static void printStepThree() {

        int String1 = -8 + 6;
        int String2 = 6 * -2;

        System.out.println("dooqpbqaohxqpgiywwiksquwprqiwztprrwfuefwmvlniolbahyerfjeys");
    }

    public static void printStepFour() {

        int String1 = -5 + 0;
        int String2 = 0 * -5;

        System.out.println("dopoizyjcdrrmyxfgoafpiobpxlhshcdilfrwzzpnrxe");
    }

    public static void printStepFive() {

        int String3 = -7 + 3;
        int String4 = 3 * -6;

        System.out.println("doysebrvzpnyknqqvaoibtgjgoksxlkubsevuoycqpfbibpbwbb");
    }
}
