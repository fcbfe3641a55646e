/*
 * Twelve public static int fields, two left at the default 0, and four static methods that each
 * compute constant integer expressions into locals before printing a fixed string; nothing is
 * shared between the methods.
 */
package app.probe2;

public class ProbeDelta5 {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -8;

    public static void step1() {
        int local = (6 | 2) & 6;
        System.out.println("dokspnghalenreksnvkernxrpdswxjgbkovqkflnvgpa");
    }

    public static void step2() {
        // 5 | 2 is 7, and AND with 5 keeps 5.
        int local = (5 | 2) & 5;
        System.out.println("dophzwvsehbgvjrkcqvrimkwlggdjtplspbqzxdenyuxaaboplcahasdgt");
    }

    public static void step3() {
        int local = 3 - 7;
        int arith = -7 * -7;
        System.out.println("doqewameguevpblzznomiqrmdqcjqpcsupcegcnoatsyjygwlka");
    }

    public static void step4() {
        // The high bits cancel and 0xa ^ 0x9 leaves 3, so 3 % 3 is 0.
        int local = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozdbfycoqrmbzzhtxzzlpysdekfygpkqrioecbiqyfchwxgweq");
    }
}
