/*
 * Declares thirteen public static int fields with set starting values and eight static methods;
 * each method computes constant integer expressions into locals and then prints a fixed string,
 * without reading or writing any field, so calls may come in any order.
 */
package app.probe9;

/*
 * Arithmetic and operator trace D.
 */
public class ArithmeticTraceD {
    public static int value10 = -7;
    public static int value11 = 2;

    public static int value12 = 2;
    public static int value13 = -1;
    public static int value1 = 4;
    public static int value2 = -5;

    public static int value3 = 3;

    public static int value4 = 6;

    public static int value5 = -8;
    public static int value6 = 1;

    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 1;

    public static void check1() {
        // 4 | 7 is 7, and 7 & 4 keeps only the bit worth 4, giving 4.
        int first = (4 | 7) & 4;
        System.out.println("doahwygdsgiwfqtglleorowwtwdzsgzkdhozeqhnaxesesgxcdl");
    }

    public static void check2() {
        int first = -7 + 0;
        int second = 0 * 3;
        System.out.println("doajzrzmrqpyhbcmadjwqcngxhkmrhwlfazutuzugfwbrsdzdvi");
    }

    public static void check3() {
        int first = -7 + 6;
        int second = 6 * 7;
        System.out.println("doctlshnvktdsgcisfdopkfmpfdkivyuymvkrzjgmskmhnzwxvc");
    }

    public static void check4() {
        int first = 7 + 7;
        int second = 7 * 4;
        System.out.println("doibqqdlzqkmmjpkxqbhqjojbsvyuhrtlbglnmepmrpxaoqxdiobkziahy");
    }

    public static void check5() {
        int first = -2 - 6;
        int second = -6 * -8;
        System.out.println("dojpefoxezlyfglsqswxcxasfbfhnntwwzjzacvdspokbjitleejgbwfuq");
    }

    public static void check6() {
        // -1 ^ 7 flips the low three bits of all-ones, giving -8; -4 % -8 is then -4.
        int first = -4 % (-1 ^ 7);
        System.out.println("dooenzvhllgxtxbubudqntkesaqgwovfqdonkachstms");
    }

    public static void check7() {
        // 7 ^ -2 is -7, so 0 % -7 is 0.
        int first = 0 % (7 ^ -2);
        System.out.println("doqgobgwlsoxsemiprvtlwijjqvcdfjrrckfxemhbxzmpmnwkwf");
    }

    public static void check8() {
        // -3 | 0 is -3 and ~2 is also -3, so the AND gives -3.
        int first = (-3 | 0) & ~2;
        System.out.println("doryralcexkmluztqincyulspimtgdonfuhzxyjneuzlepyejgqqmwwkgy");
    }
}
