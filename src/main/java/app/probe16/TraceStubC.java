/*
 * Declares public static int fields and six static step methods that each compute local ints from
 * literal operands and print a fixed string to standard output, reading no fields and sharing no
 * state.
 */
package app.probe16;

public class TraceStubC {
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = -3 + -3;
    public static int constant13 = 7;
    public static int constant1 = 0 % 2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -3 + 1;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 3;

    public static void runStep01() {
        // -3 ^ 2 is -1, and any int modulo -1 is 0.
        int value = 7 % (-3 ^ 2);
        System.out.println("doatmlnoqbbmjyeufridbienjmtaxwnxximjrejifidyvjrhqbdostqaom");
    }

    public static void runStep02() {
        int value = 0 % (5 ^ 4);
        System.out.println("dolmhndepbduasgvzjjtlttwqtsrnbzhfjlkebzeoehxbepvhwrtxgjpyo");
    }

    public static void runStep03() {
        int value = 4 - 3;
        int second = -3 * -3;
        System.out.println("doqziwndommmwvxoficjwwwquuncqxlbrfdwzvcxdethkpzklcr");
    }

    public static void runStep04() {
        // -4 ^ 4 is -8, and since 7 is smaller in magnitude than 8, 7 % -8 stays 7.
        int value = 7 % (-4 ^ 4);
        System.out.println("dosafnjlnqaluqsapkgffscofevcqogrrixyeyqonsqd");
    }

    public static void runStep05() {
        // ~1 is -2, so 7 % -2 is 1, keeping the dividend's sign.
        int value = 7 % ~1;
        System.out.println("dotoepbmucaiaxsefszumjvtyedslvfujrtrkjruqvwzcfsvxwiukffdwz");
    }

    public static void runStep06() {
        int value = -1 + 3;
        int second = 3 * -5;
        System.out.println("dozxgzjeatwbfeqnwrtlhuonlkdlpvktrihuwbwfjrwc");
    }
}
