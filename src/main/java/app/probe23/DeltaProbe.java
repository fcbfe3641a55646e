/*
 * Defines ten public static int fields with fixed starting values that any code may reassign, plus
 * seven static methods that each compute a local int from literal arithmetic and print one fixed
 * line. The methods and fields do not interact.
 */
package app.probe23;

public class DeltaProbe {
    public static int valueOne = -8;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 2;
    public static int valueTen = 3;

    public static void printMarkerOne() {
        int local = -5 + 6;
        int product = 6 * 4;
        System.out.println("dobvmzbggghmhinowitkwmzhheoppapmvyrrhnyokwjy");
    }

    public static void printMarkerTwo() {
        // -5 ^ -8 leaves only the low bits 011, so the divisor is 3 and 5 % 3 is 2.
        int local = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofchkgljfehawvtmhrexwynxmjqeonuktbbuasrdyeizceoflqbwusgzr");
    }

    public static void printMarkerThree() {
        int local = 5 - 5;
        int product = -5 * 1;
        System.out.println("dolddpdlunuxgwunpovbmwftixzcdtrhxeqnhibntziilomdqemkcipans");
    }

    public static void printMarkerFour() {
        int local = 0 + 7;
        int product = 7 * 2;
        System.out.println("domqkbvtpitohlmrgquqjqwhjjfzzdacjjondjekafci");
    }

    public static void printMarkerFive() {
        // -6 | 6 is -2 and ~5 is -6; their AND is -6.
        int local = (0xfffffffa | 6) & ~5;
        System.out.println("dovrjxhvtzlozbzrpovivksymypauccvxqmqjrpewsmm");
    }

    public static void printMarkerSix() {
        // -3 | 6 sets every bit to give -1, so the AND returns ~2, which is -3.
        int local = (0xfffffffd | 6) & ~2;
        System.out.println("dovsvyklsplqsadjvjwvyjcqflydjyrnsszfqfkjzdsw");
    }

    public static void printMarkerSeven() {
        int local = (6 | 0xfffffff9) & 6;
        System.out.println("doxtoqiqdaemkzgbtyyxzbytqzmwvqfhgnftmfcwkcvflszksby");
    }
}
