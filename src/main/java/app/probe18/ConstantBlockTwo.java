/*
 * Eight parameterless static methods each reduce literal integers to a local and print a fixed
 * line. They keep no state, so repeated or reordered calls print the same lines.
 */
package app.probe18;

// Static values; each method computes an unused value and prints a fixed label.
public class ConstantBlockTwo {
    public static int blockTwoValue1 = -6;
    public static int blockTwoValue2 = 3;
    public static int blockTwoValue3 = -8;
    public static int blockTwoValue4 = 1;
    public static int blockTwoValue5 = 4;
    public static int blockTwoValue6 = -8;
    public static int blockTwoValue7 = -8;
    public static int blockTwoValue8 = 7;
    public static int blockTwoValue9 = 4;
    public static int blockTwoValue10 = 2;
    public static int blockTwoValue11 = -8;
    public static int blockTwoValue12 = 1;

    public static void runZeta() {
        // -2 ^ -7 is 7, and -7 % 7 is 0.
        int remainder = -7 % (-2 ^ -7);
        System.out.println("doambbuwwocalkcjkpionwtbchrzjlgewqwxjstaqunugjmziks");
    }

    public static void runEta() {
        // -4 | -7 is -3; ~3 is -4, and -3 & -4 is -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("doaudryrdnrlwkrbapkwqclhnmodhootigqjmkhqazstkaluajcvprebit");
    }

    public static void runTheta() {
        // -4 | 6 is -2, and -2 & -4 is -4.
        int masked = (-4 | 6) & ~3;
        System.out.println("doberhrbciomfhjmuczlycosxkkxufaffygnpprjwxwlwgsxfghxkmksfj");
    }

    public static void runIota() {
        // ~2 is -3, so -5 % -3 is -2, with the sign taken from -5.
        int remainder = -5 % ~2;
        System.out.println("domcoqqkbszeontmorwaemkfziqfqjewqaueberrtcbxayymrku");
    }

    public static void runKappa() {
        // 5 ^ 1 is 4, so 4 % 4 is 0.
        int remainder = 4 % (5 ^ 1);
        System.out.println("dopyydpthoqhtwqkrwmbtdxltdrbpatdrofocvmxwbsvmnwunqr");
    }

    public static void runLambda() {
        int sum = -8 + 0;
        // 0 * 5 is 0, and the sum above is -8.
        int product = 0 * 5;
        System.out.println("dotykujvmkhyeuoeaswhysjzvtvsrztwbudmekhzqvhcmierldk");
    }

    public static void runMu() {
        // -7 | 4 is -3, and -3 & ~6 (that is, & -7) is -7.
        int masked = (-7 | 4) & ~6;
        System.out.println("doxijghawwfkqobfdvqrmsoydusnohfikmcqzdmalwjj");
    }

    public static void runNu() {
        int sum = -2 + 2;
        // 2 * -8 is -16, while -2 + 2 above is 0.
        int product = 2 * -8;
        System.out.println("dozgcfaktrnconspkkaegclmfbkdofonrdljeublrjijjxkktcz");
    }

}
