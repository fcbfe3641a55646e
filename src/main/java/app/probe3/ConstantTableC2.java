/*
 * Holds public static int fields, which any class can reassign because they are not final, and
 * four static methods that each compute a local int from literals and print one fixed line to
 * standard output.
 */
package app.probe3;

public class ConstantTableC2 {
    public static int valueTen = 7;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;
    public static int valueFourteen = 2;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -2;

    public static void emitLineOne() {
        // The two operands share every high bit, so the XOR leaves 4; -5 % 4 is -1 because Java's
        // remainder takes the sign of the dividend.
        int first = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doevxdvyaowcsqjjsxamattmtruifnbuzopyyqmlirxgdebewzcifcrhfr");
    }

    public static void emitLineTwo() {
        int first = 4 + 0;
        int second = 0 * -4;
        System.out.println("domncdebklbkpeivnjppplgltoxwisgogcvyksaaxdmoaxqximrhmqsbmb");
    }

    public static void emitLineThree() {
        int first = -5 - 2;
        int second = -2 * 0;
        System.out.println("doremdmjjkuiosmzskvyzovaycqktljynuqkujoudozbxyyygcuqyphtwq");
    }

    public static void emitLineFour() {
        int first = (0 | 0xfffffffb) & 0;
        System.out.println("doybvvtbbeiwbvkpudzesdrqtaxnwnddegazaabdewfxmuxtwec");
    }

}
