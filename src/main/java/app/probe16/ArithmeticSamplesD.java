/*
 * Keeps fourteen public, mutable int fields alongside four methods. Each method computes constant
 * sums, products, masks or remainders into locals and prints a fixed line.
 */
package app.probe16;

public class ArithmeticSamplesD {
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = 3;

    public static void printSampleD1() {
        int sum = 5 + 3;
        int product = 3 * 4;
        System.out.println("doanvppfxkanwievqtylmwdlvcbvzaaswmogixiluvuh");
    }

    public static void printSampleD2() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 0 % -1 = 0. The divisor is a nonzero
        // constant, so no ArithmeticException can occur.
        int remainder = 0 % (6 ^ 0xfffffff9);
        System.out.println("doijrdkghbortoufxkiqjtynsknrrbwpchwirrjplfheugowapw");
    }

    public static void printSampleD3() {
        // 2 | 4 = 6, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 4) & 2;
        System.out.println("doovqgqtpfeypmrlogatfemtsmwqqbfzbaxluvadyspbzvqcfpa");
    }

    public static void printSampleD4() {
        int sum = -7 + 5;
        int product = 5 * 4;
        System.out.println("dopoeciyvvfbbpfbxzvnovicsomdakusfsljlebkarrxgqnqezk");
    }
}
