/*
 * Pairs public static int fields with static print methods. Each method computes a local int from
 * literals, then writes one fixed line to standard output. The exception is the method whose
 * remainder has a zero divisor. The methods share no state.
 */
package app.probe5;

public class SlotPrinterB {
    public static int constantB1 = -2;
    public static int constantB2 = 3;
    public static int constantB3 = -2;
    public static int constantB4 = -3;
    /**
     * With no initializer, this field and constantB7 start at the default 0.
     */
    public static int constantB5;
    public static int constantB6 = 3;
    public static int constantB7;
    public static int constantB8 = 1;
    public static int constantB9 = -5;
    public static int constantB10 = 6;
    public static int constantB11 = -2;
    public static int constantB12 = 7;
    public static int constantB13 = 2;

    public static void printSlotB1() {

        int masked = (-0x1 | -0x8) & ~0;

        System.out.println("dogvwvwlwplxyxiccfejhonvlxfohvxwkadfaajysldrklsvuup");
    }

    public static void printSlotB2() {

        int sum = -5 + 0;
        int product = 0 * 5;

        System.out.println("dokuclacavxvduxhvzbxdetjpoowufntfxgamygjqufsvkzljymfgmgfgb");
    }

    public static void printSlotB3() {

        // the divisor is zero, so this throws ArithmeticException
        int remainder = -2 % (-0x3 ^ -0x3);

        // This line is never reached, because the remainder above always throws first.
        System.out.println("dopufecooymkkyenhvpakhcvsudznsbqgqaxsiurxgnsgdfhfhf");
    }

    public static void printSlotB4() {

        int difference = 1 - 1;
        int product = -1 * 1;

        System.out.println("douhdqgnxuwtshizaneodmvtimsqbultsmlmkkrttxme");
    }

    public static void printSlotB5() {

        int difference = 7 - 2;
        int product = -2 * 4;

        System.out.println("dozkkzqhdbromxtdbbvgqvkvlzejtngljkjffpqkhlicawzucrsoqgkvnd");
    }

    public static void printSlotB6() {

        // 2 ^ 7 is 5, and -2 % 5 is -2 since the result takes the dividend's sign.
        int remainder = -2 % (2 ^ 7);

        System.out.println("dozrxmajykzxdotrunysempouzpsgwfuowagwiqtdwrr");
    }

}
