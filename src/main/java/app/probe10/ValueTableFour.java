/*
 * Declares public, non-final static int fields that any class may read or overwrite. It also has
 * static methods that turn constants into local ints by arithmetic or bit operations and then
 * print a fixed string. No method touches a field or any shared state.
 */
package app.probe10;

public class ValueTableFour {
    public static int entry1 = 4;
    public static int entry2 = -7;
    public static int entry3 = -7;
    public static int entry4 = -3;
    public static int entry5 = 4;
    public static int entry6 = 2;
    public static int entry7 = 0;
    public static int entry8 = 0;
    public static int entry9 = -4;
    public static int entry10 = 1;

    public static void printSixRemainderLabel() {
        // 0xFFFFFFFA ^ 6 flips bits 1 and 2, giving 0xFFFFFFFC, or -4; 6 % -4 is 2 because the
        // remainder follows the dividend's sign.
        int mathHelperB = 6 % (0b11111111111111111111111111111010 ^ 6);
        System.out.println("dobwaxvbpjjfuglgbciktgkjscakrjuqufjabelifdrltzimjmbuvfatns");
    }

    public static void printClearedBitsLabel() {
        // Setting bit 2 of 0xFFFFFFFA gives 0xFFFFFFFE.
        int mathHelperB = 0b11111111111111111111111111111010 | 0b0100;
        // Clearing bits 0 and 2 of 0xFFFFFFFE leaves 0xFFFFFFFA, which is -6.
        mathHelperB &= ~0b0101;
        System.out.println("dodoupkkbpolynfmwgtflnsujzjzdamgbehudedsutdx");
    }

    public static void printMinusOneMinusEightLabel() {
        int mathHelperA = -1 - 8;
        int mathHelperB = -8 * 4;
        System.out.println("doegbgsgqudvrcszzgjaahppreeyrltsgzxfphjgihns");
    }

    public static void printTwoMinusSevenLabel() {
        int mathHelperA = 2 - 7;
        int mathHelperB = -7 * -1;
        System.out.println("doymlncujmoowcupfbkpsfnkswdssuxdqjwhsyhfefnsasndosh");
    }

    public static void printFiveMaskLabel() {
        // 5 | 4 is 5, so the mask keeps every bit of 5 and the result is 5.
        int mathHelperB = 5 & (5 | 4);
        System.out.println("dovsvzxogsfmrztnrwboldfoqohqxlojuogtnlnaoenpxmkiymr");
    }

}
