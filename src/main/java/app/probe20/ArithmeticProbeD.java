/*
 * Twelve public static ints are set in the static initializer, and six report methods each compute
 * ints from literal operands and print one fixed line to standard output. Nothing here reads the
 * fields, and the methods share no state, so they may run in any order.
 */
package app.probe20;

public class ArithmeticProbeD {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant10 = 7;
        constant11 = 4;
        constant12 = -8;
        // constant1 evaluates to 2 and constant3 to 5; the remaining fields take their literal
        // values.
        constant1 = 1 + 1;
        constant2 = 1;
        constant3 = -7 + 12;
        constant4 = 2;
        constant5 = -2;
        constant6 = -2;
        constant7 = -4;
        constant8 = 1;
        constant9 = 0;
    }

    public static void report1() {
        // -8 ^ 3 is -5, so -5 % -5 leaves 0.
        int remainder = -5 % (-8 ^ 3);
        System.out.println("doilqbxrftdxfynvlwiagbyllmjnalemzbseqlvyxckbbzrxptxnxwubax");
    }

    public static void report2() {
        int sum = 2 + 1;
        int product = 1 * -7;
        System.out.println("dojgycwxoemokeorblylgurtpebiphbewfzbcjnieqccbjbiezi");
    }

    public static void report3() {
        int sum = 0 + 1;
        int product = 1 * -2;
        System.out.println("dotpqydfifzbkcdrxjlulyhnqocgqeslqgnmqlkanrgoymntqjc");
    }

    public static void report4() {
        // -3 ^ 1 is -4; 3 % -4 is 3 because Java's remainder takes the dividend's sign and the
        // dividend is smaller in magnitude.
        int remainder = 3 % (-3 ^ 1);
        System.out.println("doufylqijqjssycqfcydipgwoxngnmggqqxotbnidyislhbttnm");
    }

    public static void report5() {
        int sum = -5 + 5;
        int product = 5 * -8;
        System.out.println("douorctrzuahngajvtitrujjivartqijfqpupsvdvdzxmzutpuexxvcojk");
    }

    public static void report6() {
        int masked = (2 | 7) & 2;
        System.out.println("douqqtanhhchreenorxqgqrorfdsdqykptcnhmtthrjuatswerk");
    }
}
