/*
 * Declares fourteen public static int fields with set starting values and four static methods that
 * each compute literal arithmetic into locals, then print a fixed string; no method touches the
 * fields, so calls may run in any order.
 */
package app.probe9;

/*
 * Arithmetic and operator trace A.
 */
public class ArithmeticTraceA {
    public static int value10 = -4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value11;

    public static int value12 = 6;

    public static int value13 = -5;

    public static int value14 = -4;

    public static int value1 = -5;

    public static int value2 = 2;

    public static int value3 = 1;

    public static int value4 = 2;
    public static int value5 = -2;

    public static int value6 = -2;

    public static int value7 = -4;
    public static int value8 = 6;

    public static int value9 = -3;

    public static void check1() {
        // 1 ^ 3 is 2, and -1 % 2 gives -1 since Java's remainder keeps the dividend's sign.
        int first = -1 % (1 ^ 3);
        System.out.println("doeiskvhrxrylkpiacpggymmobjjmnqilfyiuuaoxwxg");
    }

    public static void check2() {
        int first = 0 % (4 ^ -5);
        System.out.println("doqvxqaptzqkevacxflydmoienxjrlawxezmjvowawjstfdksym");
    }

    public static void check3() {
        int first = 7 - 5;
        int second = -5 * 1;
        System.out.println("doszeexqiqsudhpamnzcxcorzzoqfruvdcsvbwcugwaqmnaldrjphgtaja");
    }

    public static void check4() {
        int first = 3 + 3;
        int second = 3 * 7;
        System.out.println("dovirjtrxhytmzvoscqoyhcwpzknqszfirseqbdfdiyctzseoegkezhfrz");
    }
}
