/*
 * Keeps ten public static int fields and six static methods. Each method derives some local
 * integers from literal constants and then prints a single fixed string to standard output, with
 * no state shared between calls.
 */
package app.probe3;

public class PrintProbeB {
    public static int valueTen = 3;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void reportOne() {
        int a = -5;
        int b = 6;
        int c = a - b;
        int d = -6;
        int e = -5;
        int f = d * e;

        System.out.println("dodbobsbywnppinnctnzirhzvkurlziahcrlvthofglgyyanramanevzod");
    }

    public static void reportTwo() {
        // Both operands are ~3 = -4, so c and j are -4 and the AND keeps z = -4.
        int c = ~3 | ~3;
        int j = ~3;
        int z = c & j;
        System.out.println("dodlgbffyeaviqoktjpfvkkdjswrnyjofijeoblklixl");
    }

    public static void reportThree() {
        int a = 4;
        int n = 1;
        int b = a + n;
        int c = n * 2;
        System.out.println("doeqaedqopgqspkoiiktkbqigzpuvatpgrojdxjmiwdgekanjpm");
    }

    public static void reportFour() {
        // ~7 ^ ~5 equals 7 ^ 5 = 2, so c = -6 % 2 = 0.
        int a = ~7 ^ ~5;
        int c = -6 % a;

        System.out.println("dokoroanxpavrvmwpdxqakmjzqwzpbblgiiyuwpyhjcmopwenpt");
    }

    public static void reportFive() {
        int k = -7;
        int l = 4;
        int m = k | l;
        int n = 6;
        // -7 | 4 is -3, and with ~6 = -7 the AND gives z = -7.
        int z = m & ~n;
        System.out.println("doynnhmqbsjlytbgbawjhalnhmchswrndifrmslrnwqhdpplttn");
    }

    public static void reportSix() {
        int a = -7;
        int b = 4;
        int c = a + b;
        int d = 4;
        int n = 2;
        int s = d * n;

        System.out.println("doywkapivovrkabaklzxknykevzbkfnazpoekhnixaboknzzmje");
    }


}
