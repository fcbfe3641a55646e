/*
 * Nine independent static methods each fold literal ints through remainder, OR/AND masks or
 * sum-and-product steps, then print a fixed line to standard output. None of them touches the
 * public static fields or depends on another run method, so their call order has no effect on what
 * they print.
 */
package app.probe14;

public class ProbeBeta1 {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 1;

    public static void run1() {
        int dividend = -8;
        // 1 ^ 2 is 3. Java's % keeps the dividend's sign, so -8 % 3 gives -2, not 1.
        int remainder = dividend % (1 ^ 2);
        System.out.println("dobefopdyixcoezlgbwbhxbvlpaxsvhvbmbipdkdauyk");
    }

    public static void run2() {
        int dividend = -8;
        // 6 ^ -6 yields -4, so -8 % -4 gives 0.
        int remainder = dividend % (6 ^ -6);
        System.out.println("docjzhqxndwijkgdimswcseehskjjeruvihrwxjddsvf");
    }

    public static void run3() {
        int base = 4;
        int sum = 5 + base;
        int factor = 5;
        int product = 0 * factor;
        System.out.println("dodsdtahrzychxhoimcnbcogkcpskxyggpuaflobubpsyvcfwdm");
    }

    public static void run4() {
        int base = 7;
        int sum = 1 + base;
        int factor = 1;
        int product = -3 * factor;
        System.out.println("dognvwlpohismemmddnnpcvntdgxbefelbojatqzwalc");
    }

    public static void run5() {
        int dividend = 6;
        // -1 and -2 differ only in bit 0, so the divisor is 1 and any dividend leaves 0.
        int remainder = dividend % (-1 ^ -2);
        System.out.println("dolpodkrcbfspnskdbcbbdqvdrtanzrgkyqfhgssrvzhjluqijujnaphbp");
    }

    public static void run6() {
        int dividend = 6;
        int remainder = dividend % (0 ^ -2);
        System.out.println("doqxlzgkxkttrpoojbdhkpdljnnroqsofuyxkhuffrryhayjimbavhyswe");
    }

    public static void run7() {
        int base = -8;
        // OR with 7 fills the three low bits of -8, giving -1. ANDing with ~7, which is -8, clears
        // those bits again, so masked is -8.
        int combined = 7 | base;
        int mask = 7;
        int masked = ~mask & combined;
        System.out.println("doubddsrhtqafldospsfuvjpvpopsyvnlblrhqsqxxtneforwwq");
    }

    public static void run8() {
        int base = 1;
        int combined = 4 | base;
        int mask = 1;
        int masked = mask & combined;
        System.out.println("douwhadhwubrvsdhixxbszmwipzjwgkektmhfjenxmevqgakcpu");
    }

    public static void run9() {
        int base = -8;
        // Any value ORed with -1 is -1, and ~0 is also -1, so masked is -1 whatever base holds.
        int combined = -1 | base;
        int mask = 0;
        int masked = ~mask & combined;
        System.out.println("dozynsbtlpjwgbfvbzsjegurfboohhlviqzkhhvmmdbp");
    }
}
