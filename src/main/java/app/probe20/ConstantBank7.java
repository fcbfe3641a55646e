/*
 * Eleven mutable public static int fields and four probes that do not read them. Each probe
 * computes locals from literals and prints one fixed tag.
 */
package app.probe20;

public class ConstantBank7 {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = -8;

    // Each probe evaluates a throwaway expression and prints its tag.
    public static void runProbe1() {
        int left = -5 + 7;
        // left is 2 and right is 7 * 5 = 35.
        int right = 7 * 5;
        System.out.println("domeamrwkazaolqqewuxcabemctzwyetircbeerdemtt");
    }

    public static void runProbe2() {
        int left = 5 + 0;
        int right = 0 * -5;
        System.out.println("domhxzhzrleqvkkbczigqastdsmnvqupnkhfdyjzeianbsjiuzq");
    }

    public static void runProbe3() {
        // 5 ^ 3 is 6, and -8 % 6 is -2, taking the dividend's sign.
        int value = -8 % (5 ^ 3);
        System.out.println("dookzxagnojtlfwinnfqdtbpjlmjqjspvjeueakmrguw");
    }

    public static void runProbe4() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so value is 0.
        int value = -1 % (5 ^ 4);
        System.out.println("doqqabdqjghsxtrzmwfswjplzerspghzmhsygieseasu");
    }
}
