/*
 * Groups public, non-final static int fields with static methods that each compute a constant int
 * into locals and then print one fixed literal string. The methods touch no shared state, so call
 * order does not matter.
 */
package app.probes;

public class ArithmeticProbeFour {
    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;

    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void printAlphaTwo() {
        // The OR yields 0xfffffffb and ~5 clears bit 0, leaving 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("docanlbukscqmrltbaldqffhbqutkdigrvqrnucyhctv");
    }

    public static void printBravoTwo() {
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("doehdgtcbkyfgyarcogoiktdqmxbtuxucixzcdebkmijjrbrulljoceceb");
    }

    public static void printCharlieTwo() {
        int result = (3 | 0xffffffff) & 3;
        System.out.println("dogejvidaifdcqoqfiovomcakqjmnemkowtjxruepfqleydbtzieaakgvg");
    }

    public static void printDeltaTwo() {
        int left = 2 + 4;
        int right = 4 * -5;
        System.out.println("doiiezdpxxvzxrijhkvzqaufhynvoljcxlvkcvdgnfst");
    }

    public static void printEchoTwo() {
        int result = 2 % (4 ^ 0);
        System.out.println("donycjxxmwnsytnkounwxiupswkwgkihepjuhxipvdnx");
    }

    public static void printFoxtrotTwo() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4. The remainder takes the dividend's sign, so 2 % -4
        // is 2.
        int result = 2 % (4 ^ 0xfffffff8);
        System.out.println("dopnonmfkfmpyjoxbhrivfgbuptzvwlysbatiilhlovy");
    }
    
    public static void printGolfTwo() {
        // 0xfffffff8 | 3 is -5, and masking with ~7 drops the low three bits, giving -8.
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dosmlieoxocafmhbmnsblvyhlgplliaomtgwvzyusxxwzuyugegfyttlak");
    }

    public static void printHotelTwo() {
        int left = -2 - 4;
        int right = -4 * -5;
        System.out.println("dovvvpgxftonkfiwqvmnisnvhknlnnrxbtupuqjjwdngurpubjf");
    }
}
