/*
 * Declares twelve public static int fields and nine static methods. Each method folds a constant
 * expression into a local variable and prints one fixed line. The methods neither read the fields
 * nor depend on one another, so their call order does not matter.
 */
package app.diagnostics;

public class ArithmeticProbeB {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -1;
    /**
     * This field and the next have no initializer, so both start at the int default 0.
     */
    public static int constant10;
    public static int constant11;
    public static int constant12 = 6;

    public static void trace1() {
        // The -1 stored here is replaced on the next line by -3 * -1 = 3, so only 3 remains.
        int value = (2 - 3);
        value = (-3 * -1);
        System.out.println("dobfzovidkqlgnjqomeuyypecslfhxcggumckmiytquv");
    }

    public static void trace2() {
        // ~a ^ ~b equals a ^ b, so the divisor is 0 ^ 4 = 4 and the result is 2 % 4 = 2.
        int value = 2 % (~0 ^ ~4);
        System.out.println("doblvqairjjhpmdgusjxwvlwlhuregtyabdmsinoyyghutvpkgd");
    }

    public static void trace3() {
        // 5 ^ ~3 equals ~(5 ^ 3) = ~6 = -7. A dividend smaller in magnitude than the divisor is
        // returned unchanged, giving 4.
        int value = 4 % (5 ^ ~3);
        System.out.println("dojqzrzrzdymlmivppoojfcdhfutooixyvirazeneaod");
    }

    public static void trace4() {
        int value = ((2 | ~7) & 2);
        System.out.println("donfhnbgfttsbtjyoywgckcotwaskqeferogugtbnnwu");
    }

    public static void trace5() {
        // % truncates toward zero, so -5 % 4 is -1, not the 3 that floor modulo would give.
        int value = -5 % (0 ^ 4);
        System.out.println("dongaezavmdmswhazluwmrzhymctvcsklynimaootbokocmkify");
    }

    public static void trace6() {
        int value = ((~7 | 6) & ~7);
        System.out.println("dopoogdaganpobwzorjjbzrmbvkvzhostbkxspegqfxy");
    }

    public static void trace7() {
        // 4 ^ ~1 equals ~5 = -6, so 2 % -6 is 2.
        int value = 2 % (4 ^ ~1);
        System.out.println("dorhecgrmyfiuwgclvbnqeqvplajjrzhnxgoxhdvrdvt");
    }

    public static void trace8() {
        int value = ((0 | ~7) & 0);
        System.out.println("dotrrhxhrlxdhdpaghjfmbggcdfahdtntfdyoflzjmur");
    }

    public static void trace9() {
        int value = 1 % (7 ^ 1);
        System.out.println("doydhvgrknwrtbxhvyyvwqrferfwmixbzbjklormggvabpkttvauwvnagt");
    }

}
