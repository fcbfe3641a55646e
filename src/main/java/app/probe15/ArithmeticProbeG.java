/*
 * Holds static int fields with preset values and step methods that each compute ints from literal
 * operands with bit operators, remainder and arithmetic, then print one fixed line to standard
 * output; no step reads the fields or another step's results, so they can run in any order.
 */
package app.probe15;

public class ArithmeticProbeG {
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -3;

    public static void step1() {
        // The or sets all 32 bits (-1), so the result is just ~4, which is -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("docfmzqtapzyqdrvhzmxiciatgxkvhmgbifzkrcwoudnspsrmax");
    }

    public static void step2() {
        int first = -1 + 4;
        int second = 4 * 4;
        System.out.println("dodjrrvciggrunuucnoatcgdjpbrhtwptffctmzlwyopyhkntml");
    }

    public static void step3() {
        // 4 ^ 2 is 6, so 6 % 6 is 0.
        int first = 6 % (4 ^ 2);
        System.out.println("doeazbpdvokrxphrbqodevoqfbfoyvijvzctysmxvtczfgkufbk");
    }

    public static void step4() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3); 7 / -3 truncates to -2, leaving 7 - 6 = 1.
        int first = 7 % (0xfffffffe ^ 3);
        System.out.println("dogblgbgxscsxiyskqwqjoyvidngxvjggrpzsjfwuhxl");
    }

    public static void step5() {
        int first = -1 - 4;
        int second = -4 * -7;
        System.out.println("dorhbrhiepicwglsiptornssjkopnwpwfnecrojvevff");
    }

    public static void step6() {
        // 1 ^ 0xfffffffd is 0xfffffffc (-4), and 5 % -4 is 1 since the sign follows the dividend.
        int first = 5 % (1 ^ 0xfffffffd);
        System.out.println("douqhjjafhlsisvicivmfsyzakavbqnkjldndecxxrkshqxdyzvcommruu");
    }

    public static void step7() {
        // 3 ^ 0xfffffffe is -3; -5 / -3 truncates to 1, leaving -5 + 3 = -2.
        int first = -5 % (3 ^ 0xfffffffe);
        System.out.println("doynuxwbfagawxnntidqhlspkyrkjwknlekuvkypbuoc");
    }
}
