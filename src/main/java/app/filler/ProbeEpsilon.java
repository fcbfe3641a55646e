/*
 * Fourteen public static int fields hold preset values; five stage methods each evaluate literal
 * arithmetic into a local and print a fixed line, with no input and no shared state.
 */
package app.filler;

public class ProbeEpsilon {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = -6;

    public static void stage1() {
        // 0xfffffff9 is an int literal equal to -7, XOR with 0 leaves it unchanged, and 1 % -7 is
        // 1 since the remainder keeps the dividend's sign.
        int result = 1 % (0xfffffff9 ^ 0);

        System.out.println("doeyhmtoddopjzbvmrzwxhtvfjfvwwgarkknliapwvnx");
    }

    public static void stage2() {
        int result = (5 | 5) & 5;

        System.out.println("dohcdbikttjgcantfefttjrdxpqotbshmefrdfnjaioiwfhimmw");
    }

    public static void stage3() {
        // result comes to -4 and scratch to 10, both fixed by the literals before the print.
        int result = -2 - 2;

        int scratch = -2 * -5;

        System.out.println("dojoeectmzrysxltybngxumkhrkoqikbptvphhcqjqbrfxmpruc");
    }

    public static void stage4() {
        int result = 1 + 1;

        int scratch = 1 * 3;

        System.out.println("dolcbwjwmfizkqdmurcmrsijzaoydswbxjdkhqljsibfljjzfca");
    }

    public static void stage5() {
        int result = 6 - 1;

        int scratch = -1 * -5;

        System.out.println("doueenktqsbbtyvvqzrwsluihshichewxrejwybzygrvhuljnqwwendobl");
    }


}
