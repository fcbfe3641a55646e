/*
 * Eight static methods each evaluate int arithmetic on literals into a local and print one fixed
 * line to standard output. They take no arguments, return nothing, share no state and leave the
 * public static fields untouched.
 */
package app.probe10;

// Holds static int fields; each method computes an unused value and prints a fixed tag.
public class ProbeEpsilon3 {

    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 0;
    public static int constant13 = 4;
    public static int constant14 = -5;

    public static void emitLoopOne() {
        int alpha = 2 + 2;
        int product = 2 * 7;
        System.out.println("dokdqquxvzgvzvzelfydzgrfmzrswqwltpfannlaubwebmvdunjcavakbe");
    }

    public static void emitLoopTwo() {
        int alpha = -1 - 4;
        int product = -4 * -4;
        System.out.println("dokqeunyctimoramqyvqkqsgrahlfqcjsidaxwmehianjcwbznm");
    }

    public static void emitLoopThree() {
        // 7 ^ -8 flips every bit to give -1, and 7 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int theta = 7 % (7 ^ 0xfffffff8);
        System.out.println("doqnorsbcipsyxuntuqmplekspwsxrcrpzrdhhuytsui");
    }

    public static void emitLoopFour() {
        // -7 | 0 stays -7, which equals ~6, so the AND also yields -7.
        int theta = (0xfffffff9 | 0) & ~6;
        System.out.println("doudkssudpvmruzyglbleslmqwarinrzvgdgsoktazcj");
    }

    public static void emitLoopFive() {
        // 5 | -6 sets every bit, so masking with 5 gives 5.
        int eta = (5 | 0xfffffffa) & 5;
        System.out.println("dowkecupfdmkzmnwrhbtllxgnezykkabshrjhwvkzlnrumsugyyjfrpjwq");
    }

    public static void emitLoopSix() {
        int phi = -4 - 4;
        int product = -4 * -1;
        System.out.println("doxcdywqvopkvbloehyjivyjnlfunnywmxhyujqmuxqoryonxwl");
    }

    public static void emitLoopSeven() {
        // 5 ^ -3 gives -8; Java's remainder takes the sign of the dividend, so -2 % -8 is -2.
        int beta = -2 % (5 ^ 0xfffffffd);
        System.out.println("doyeydmctmrztfnzotlqicpewpeglsdqdlexcsyirfpo");
    }

    public static void emitLoopEight() {
        int gamma = (0xfffffffb | 0) & ~4;
        System.out.println("dozytzpybqtijzgqaiavibqxvudzcnbimhnsmtkqnmcgjkoilpo");
    }
}
