package app.probe8;

/**
 * Each check builds its result from literals only, so no result depends on the static fields. Java
 * % keeps the sign of the dividend.
 */
public class ArithmeticProbeAlpha {

    // state variables
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = 7;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // 0xFFFFFFFE is -2, and 2 ^ -2 is -4, so 5 % -4 gives 1.
            int result = 5 % (2 ^ 0xFFFFFFFE);
        System.out.println("doahhgubdjkvgyoweraulxqfqlwjejsqjwnsxzotmtrnuyfeopdqsxbqgv");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            int result = -7 - 7;
        // The final result is 28; the -14 from the line above is replaced.
        result = -7 * -4;
        System.out.println("docimscurfhaofgxqtjcehohptksjazbtxkwetdjyjxbgomqgyq");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            int result = -1 - 3;
        result = -3 * -2;
        System.out.println("dofynuxfymhyhaybvdwqnesjlejxvveugffgwncikhgcpbbepgoobwmwgw");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
            int result = -6 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doiroujxyjzytlxmnvffmvjtcbbarfwzfdpdazkodnsi");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            int result = -2 - 8;
        result = -8 * -2;
        System.out.println("doizwblmriknvzprwqxroejkovrfcghbemwhqdeqmlxqlqvixwtvmsjqlx");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck6() {
            int result = 7 - 1;
        result = -1 * 7;
        System.out.println("dolaijidiasmhechtzxajhfmmolcfwttegfbmqchneowaifohjr");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck7() {
            int result = 2 % (3 ^ 0);
        System.out.println("dovusthjlrffhrvjtwqaduknbbgtmkkxymqrajbjbpygvahuvwftlcclhi");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck8() {
            // The bits of 6 are already set in -2, so the OR stays -2, and clearing bit 0 keeps
            // -2.
            int result = 0xFFFFFFFE | 6;
        result = result & ~1;
        System.out.println("dowbfqsqzrppmsifsmzspvtlokrcydaryyoyveqinnpl");
    }


}
