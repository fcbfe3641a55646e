/*
 * Exposes eleven public static int fields with literal initial values and seven static methods.
 * Each method computes a local int from constant operands, then prints a single fixed line to
 * standard output. The methods neither read nor write the fields and depend on nothing set
 * beforehand.
 */
package app.probe14;

public class MessageBatchSix {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 7;

    public static void printMessageOne() {
        // 6 ^ 2 is 4, so the remainder is 1 % 4, which is 1.
        int operand1 = 1 % (6 ^ 2);
        System.out.println("doacwnywukihqmxrvmbxnkmvjzmynkmbhzwmmyaetsxt");
    }

    public static void printMessageTwo() {
        // 0xfffffff9 ^ 0xfffffffe leaves only the low three bits set, which is 7, so 1 % 7 is 1.
        int operand1 = 1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doajfsrnoxymrprykaclsqvvopzldhptmygzylgbdupx");
    }

    public static void printMessageThree() {
        int operand1 = 4 + 2;
        int operand2 = 2 * 2;
        System.out.println("doduwqowanfuqsgjgifasisayubiyaxtyeokantdxcgm");
    }

    public static void printMessageFour() {
        // 1 ^ 5 is 4, and -8 divides evenly by 4, so the result is 0.
        int operand1 = -8 % (1 ^ 5);
        System.out.println("dokjpxprcjdvcofyapmvldwjtobcqbgghdslnrivjnmbwsrordgwhveeab");
    }

    public static void printMessageFive() {
        // 0xfffffffe | 5 sets every bit, giving -1, and & ~1 clears bit 0, so operand1 is -2.
        int operand1 = (0xfffffffe | 5) & ~1;
        System.out.println("dokowqqzsvhibsyoougzoxhhdzuvbvmyrjskkyxidjlwswwvfcgeafohlc");
    }

    public static void printMessageSix() {
        int operand1 = -4 - 5;
        int operand2 = -5 * -7;
        System.out.println("donfoodibnetxazijxhzrqlfwmweuntytidrafynequy");
    }

    public static void printMessageSeven() {
        // The OR gives 0xfffffffa, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int operand1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doxjjqsaodpxyvfllpgdzpzpixmulzhoamilonigduryqgcjjvandtxfzh");
    }

}
