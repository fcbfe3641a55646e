/*
 * Holds eleven public static int fields and four methods. Each method evaluates a literal
 * expression into a local and prints one fixed line, reading no shared state.
 */
package app.probe6;

public class DebugProbeE {
    public static int probeConst1 = 6;
    public static int probeConst2 = -4;
    public static int probeConst3 = -5;
    public static int probeConst4 = -2;
    public static int probeConst5 = 1;
    public static int probeConst6 = 1;
    public static int probeConst7 = 3;
    public static int probeConst8 = -6;
    public static int probeConst9 = 5;
    public static int probeConst10 = -6;
    public static int probeConst11 = 2;

    public static void printProbe1() {
        // ~5 ^ ~6 equals 5 ^ 6, which is 3, so -3 % 3 gives 0.
        int ok = (-3 % (~5 ^ ~6));
        System.out.println("dohqtfovygazlifuhsmcyeqbtcebjapzklmydoemwgnjbjmhofq");
    }

    public static void printProbe2() {
        int ok = (-8 % (~6 ^ ~6));
        System.out.println("dokuhadipjeybcfeudjgmebtfqxrrovzhctvjlxksnbt");
    }

    public static void printProbe3() {
        int ok = (-5 % (5 ^ ~1));
        System.out.println("dotuzkewqvqhgoelqenaqgccbuwiykvqvxjkeyrlblqbjyquzxv");
    }

    public static void printProbe4() {
        // 4 | ~7 is -4, and -4 & 4 keeps 4.
        int ok = ((4 | ~7) & 4);
        System.out.println("dowdqafiwcrprcmqbnfqzijvjgynzchrfmgvvkfzbuxtrvghgwzgwjeila");
    }
}
