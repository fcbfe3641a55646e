/*
 * Static run methods evaluate short expressions on literal ints, mostly XOR-built divisors for %
 * and OR/AND masks, and then print a constant line. Each method stands alone. Nothing reads the
 * public static fields, so no call order is needed, and repeated calls print the same output.
 */
package app.probe14;

public class ProbeEpsilon2 {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 0;
    public static int constant10 = -3;

    public static void run1() {
        int operand = 6;
        int masked = (-1 | operand) & ~0;
        System.out.println("dochcgycsdqnwrpvondcubufnnezjlzqxaajhhgpowepcwmaleu");
    }

    public static void run2() {
        int operand = 7;
        // -3 | 7 sets every bit, giving -1, and ~2 is -3, so masked ends as -3.
        int masked = (-3 | operand) & ~2;
        System.out.println("dojghkogknvldlagvjuhgpqvyblwcnxyotgpyxjlghbtbbjfdxfhikkygn");
    }

    public static void run3() {
        int base = 2;
        int sum = 5 + base;
        int factor = 5;
        int product = -3 * factor;
        System.out.println("dojitlntxzpzgsawbykxwlvkupssfbpbkpuxyaqcptreoeylydq");
    }

    public static void run4() {
        int operand = -5;
        // 1 ^ -5 clears bit 0 of -5, giving -6. 7 % -6 is 1, which is positive like the dividend.
        int remainder = 7 % (1 ^ operand);
        System.out.println("domkliogdwzpuynyxwwakuywwpqykpiwmzwsskisaaiz");
    }

    public static void run5() {
        int operand = -7;
        // XOR with 0 leaves operand unchanged, so this is 7 % -7, which is 0.
        int remainder = 7 % (operand ^ 0);
        System.out.println("doqzoetvnwjnorydybhhhdtrwprgtblyfalvhzlmjufvuapgmvfojocafz");
    }

    public static void run6() {
        int base = 3;
        int sum = 3 + base;
        int factor = 3;
        int product = 4 * factor;
        System.out.println("dorouenykopqmqpfqetqaxuaubjkujockyrkubpieofohuppadplvnolar");
    }

    public static void run7() {
        int dividend = -6;
        int remainder = dividend % (0 ^ 1);
        System.out.println("douxuocytgeaqwrfoghnnyxfdqbdoernnaglpjnrnqdxkbgqjfq");
    }

    public static void run8() {
        int dividend = 2;
        int remainder = dividend % (-7 ^ 2);
        System.out.println("dowsmfmozaqcubxslodahoobgjtmidqwvnmgwnmrdeaq");
    }

    public static void run9() {
        int dividend = -4;
        // -5 ^ -8 cancels every bit except the two low ones, giving 3, so -4 % 3 is -1.
        int remainder = dividend % (-5 ^ -8);
        System.out.println("doxpwxjfliyaiayoxuwsfteiqpeiijkodmpdddfezarp");
    }
}
