/*
 * Holds thirteen public static int values and seven no-argument static methods. Each method
 * derives a local int from literal operands and then writes one fixed line to standard output. The
 * methods share no state and use none of the fields, so they may run in any order.
 */
package app.stubs;

public class ConstantTableDelta {
    /**
     * Public, static and non-final, so any caller can reassign them for everyone.
     */
    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -6;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void printPhaseOne() {
        int temp = (-4 + 7);
        temp = (7 * -8);
        System.out.println("dogaysxzzrmdepceqpwdnpflszsxxrfehpbryocrvfisyefugzqohvyvnu");
        return;
    }

    public static void printPhaseTwo() {
        // -8 | 4 is -4, whose low bits are 100, so & 4 gives 4.
        int temp = (4 | -8) & 4;
        System.out.println("dohghrjeolnvfsvzkuyfydszmcpldtbhusipiexfhkgrqkwnmukveihdbh");
        return;
    }

    public static void printPhaseThree() {
        // 1 ^ -7 is -8, so -8 % -8 gives 0.
        int temp = (-8 % (1 ^ -7));
        System.out.println("dohmhvoolfcnehignnnuxqxarxlrfdegdrudafqjqgvu");
        return;
    }

    public static void printPhaseFour() {
        // 7 ^ -5 is -4, and % keeps the dividend's sign, so 7 % -4 gives 3.
        int temp = (7 % (7 ^ -5));
        System.out.println("dokiskqbkqaueplwqeekmydflxqektgjtbfxrikmvwet");
        return;
    }

    public static void printPhaseFive() {
        int temp = (3 % (4 ^ 1));
        System.out.println("dooahufckdhvkjxihbvknnffhwedrudmquybrdxlxpjatkgzsxo");
        return;
    }

    public static void printPhaseSix() {
        // ~-6 is 5, so 7 % 5 gives 2.
        int temp = (7 % (~-6));
        System.out.println("dovjgbnjfqgwsyowajbgcyjigclkfoakteijlijjjehd");
        return;
    }

    public static void printPhaseSeven() {
        int temp = (-7 + 0);
        temp = (0 * -4);
        System.out.println("dozmmcbcdyfehepwyvwnzvetevsxorkjzpjqlexqovdegcfhtvp");
        return;
    }

}
