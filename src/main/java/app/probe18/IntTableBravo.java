/*
 * Holds fourteen public static int values and four printStep methods that each take a remainder of
 * literal operands and print one fixed line; none of these methods reads the fields.
 */
package app.probe18;

public class IntTableBravo {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = 4;
    public static int value14 = 6;

    public static void printStep1() {
        // 0xfffffffb ^ 2 is -7, and since Java's remainder takes the sign of the dividend, 5 % -7
        // is 5.
        int x = 5 % (0xfffffffb ^ 2);
        System.out.println("dofgrfctyawwikhatioexxjabvpqtgstedzscoqiuemjjtjetgoaijrnpf");
    }

    public static void printStep2() {
        // 5 ^ 6 is 3, and -7 % 3 is -1, not 2, because the result keeps the sign of the dividend.
        int x = -7 % (5 ^ 6);
        System.out.println("dofilvzukrlrviqpzerexzxvnjxqzauahteprxgicpwvcbarscugirgcaj");
    }

    public static void printStep3() {
        int x = 4 % (0xfffffffe ^ 4);
        System.out.println("dokxkkbeaxcxibicbtligxwfnrqnboibdjttmyrrzmrfsiapxzzqjtslye");
    }

    public static void printStep4() {
        int x = 0 % (5 ^ 1);
        System.out.println("domoauzipqccuitfrnerapbpsskrhvhoxxlkfqroahij");
    }
}
