/*
 * Declares fourteen public static int fields and four static methods that each compute fixed
 * integer expressions into locals and then print a fixed string; the methods do not touch the
 * fields.
 */
package app.probe9;

/*
 * Arithmetic and operator trace E.
 */
public class ArithmeticTraceE {
    /**
     * No initializer, so it starts at 0, as does value6.
     */
    public static int value10;
    public static int value11 = -7;

    public static int value12 = 5;

    public static int value13 = 4;
    public static int value14 = -8;

    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 1;

    public static int value4 = -5;
    public static int value5 = -8;

    public static int value6;
    public static int value7 = -3;

    public static int value8 = 1;
    public static int value9 = 5;

    public static void check1() {
        int first = -3 - 7;
        int second = -7 * -3;
        System.out.println("dodsgrxjpvqbnzecvasgpfdfieiutclnwmtjmkeazhlnevfjqrzwhrwmvy");
    }

    public static void check2() {
        // 7 | -2 sets every bit, giving -1, and -1 & 7 is 7.
        int first = (7 | -2) & 7;
        System.out.println("dodvlmmtxlkdghnafxsqnxhnuxmiqclrwrbjvwtjvuuw");
    }

    public static void check3() {
        int first = (6 | 1) & 6;
        System.out.println("dokhkhahhhpegatkbhiavyywmqgakftqcqkvomunevhxmyctbra");
    }

    public static void check4() {
        // -3 ^ 6 is -5, so 0 % -5 is 0.
        int first = 0 % (-3 ^ 6);
        System.out.println("dolnuubzxcnzbppxvpmuvzqbkonnysevinsikbramexe");
    }
}
