/*
 * Four step methods each compute a constant local and print one fixed line to standard output,
 * apart from the static fields.
 */
package app.filler;

public class ProbeGolf {
    public static int valueTen = 5;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void step1() {
        // The OR fills every bit to -1, and & 3 leaves 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("doczzpcxtfrxnywvozzyhchthqeftoouedmkozdmjkvkdlijuzvpgfxdnj");
    }

    public static void step2() {
        // 0xfffffffb ^ 4 is -1, and 3 % -1 is 0.
        int i = 3 % (0xfffffffb ^ 4);
        System.out.println("dofqwtkmmhpvmpwgwpvivlttzoyfixehubmgqthsxwis");
    }

    public static void step3() {
        int i = 2 + 7;
        int j = 7 * 3;
        System.out.println("dorigynswrpokoddayixvetivlzwbfempxwvkvcqwiqqfkvhyno");
    }

    public static void step4() {
        int i = -4 - 6;
        int j = -6 * -6;
        System.out.println("dorjnuyrqqmdzmrisfvrbnodckqsxnqmnwoydbhhserzdclipqujwirvko");
    }
}
