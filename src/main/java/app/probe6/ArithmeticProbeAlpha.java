/*
 * Holds ten public static int values and nine static no-argument steps. Each step works only on
 * its own local int constants, combining them with bitwise OR/AND/NOT, XOR, addition, subtraction,
 * multiplication or remainder. It then prints one fixed string literal to standard output. The
 * steps share no state, so they can be called in any order.
 */
package app.probe6;

public class ArithmeticProbeAlpha {
    public static int valueTen = -6;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void stepOne() {
        int value1 = 0xffffffff;
        int value2 = 0x1;
        int value3 = 0x0;
        // 0xffffffff is -1 with every bit set, so OR with 1 stays -1, and AND with ~0 (also -1)
        // keeps it: result is -1.
        int result = (value1|value2)&~value3;
        System.out.println("dohkocxwucivskqwyhnfxekqxcnaucdfhubjhzfdhuplkwjbakobbcxllq");
    }

    public static void stepTwo() {
        int value1 = 0xfffffffb;
        int value2 = 0x3;
        int value3 = 0x3;
        // 0xfffffffb (-5) already has bits 0 and 1 set, so OR with 3 leaves -5; AND with 3 then
        // keeps only the low two bits, giving 3.
        int result = (value1|value2)&value3;
        System.out.println("dolymnxwrftrquofufyvqqndedicfsnpdskycjywzfimjuotevdjplrvli");
    }

    public static void stepThree() {
        int value1 = -5;
        int value2 = 7;
        // -5 - 7 gives -12; the product below is -7 * 7 = -49.
        int operator1 = value1 - value2;
        int operator2 = -7;
        int operator3 = 7;
        int result = operator2 * operator3;
        System.out.println("doqffumiaywskikylyxosytuqwkphqqmrjoaxtouxsiboesiltz");
    }

    public static void stepFour() {
        int value1 = 0x1;
        int value2 = 7;
        // 1 + 7 gives 8; the product is 7 * 2 = 14.
        int operator1 = value1 + value2;
        int operator2 = 7;
        int operator3 = 2;
        int result = operator2 * operator3;
        System.out.println("dosycnyjgozcjxcpzfbslajnbefwqyqntoksxmiilstv");
    }

    public static void stepFive() {
        int value1 = 0x7;
        int value2 = 0xfffffffd;
        int value3 = 0x7;
        // OR fills the one clear bit of 0xfffffffd, giving -1; AND with 7 leaves 7.
        int result = (value1|value2)&value3;
        System.out.println("dourcdnbmtggpceuvxwogcrbcmdpfiljglwzpuvuyabh");
    }

    public static void stepSix() {
        int dividend = 0;
        int value1 = 7;
        int value2 = 3;
        // 7 ^ 3 is 4, so the remainder is 0 % 4 = 0; a zero divisor here would throw
        // ArithmeticException.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("dovmlktdwtewyibsiymivmkrmxshtgnycmabulfczkoytpjajzlxcrwske");
    }

    public static void stepSeven() {
        int dividend = -4;
        int value1 = 0;
        int value2 = 0xfffffffd;
        // 0 ^ -3 is -3; Java's remainder takes the sign of the dividend, so -4 % -3 is -1.
        int divisor = value1^value2;
        int result = dividend%divisor;
        System.out.println("dowcrqmtcqjssrfgqixvgqbdkbwxohkkxbarcleotbxo");
    }

    public static void stepEight() {
        int value1 = -2;
        int value2 = 3;
        // -2 + 3 gives 1; the product is 3 * -7 = -21.
        int operator1 = value1 + value2;
        int operator2 = 3;
        int operator3 = -7;
        int result = operator2 * operator3;
        System.out.println("dozmueymxltppzyveixzefeebbbqfajczcgwfvqeiyznweguzewzbderov");
    }

    public static void stepNine() {
        int dividend = -3;
        int value1 = 1;
        int value2 = 4;
        int divisor = value1^value2;
        // 1 ^ 4 is 5, and -3 % 5 stays -3 because the dividend is smaller in magnitude than the
        // divisor.
        int result = dividend%divisor;
        System.out.println("dozsdoxjqclhcvlhbtkopyjpearapnuqorfojtgfrkntrbmqgnj");
    }

}
