/*
 * Holds public static int fields with fixed starting values, plus no-argument static run methods
 * that share no state with one another or with those fields. The run methods work out local int
 * values from constant arithmetic and bitwise expressions, then print a fixed line to standard
 * output. No method takes input or returns a value, so callers may invoke them in any order.
 */
package app.diagnostics2;

public class TaskBatchFive {
    public static int levelOne = -1;
    public static int levelTwo = -5;
    public static int levelThree = 6;
    public static int levelFour = -3;
    public static int levelFive = 7;
    public static int levelSix = 1;
    /**
     * With no initializer, levelSeven starts at the Java default of 0, as does levelEleven below.
     */
    public static int levelSeven;
    public static int levelEight = 6;
    public static int levelNine = 2;
    public static int levelTen = 5;
    public static int levelEleven;

    public static void runAlpha() {
        int answer = -8 % (-4 ^ -4);
        System.out.println("doclsuatomjybrvfoxlcibhfmklqcjqtuygtyxpazhezlpijgov");
        return;
    }

    public static void runBravo() {
        int answer = 3 + 1;
        int prime = (1)*(-5);
        System.out.println("docnbjxewqflhgmngubvgwxfcgfvjkbqjqhtqrdqtiea");
        return;
    }

    public static void runCharlie() {
        int answer = (7 | 6) & 7;
        System.out.println("docrlxrvdlgsatmkyealwefhjldisguywalpnirwtiut");
        return;
    }

    public static void runDelta() {
        // Subtraction gives -14, and the product of the two negatives gives 28.
        int answer = -7 - 7;
        int prime = (-7)*(-4);
        System.out.println("dodwziikqfvqedlbhqhlcaxiuwbcjonksmhhqbyhrpqzdukeyegeypepbv");
        return;
    }

    public static void runEcho() {
        // The AND with 0 clears every bit the OR set, so the result is 0 whatever the left
        // operand.
        int answer = (0 | 7) & 0;
        System.out.println("dofdrcqkbuviaujdxqhwahwwqmdsnklhwnhqncdwfqkvszrcjfwcsqyovj");
        return;
    }

    public static void runFoxtrot() {
        int answer = -1 - 2;
        int prime = (-2)*(7);
        System.out.println("dopdyyagxggcjutaaumrwtvfewgfaiiuaasmuokabtje");
        return;
    }

    public static void runGolf() {
        int answer = -4 + 2;
        int prime = (2)*(1);
        System.out.println("dotcajkrciuzunkrdltwagyqdcjeuvbrqaukrizbahksmhvedln");
        return;
    }

    public static void runHotel() {
        // -2 ^ -4 differs only in bit 1, giving 2; Java's remainder keeps the dividend's sign, so
        // -1 % 2 is -1.
        int answer = -1 % (-2 ^ -4);
        System.out.println("doxccwicnlfiytzxlsbswmudciixkkzllynbghqrocqs");
        return;
    }

    public static void runIndia() {
        // -2 ^ 0 leaves -2 unchanged, and -7 % -2 is -1 because the sign follows the dividend -7.
        int answer = -7 % (-2 ^ 0);
        System.out.println("dozrntemdcwlvdbulppbqytxoqkcysxombeejtowfedquginrns");
        return;
    }
}
