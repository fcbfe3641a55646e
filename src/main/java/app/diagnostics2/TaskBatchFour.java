/*
 * Declares public static int fields with fixed starting values and five no-argument static run
 * methods. Each method computes one local value from constant bitwise or arithmetic expressions
 * and then prints one fixed line. No state passes between the methods, so their call order does
 * not matter.
 */
package app.diagnostics2;

public class TaskBatchFour {
    public static int levelOne = -5;
    public static int levelTwo = -6;
    public static int levelThree = 1;
    public static int levelFour = -3;
    public static int levelFive = 5;
    public static int levelSix = -5;
    /**
     * Without an initializer, levelSeven starts at 0, and so does levelNine.
     */
    public static int levelSeven;
    public static int levelEight = 3;
    public static int levelNine;
    public static int levelTen = -2;
    public static int levelEleven = -1;
    public static int levelTwelve = 7;
    public static int levelThirteen = 2;

    public static void runAlpha() {
        // -8 | -5 is -5 (low bits 1011); AND with ~7 clears the low three bits, giving -8.
        int answer = (-8 | -5) & ~7;
        System.out.println("dobdcabdbshvvjpkjwtczoopcfvchxswruluwyqhzjlpwkoukdrubccdil");
        return;
    }

    public static void runBravo() {
        // OR with -1 sets every bit, so the AND simply returns its right operand, 2.
        int answer = (2 | -1) & 2;
        System.out.println("dofgoiquujotuwwuzcnnasuwgzbtqevcajghqohbtoin");
        return;
    }

    public static void runCharlie() {
        // -3 | 6 sets every bit, giving -1, and AND with ~2 then clears bit 1, giving -3.
        int answer = (-3 | 6) & ~2;
        System.out.println("doggngowgauxwzanzjcvjqvxyxivrbtgoffgelqhzmvvvkkicwfmgnmoci");
        return;
    }

    public static void runDelta() {
        int answer = 7 - 6;
        int prime = (-6)*(7);
        System.out.println("doucgucxajiaohxdqnltlppdkumtmkhfnnkdwboixmgxhosuvkr");
        return;
    }

    public static void runEcho() {
        // 5 | -7 is -3 (low bits 1101), and AND with 5 keeps bits 0 and 2, giving 5.
        int answer = (5 | -7) & 5;
        System.out.println("dozqrlhilpcdmbxthoydvyjsvwcsybtianmiefjdaobq");
        return;
    }
}
