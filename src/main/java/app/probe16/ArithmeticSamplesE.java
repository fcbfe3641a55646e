/*
 * Pairs twelve public, mutable int fields with seven methods. Each method folds literal arithmetic
 * or bit masks into locals and then prints one fixed line without touching the fields, so call
 * order has no effect.
 */
package app.probe16;

public class ArithmeticSamplesE {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 3;

    public static void printSampleE1() {
        int sum = 2 + 5;
        int product = 5 * 3;
        System.out.println("dodtqrnyjegvpcbwmgcenphwqxsemgdgwsuqonullmdhijrlxit");
    }

    public static void printSampleE2() {
        int difference = 2 - 6;
        int product = -6 * 6;
        System.out.println("dogajwbdraxewbcauachpduvqlqcrbkrarcdiahevfpq");
    }

    public static void printSampleE3() {
        // 0xfffffffe | 0xfffffffa stays 0xfffffffe, and & ~1 leaves it unchanged, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dojpxbjvvmmaqupxhuzmlmoorhlmqkwibkgvgbqbkrat");
    }

    public static void printSampleE4() {
        // 0xfffffff8 | 7 fills the low three bits to give -1, and & ~7 clears them again, so
        // masked is 0xfffffff8 = -8.
        int masked = (0xfffffff8 | 7) & ~7;
        System.out.println("dolnumzhwgkkxgzlppgefzzrtsxlkneemolngoqeajfwyqkywtz");
    }

    public static void printSampleE5() {
        int sum = 7 + 6;
        // Sum is 13 and product is 30; both operands are literals, so each initializer is a
        // constant expression.
        int product = 6 * 5;
        System.out.println("dopecuehoouxqqwflpeyfotrfeyctluefcrmbfuowdrhldzknmpegnyffx");
    }

    public static void printSampleE6() {
        int sum = 4 + 2;
        int product = 2 * 3;
        System.out.println("dopttconxicgyjumebzbdvtctdhzpqodtnwgxmuopnlw");
    }

    public static void printSampleE7() {
        int difference = 1 - 4;
        int product = -4 * 6;
        System.out.println("doyosvgafdllehpvreexkmjyfwtdjfghocfobrbxihroitgrlhu");
    }
}
