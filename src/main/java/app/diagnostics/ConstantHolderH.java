/*
 * Holds ten public static int fields and four independent static methods. Each method evaluates
 * integer arithmetic on literals into locals, then prints one fixed line to standard output; the
 * fields are not read here.
 */
package app.diagnostics;

public class ConstantHolderH {

    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 4;

    public static void printMarker1() {
        // 2 | 7 is 7, and masking with 2 gives 2.
        int a = (2 | 7) & 2;
        System.out.println("dotfwfrkedcyejzsjocezpeyoyhyhgmjhzyeipujzollnvnofbeclnhhtv");
    }

    public static void printMarker2() {
        // Masking with 0 clears every bit, so a is 0 whatever the OR gives.
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("dowgmddrhnmlumzgzxkfbvdfruxgtohqfdcudxygvbcuqpqyqoptryeunr");
    }

    public static void printMarker3() {
        int a = -2 - 4;
        int b = -4 * 3;
        System.out.println("doyqsrelvjtutekdtlskstgckxtsqknywkgmnuuejdjs");
    }

    public static void printMarker4() {
        // -7 ^ -5 is 2, and -6 % 2 is 0.
        int a = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doywiaudfyrmzflmfvddlgehueuflisfiwodysjjrlzekkztkhdakkpvpq");
    }
}
