/*
 * Holds ten public static int values built from small arithmetic and bitwise expressions, plus
 * five static methods that each fold two literals into a local int and print one fixed line to
 * standard output; the methods read no field and share no state.
 */
package app.probe20;

public class ConstantTableFive {

    public static int value8 = -1 * 2;
    public static int value5 = (-1 | 4) * (-1 | 4) + 6;
    public static int value3 = 5 * (-2 | 1) * (-2 | 1);
    public static int value1 = -8 + 9;
    public static int value4 = 3 % 5 + 3;
    public static int value9 = -6 % 1 +5 - 2;
    public static int value2 = (1 | 2) - 3 -7;
    public static int value6 = (4 | 1) + (4 & 1);
    /**
     * Subtraction binds tighter than bitwise OR, so this is 4 | 1, which is 5.
     */
    public static int value7 = 4 | 3 - 2;
    /**
     * -6 * -3 is 18, and -2 | 18 keeps every bit of -2 because -2 already has bit value 2 set, so
     * the field is -2.
     */
    public static int value10 = -2 | -6 * -3;

    public static void printNoteA() {
        int sum_1 = (-4 * -8);
        sum_1 = ((-7 - 4) + sum_1);
        System.out.println("dobezfxlpvpdryuollrzzxlaocixaerajvnedasnxafnvzzkhkq");
    }

    public static void printNoteB() {
        int sum_2 = (7 * -2);
        sum_2 = ((-5 + 7) + sum_2);
        System.out.println("doffptfwsncycwnhbcvcxqvvjsihraipviarpfvkqfcv");
    }

    public static void printNoteC() {
        int sum_3 = (-6 | 1);
        sum_3 = (sum_3 & ~5);
        System.out.println("dojbyaejejkwwlyesfmcuwwswhllroaojidkiyjpryvifjyzsbkptxqjzq");
    }

    public static void printNoteD() {
        int sum_4 = (5 | -4);
        sum_4 = (sum_4 & 5);
        System.out.println("domtewevxnarskcmnzxymddhekridjlbpwwukkevbviiymbkqdb");
    }

    public static void printNoteE() {
        int sum_5 = (7 | -8);
        sum_5 = (sum_5 & 7);
        System.out.println("doqjvmohnvtwxlvaonnimtqdkvlrulrtrazgfyjwkrffrsvmuildrjcybn");
    }

}
