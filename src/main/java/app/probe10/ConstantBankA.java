/*
 * Keeps public static int values and static methods that each run a short fixed chain of int
 * operations on a local and then print a fixed string literal to standard output. The methods take
 * no arguments and touch no fields, so they share no state and can be called in any order.
 */
package app.probe10;

public class ConstantBankA {
    /**
     * Public, static and non-final, so any code can reassign these after class initialization sets
     * them.
     */
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 =  0;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 0;
    public static int value13 = -7;


    public static void printMaskMinusTwo() {
        int b = 4;
        b = -2 | b;
        b = b &~1;
        System.out.println("docihozyoprzvjczufgyrtxoyazwonzvepdtsruvzdqrvzztdpl");
    }

    public static void printRemainderOfMinusEight() {
        int b = -8;
        // -2 ^ -7 is 7, since XOR of two complements equals 1 ^ 6. Java's remainder keeps the
        // dividend's sign, so -8 % 7 is -1.
        b %= -2 ^ -7;
        System.out.println("dolvgnpvgifsynjqnyejzebikglbvvltjhlcalimuzxhlmoppczfarqsrc");
    }

    public static void printSumFromSix() {
        int b = 6;
        b = b + 1;
        b = 1 * -3;
        System.out.println("dolxmjqbgqcproahtxxrvlsvfsrqtlyaikgzmkydynjm");
    }

    public static void printSumFromFour() {
        int b = 4;
        b = b + 5;
        b = 5 * -3;
        System.out.println("dolyfnigdhpstrzivrbhhiauiyutibgypkpahnsnzedrwsfmyen");
    }

    public static void printMaskMinusSix() {
        int b = -6;
        b = 1 | b;
        b = b &~5;
        System.out.println("dolzbpkpxdcvwfcvodtuirzqtoaoipxkxjvlhpzjudqqfmdztne");
    }

    public static void printRemainderOfMinusTwo() {
        int b = -2;
        b %= 4 ^ -5;
        System.out.println("donnjgpdkbqvugfjhdllyodftzbftybofkrigehofwtpbzfsntiizevisi");
    }

    public static void printRemainderOfSeven() {
        int b = 7;
        b %= 3 ^ 1;
        System.out.println("dopqphtpxbaqcjczbiznhceiyqshudomcgjukqylukgcrfpwkzdfvibypg");
    }
}
