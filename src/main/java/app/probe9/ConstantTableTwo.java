/*
 * Holds eleven initialized public static int fields and four methods. Each method computes a local
 * int from literals and then prints one fixed string literal line to standard output.
 */
package app.probe9;

public class ConstantTableTwo {

    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void printMessage1() {
        // 6 | 3 is 7, and 7 & 6 returns 6; this follows the absorption rule (a | b) & a = a.
        int value = (6 | 3) & 6;
        System.out.println("dogjilrdqeqfvaxlvjmpyurgcwaamdxyxotlhhzigruuaxguhrl");
    }

    public static void printMessage2() {
        int value = -3 - 4;
        int product = -4 * 6;
        System.out.println("dookbkemykjvqqsghjfrywshcdrddqzcjwrfobvnliym");
    }

    public static void printMessage3() {
        // 4 - 8 gives -4, and -8 * 4 gives -32.
        int value = 4 - 8;
        int product = -8 * 4;
        System.out.println("dotzglkqqnhrighldnkdjgaxffqgturzrfovshanxpagmjoznwnxnditwv");
    }

    public static void printMessage4() {
        // The same absorption rule applies here: 3 | 6 is 7, and 7 & 3 gives 3.
        int value = (3 | 6) & 3;
        System.out.println("dozzvqxadoghxsbjhkhmtzmrgnsfqxfyvfpkeremlwnrhuyukyrcbvedgh");
    }
}
