/*
 * Six static methods with no parameters each derive local int values from literals and then write
 * one line to System.out; none reads the eleven public static fields, so output is the same for
 * any call order.
 */
package app.probe2;

// Each method evaluates an unused expression and prints a fixed string.
public class PrintStubOne {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 7;

    public static void printMessage1() {
        int masked = (0 | -7) & 0;
        System.out.println("dobqwgpodlnlxwwulrkohxykgrkbxgovzbrqbhuugrqpkzzegwn");
    }

    public static void printMessage2() {
        // 3 ^ -2 is -3, and since % takes the dividend's sign, -8 % -3 = -2.
        int remainder = -8 % (3 ^ -2);
        System.out.println("dobvxakrfnspikzjxsrmhlfvjloeioettktwezzkzvxtjgmjczc");
    }

    public static void printMessage3() {
        int masked = (3 | 6) & 3;
        System.out.println("doefqdnpspcvvomyeghhrpplqhtnguxljnchcvvtcial");
    }

    public static void printMessage4() {
        int sum = -3 + 2;
        int product = 2 * -8;
        System.out.println("doglrucjfsczwaxjikknryiqplfogueqbadcxravgtaykxadqzf");
    }

    public static void printMessage5() {
        // ~2 equals -3, the same as -3 | -3, so the mask yields -3.
        int masked = (-3 | -3) & ~2;
        System.out.println("dooqkfvnqwwrlwegsewphqgjagrgvbtawxjgblwpysaussndzae");
    }

    public static void printMessage6() {
        // -8 ^ 7 is -1, a nonzero divisor, so 0 % -1 = 0.
        int remainder = 0 % (-8 ^ 7);
        System.out.println("doxbeexoqupwqjoldawufydmjjboiysqapmecsqidgqmxxeniot");
    }
}
