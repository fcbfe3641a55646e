/*
 * Holds public static int values and static methods that each fold fixed operands into a local by
 * bitwise masking, remainder or arithmetic, then print a fixed string literal. The methods take no
 * input and touch no fields, so each call prints the same line.
 */
package app.probe10;

public class ConstantBankE {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = 1;


    public static void printDifferenceFromMinusTwo() {
        int b = -2;
        b = b - 7;
        b = -7 * 0;
        System.out.println("doddqeulfhgtrgddptymmrsktorpsrvowcxghfokluzacqcfcexlhkyibt");
    }

    public static void printRemainderOfSix() {
        int b = 6;
        b %= 5 ^ 6;
        System.out.println("dodlrrkmodzhhxmvsbqcuutlguagaenhmzihzvjbllwu");
    }

    public static void printRemainderOfTwo() {
        int b = 2;
        // ~-4 is 3, since ~x equals -x - 1, so 2 % 3 leaves 2.
        b %= ~-4;
        System.out.println("doipklsbbhsexrdljqsuipevwrpqixypjwmdrpdvuxgz");
    }

    public static void printRemainderOfMinusTwo() {
        int b = -2;
        // -8 ^ -2 is 6. With a negative dividend the remainder stays negative, so -2 % 6 is -2.
        b %= -8 ^ -2;
        System.out.println("doomrwpjwvkfoasrrhcmlmotkhmdoeovlwgblolumvfinftjfqjmhqbseu");
    }

    public static void printMaskFour() {
        int b = 4;
        // -8 | 4 is -4, and masking with & 4 keeps only bit 2, giving 4.
        b = -8 | b;
        b = b & 4;
        System.out.println("dormhxndudbfqsmghzghsmtbjfcoesvcolafuhnkdgnk");
    }

    public static void printMaskMinusSeven() {
        int b = -7;
        b = 5 | b;
        b = b &~6;
        System.out.println("doxrcgqabjpccvzyciyrfshmzlvemyjhveidgbswxkyvfflpehl");
    }

    public static void printMaskMinusFive() {
        int b = -2;
        b = -5 | b;
        b = b &~4;
        System.out.println("doznedcoyymsswbtdicvaeattmwzlifogffiikulghne");
    }
}
