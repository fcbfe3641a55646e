/*
 * Keeps ten public static int fields open to any caller, and four static report methods. Each
 * method derives local ints from literals and prints one fixed line to standard output without
 * reading any field.
 */
package app.probe10;

public class EchoProbeBeta {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -1;

    public static void report1() {
        // % binds tighter than -, so -1 % (6 ^ 7) = -1 % 1 = 0 and 7 / 7 = 1, giving 0 - 1 = -1.
        int count = -1 % (0b110 ^ 0b111) - 7 / 7;
        System.out.println("dofroivyzijdbttrypdxrsyairbzkkktkrqwbctufrnmeqkpeoa");
    }

    public static void report2() {
        int count = (-0b11 | 0b1) & ~0b10;
        System.out.println("doqfiwgvnpxptjdwpwvirzemvrhmvvjdhohxgwtwokeyooxalhzelcdloe");
    }

    public static void report3() {
        int count = -5 - 8;
        int code = -1 * -8;
        System.out.println("dosguiecfqtcyuhvgxguganwesflwjcmdhtjlsugtygq");
    }

    public static void report4() {
        // 1 ^ -7 is -8, and 3 % -8 keeps the dividend's sign, giving 3.
        int count = 3 % (1 ^ -0b111);
        System.out.println("doswrjrhutsssojosguvexsxgyhftocekwqkfidtbkgtidbqnuotmjxgzv");
    }

}
