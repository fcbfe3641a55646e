/*
 * Holds ten public static int values and eight static no-argument steps. Each step computes an int
 * from its own local constants in one of three ways: an OR/AND mask, an XOR-derived divisor
 * followed by a remainder, or a sum or difference followed by a product. It then prints one fixed
 * string literal. The steps share no state and may run in any order.
 */
package app.probe6;

public class ArithmeticProbeDelta {
    public static int valueTen = -5;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -3;
    /**
     * With no initializer, this starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void stepOne() {
        int value1 = 0x4;
        int value2 = 0x4;
        int value3 = 0x4;
        // Every operand is 4, so OR and AND both leave 4.
        int result = (value1|value2)&value3;
        System.out.println("doalakpsujjxrkfzdajaiforrlqtoiuotdeoqdpkuxlfmaxnwzturgifej");
    }

    public static void stepTwo() {
        int dividend = -7;
        int value1 = 0xfffffff9;
        int value2 = 0xfffffffb;
        // 0xfffffff9 and 0xfffffffb differ only in bit 1, so the XOR is 2; -7 % 2 is -1, signed
        // like the dividend.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("doaudihlnigwjidwqbhsitrhpgywlnlsevzfxqxtrbnrjlnllce");
    }

    public static void stepThree() {
        int dividend = -4;
        int value1 = 0xfffffff8;
        int value2 = 0x2;
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6; since |-4| < 6, -4 % -6 stays -4.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("dobbzlgayaxmymqtqfkxkcnpaowngoqauohrpqvjpfowypycyxu");
    }

    public static void stepFour() {
        int value1 = 0x2;
        int value2 = 0x4;
        int value3 = 0x2;
        // 2 | 4 is 6; AND with 2 leaves 2.
        int result = (value1|value2)&value3;
        System.out.println("doekxixyxovipvkizftqpjldllcwawrjjdfrruvvfmwvcxppqlg");
    }

    public static void stepFive() {
        int value1 = 0xfffffffe;
        int value2 = 0x4;
        int value3 = 0x1;
        // OR with 4 changes nothing in 0xfffffffe, and ~1 clears bit 0, which is already clear, so
        // the result is -2.
        int result = (value1|value2)&~value3;
        System.out.println("doespptiwrgatwwxizyfztbbirvvrwxdslkjpccpxvxkabynbaphwtpzvd");
    }

    public static void stepSix() {
        int value1 = 3;
        int value2 = 3;
        int operator1 = value1 - value2;
        int operator2 = -3;
        int operator3 = 3;
        // 3 - 3 is 0; -3 * 3 is -9.
        int result = operator2 * operator3;
        System.out.println("dolpveofriakyglujfqncxoozwmvzjhjaryszpqwjhfr");
    }

    public static void stepSeven() {
        int value1 = 0xfffffffd;
        int value2 = 0xfffffffe;
        int value3 = 0x2;
        // OR of 0xfffffffd and 0xfffffffe is -1; ~2 clears bit 1, giving -3.
        int result = (value1|value2)&~value3;
        System.out.println("dondeyoeeyytacwarqnyucnruodewesedltkxffkbtgw");
    }

    public static void stepEight() {
        int value1 = 5;
        int value2 = 5;
        int operator1 = value1 + value2;
        int operator2 = 5;
        int operator3 = 3;
        // 5 + 5 is 10; 5 * 3 is 15.
        int result = operator2 * operator3;
        System.out.println("doysewjlzzwnsniyzadnbggayetnkijjpykugelajfbn");
    }

}
