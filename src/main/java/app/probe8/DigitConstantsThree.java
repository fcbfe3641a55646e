/*
 * Each public static method evaluates int expressions built from literals and then prints one
 * fixed string; the methods share no state, so their order does not matter.
 */
package app.probe8;

// Each method computes a discarded value and then prints its marker string.
public class DigitConstantsThree {
    /**
     * The fields are public and static but not final, so any class may overwrite these values.
     */
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void printAfterMinusEightModXor() {
        // 2 ^ -5 is -7; the remainder keeps the dividend's sign, so -8 % -7 is -1.
        int second = -8 % (2 ^ -5);
        System.out.println("dodmuqtutaaqoyozxfykujwfzgzkdrjdjbmppbxwehyfnxabrfo");
    }

    public static void printAfterSumAndProductWithOne() {
        int first = 7 + 1;
        int second = 1 * -6;
        System.out.println("dodqumnslwmiwbbtnvzqhcfdzfozsornxbrfoopzfelw");
    }

    public static void printAfterSumAndProductWithThree() {
        int first = -8 + 3;
        int second = 3 * 7;
        System.out.println("dofmqedemesrqcjchqgfgjvrmxfvlqczkvxqngljxgefalirktkrqfwybo");
    }

    public static void printAfterOrMinusFourClearFour() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int second = (-5 | -4) & ~4;
        System.out.println("donxnnrjrcrwgmlyjvhbgmlrrbgysxcsdestcsojfvqvnrrnptvsjzzwgw");
    }

    public static void printAfterDifferenceAndProductWithSix() {
        int first = 6 - 6;
        // -6 * -6 is 36, positive because both factors are negative.
        int second = -6 * -6;
        System.out.println("doqrorpwyfpfevjfytpcvylcyzvaqvwngcnbofhxisvrhygqtjb");
    }

    public static void printAfterMinusFiveModXor() {
        // 3 ^ -8 is -5, equal to the dividend, so -5 % -5 is 0.
        int second = -5 % (3 ^ -8);
        System.out.println("dotzztcusvrhxwkvqdaksizckidfvmgmdcmfxwoyptxxdkmdoaq");
    }

    public static void printAfterOrOneMask() {
        // -7 is odd, so OR with 1 leaves -7 and & 1 gives 1.
        int second = (1 | -7) & 1;
        System.out.println("dowbthufspaexhzfqqapnlsfljfzypygskpoidhenmrejmtxwtlyadlwaq");
    }

    public static void printAfterDifferenceAndProductWithTwo() {
        int first = 6 - 2;
        int second = -2 * -7;
        System.out.println("dozrqticqcnctlvopmohxwbsufrafkpwyphijxuyfnttcnakqjtdyttwsh");
    }
}
