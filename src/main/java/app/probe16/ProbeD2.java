/*
 * Holds public static int fields with literal starting values, next to static methods that each
 * evaluate int literals and then print one fixed line. The methods share no state and need no call
 * order. One method takes a remainder by zero, so it throws ArithmeticException instead of
 * printing.
 */
package app.probe16;

public class ProbeD2 {
    public static int sample1  = 6;
    public static int sample2  = -6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int sample3;
    public static int sample4  = 4;
    public static int sample5  = 5;
    public static int sample6  = 3;
    public static int sample7  = 6;
    public static int sample8  = 5;
    public static int sample9  = 3;
    public static int sample10 = 4;
    public static int sample11 = -7;
    public static int sample12 = 2;

    // Each method computes an unused value and prints a fixed string.
    public static void printName1() {
        int h = (0 | 6) & 6;
        System.out.println("dodmqrscvckivpbomjaxajwcjvpovivewhistheixtpbsmzokkh");
    }

    public static void printName2() {
        int h = 0 - 8;
        int g = -8 * 1;
        System.out.println("doegcmcnjxciaykmkytvfgnwraxzqugucarlgranmhewiqrpmbayebujli");
    }

    public static void printName3() {
        // 5 XOR 5 is 0, so this remainder throws ArithmeticException and the string is never
        // printed.
        int h = -1 % (5 ^ 5);
        System.out.println("dolqzhhlfeanxuaeeqtaucdbidrfxtuapwlecuudlyth");
    }

    public static void printName4() {
        int h = (-2 | 6) & ~1;
        System.out.println("domuqdksqkesebpyhvvsfkblhtjkoltlskzmxyseniqh");
    }

    public static void printName5() {
        // -3 OR -6 is -1, and ~2 is -3, so the AND gives -3.
        int h = (-3 | -6) & ~2;
        System.out.println("doprhgzgyfsxgixcqnajimothpbfhzydzyjkoeakrinvhaysxgvunsgqiw");
    }

    public static void printName6() {
        // 6 XOR -8 is -2, and 6 % -2 is 0.
        int h = 6 % (6 ^ -8);
        System.out.println("douiafvyibtkauggrrlwefcszahklxcapvntkzrnxolw");
    }

    public static void printName7() {
        // -6 XOR 2 is -8. 7 % -8 is 7, since 7 is smaller in magnitude than 8.
        int h = 7 % (-6 ^ 2);
        System.out.println("dozhpyhznnmmqrzytlhriiaedpgrtbsvjfyjooscqsjtihxbhrplczvkyu");
    }
}
