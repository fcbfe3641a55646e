/*
 * Each static run method works out a few local int values from its own literals using addition,
 * subtraction, multiplication, remainder or bitwise operators, then prints one fixed string to
 * standard output. No method reads the public static fields or another method's results. The
 * methods can therefore be called in any order, and each one prints the same line every time.
 */
package app.probe14;

public class ProbeAlpha3 {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 0;
    public static int constant12 = 7;

    public static void run1() {
        int base = 4;
        int sum = 1 + base;
        int factor = 1;
        int product = -1 * factor;
        System.out.println("docjnevyrxfbhtdnlmrukcohgtkalofhqbrgspwxonof");
    }

    public static void run2() {
        int base = -8;
        int difference = base - 6;
        int factor = -6;
        int product = 7 * factor;
        System.out.println("dohboytacnvipmilwtdxjrhxnkduieiubviuzkbjmgdaquzcjuz");
    }

    public static void run3() {
        int base = -8;
        int difference = base - 7;
        int factor = -7;
        int product = 2 * factor;
        System.out.println("dohpmxhitanvykyteijwonompkgbsamwqkghwxktkweeamujfjjnedwfeu");
    }

    public static void run4() {
        int base = 4;
        int sum = 6 + base;
        int factor = 6;
        int product = -5 * factor;
        System.out.println("dohutkrkqxqkmjwefzaytpvyrwbcmfytdbparlabsqht");
    }

    public static void run5() {
        int dividend = 2;
        // The divisor -3 ^ 7 is -6 in two's complement. Java's % takes the dividend's sign, so 2 %
        // -6 gives 2.
        int remainder = dividend % (-3 ^ 7);
        System.out.println("doneimnptxwzbesldyknqmwbvqnzayptvhcvdopzpnacpnvzosybbizrvl");
    }

    public static void run6() {
        int operand = -1;
        // -4 | -1 is -1, with all bits set, and ~3 clears the two low bits, so masked ends as -4.
        int masked = (-4 | operand) & ~3;
        System.out.println("dosorfodrxgxpmrijmdpwwjrzsmobdbxiceglqiggfoldporfwu");
    }

    public static void run7() {
        int dividend = -8;
        // 5 ^ 7 is 2, which is nonzero, so % cannot throw ArithmeticException here; -8 % 2 gives
        // 0.
        int remainder = dividend % (5 ^ 7);
        System.out.println("douicetbxipjkydlumhvnliaosmilzsexbbygumjbxqkirqkwfb");
    }

    public static void run8() {
        int base = 5;
        int sum = -1 + base;
        int factor = 1;
        int product = 5 * factor;
        System.out.println("dovimjjoanuduuuncsylfcwvwqufwnimrgebpgsxgnqsxlcdtamnwegdcz");
    }
}
