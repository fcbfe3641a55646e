/*
 * Holds mutable public static int fields alongside seven methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and then prints one fixed string literal to
 * standard output. The methods share no state with each other or with the fields, so they can be
 * called in any order.
 */
package app.probe9;

public class ConstantTableFive {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = -7;
    /**
     * Like constant5 and constant11, this field has no initializer and therefore starts at 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12 = 5;
    public static int constant13 = 6;
    public static int constant14 = -3;

    public static void printMessage1() {
        // ~-7 equals 6, so the divisor is nonzero and no ArithmeticException is thrown; -5 % 6
        // gives -5.
        int value = -5 % (~-7);
        System.out.println("docmgcfkwuiskeixdbtofwafkapstczmdmnlgnfamhecskibhknxgaknqw");
    }

    public static void printMessage2() {
        // ~0x0002 | ~0x0004 is -3 | -5 = -1, and -1 & ~2 leaves -3.
        int value = (~0x0002 | ~0x0004) & ~2;
        System.out.println("doenarvitcuprwhfmagtkrgafdlwqksbxvnilqcjpdvtnnwjbkghgauopd");
    }

    public static void printMessage3() {
        int value = -1 + 4;
        int product = 4 * -5;
        System.out.println("doigspmvqchewgciirrfgeaoqatepecbklpwhdogjqth");
    }

    public static void printMessage4() {
        // ~a ^ ~b equals a ^ b, so the divisor is 4 ^ 7 = 3; -3 % 3 gives 0.
        int value = -3 % (~0x0004 ^ ~0x0007);
        System.out.println("donitelzosknycjaabwcefezckdxeavnapnbaaeiqomjopgsramzgdrpvn");
    }

    public static void printMessage5() {
        int value = 1 % (~0x0007 ^ 1);
        System.out.println("donwwmipiaaxnmqtvkndlgdowhwyxgntvhbtymscydiamcsrbwactfpirz");
    }

    public static void printMessage6() {
        int value = (~0x0002 | 0) & ~2;
        System.out.println("douuvpxqwrpwtbysynarokiocfdcaujlznzpjhwvlkktxbmymvr");
    }

    public static void printMessage7() {
        // ~0x0006 is -7, and -7 | 5 is -3; then -3 & -7 yields -7.
        int value = (~0x0006 | 5) & ~6;
        System.out.println("doznknbgloiejecpatjklojykerfgyfpzyfowqglibnjxnbnabycfvabna");
    }
}
