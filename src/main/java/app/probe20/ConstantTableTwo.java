/*
 * Holds thirteen public static int fields, twelve set to plain literals, and six static methods
 * that each combine two literals in a local int; every method but printNoteD then prints a fixed
 * line.
 */
package app.probe20;

public class ConstantTableTwo {

    public static int value9 = -3;
    public static int value5 = 7;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int value12;
    public static int value8 = -4;
    public static int value4 = 7;
    public static int value2 = -6;
    public static int value10 = 3;
    public static int value1 = -3;
    public static int value6 = 1;
    public static int value13 = -1;
    public static int value11 = -6;
    public static int value3 = 2;
    public static int value7 = -4;

    public static void printNoteA() {
        int sum_1 = ~7;
        // ~7 is -8, and 3 % -8 stays 3 since the remainder keeps the dividend's sign.
        sum_1 = (3 % sum_1);
        System.out.println("dobrdtgmyhdzmfobktmumawhmiebhihmwbayasmcvdinkfubwiz");
    }

    public static void printNoteB() {
        int sum_2 = (-6 ^ 1);
        sum_2 = (-4 % sum_2);
        System.out.println("dofbmbdleuthuvbezoeekwruxmsctpsochvtaxebkbslcznslxt");
    }

    public static void printNoteC() {
        int sum_3 = (6 * 7);
        sum_3 = ((-2 + 6) + sum_3);
        System.out.println("doiotgajjwsmxqrrioigllaavudziocewdttalvmdizn");
    }

    public static void printNoteD() {
        // An int XORed with itself is 0 for any value.
        int sum_4 = (-4 ^ -4);
        // the divisor is zero, so this throws ArithmeticException before printing
        sum_4 = (3 % sum_4);
        System.out.println("donufuoefqardkfpbshkzjsjwgocfyjhujmplgmsorysmtcjwgh");
    }

    public static void printNoteE() {
        int sum_5 = (-1 ^ 5);
        // -1 ^ 5 flips every bit of 5, giving -6, so 4 % -6 is 4.
        sum_5 = (4 % sum_5);
        System.out.println("doteyzglyggtxtyqeufowilzwddegzrcomxgvhinmcss");
    }

    public static void printNoteF() {
        int sum_6 = (2 | -6);
        sum_6 = (sum_6 & 2);
        System.out.println("dotleajbrobfenahebkdujefsxzarvwphnvizpterjjdkxuasdt");
    }

}
