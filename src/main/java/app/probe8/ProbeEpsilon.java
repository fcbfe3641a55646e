/*
 * Holds public static int fields and five static report methods that compute ints from literals,
 * most then printing a fixed line, with no state shared between calls.
 */
package app.probe8;

public class ProbeEpsilon {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 6;
    /**
     * Starts at the int default of 0 since it has no initializer.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = -7;
    public static int value13 = 5;
    public static int value14 = 4;

    public static void report1() {
        int masked = (5 | 4) & 5;
        System.out.println("dobtswnlpxkockcywyatycbgfhyyyygkuyhnifghhwvc");
    }

    public static void report2() {
        int difference = -8 - 2;
        int product = -2 * 6;
        System.out.println("doehywfhsvqwroxiiewhqjpbhoyfskpaerwuxidhuururcahunhxxvzwec");
    }

    public static void report3() {
        int sum = 2 + 5;
        int product = 5 * 6;
        System.out.println("dohgprasclzbomvsukenrkfdrdirzquhsjufjobkapsbhwjieej");
    }

    public static void report4() {
        // XOR of a value with itself is 0, so this remainder divides by zero and throws
        // ArithmeticException, leaving the println below unreached.
        int remainder = -3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dojeomiislqsiesqigjtmcsdvvtanvhclvdeveaocrwglonepov");
    }

    public static void report5() {
        int sum = -7 + 6;
        int product = 6 * -4;
        System.out.println("doxgissivxenhnboudgurvfmsghpkzzeuikzhpwhwtwz");
    }

}
