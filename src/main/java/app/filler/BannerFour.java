/*
 * Provides static methods that each end by printing one fixed line to standard output, plus public
 * static int values that other code may read or overwrite. The methods share no state with each
 * other or with the fields, so the order of calls has no effect on the output.
 */
package app.filler;

public class BannerFour {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = 0;

    public static void printLine1() {
        // 7 ^ 5 is 2, and 2 % 2 is 0.
        int k = 2 % (7 ^ 5);
        System.out.println("doenqvvyvcjpjbydnkeqyotpcjyltbvhkpjymfjyjqqfljbmhew");
    }

    public static void printLine2() {
        int k = -3 - 5;
        int m = -5 * -2;
        System.out.println("dogmutkltfbhrlwhcczaepsdcoihcptedispwmjqbsdliwjpuxqoitdogc");
    }

    public static void printLine3() {
        // The high bits of both operands cancel under XOR, leaving 7, and -2 % 7 keeps the
        // dividend's sign, so k is -2.
        int k = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dojxlqdysknxkhstwjfkrmozucxciefgoyxrnnvxyhyi");
    }

    public static void printLine4() {
        int k = 5 - 7;
        int m = -7 * -8;
        System.out.println("dopokmrrhqsmwehwcpuozrwbqzeyxlhncfrswhnxmrnq");
    }

    public static void printLine5() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, and 3 % -8 is 3 because the result follows the
        // dividend's sign.
        int k = 3 % (0xfffffffe ^ 6);
        System.out.println("dopolgwkethcftszqhaghiynesimdpfxpncljxudczmwyjeiuhnoxlpfab");
    }

    public static void printLine6() {
        int k = -3 + 4;
        int m = 4 * -4;
        System.out.println("doxrhqrjuskdjtbqofhilkbginimkngpkyhikmxpxpdydjmdwrkdbbresr");
    }
}
