/*
 * Holds eleven public static int fields and nine static methods. Each method computes from
 * literals only, leaves every field untouched and prints one line, so the methods can run in any
 * order.
 */
package app.diagnostics;

/**
 * Public constants and routines that each evaluate an unused constant expression and print a fixed string.
 */
public class ProbeGolf {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = 3;

    public static void runConstantCheck1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, and -2 % -5 is -2 because the result takes the
        // dividend's sign.
        int temp = -2 % (7 ^ 0xfffffffc);
        System.out.println("docoyzdowwnopbhnkhoxyvrsxvwpdifucblhrhndtjkg");
    }

    public static void runConstantCheck2() {
        int temp = (0xfffffffc | 0) & ~3;
        System.out.println("dokftcelbzcaukeazkzmkhvbxhnjrpqojdmlcfbprxhwsqahgykbqduydj");
    }

    public static void runConstantCheck3() {
        // 3 ^ 7 is 4, so 6 % 4 leaves 2.
        int temp = 6 % (3 ^ 7);
        System.out.println("dolfvuiykdleixxprowqyaodsyktebotnnzycvuyyiwvtwrhkck");
    }

    public static void runConstantCheck4() {
        int temp = 5 - 1;
        int scaled = -1 * -5;
        System.out.println("dolqnzygxecxrqhhsruvcugxsnvkjaqnipjtwldwxhcnzwrggbv");
    }

    public static void runConstantCheck5() {
        // ~4 is -5, a nonzero divisor, so 2 % -5 is 2.
        int temp = 2 % ~4;
        System.out.println("domjorrytytjjvnzzihggcseoxginitypbwdvneyiinaqsghhzeaafisbh");
    }

    public static void runConstantCheck6() {
        int temp = 1 + 1;
        int scaled = 1 * -5;
        System.out.println("dosgyyvrhtvizcachadcqnkfqisqswocguqzdezirlnkurvijwvruslzjm");
    }

    public static void runConstantCheck7() {
        // ORing a value with itself leaves 0xfffffffb, and ~4 has that same pattern, so temp is
        // -5.
        int temp = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dovhmxkpujprquyzmwtyspetjvgcibrvwoarcuixnion");
    }

    public static void runConstantCheck8() {
        // 6 ^ 0xfffffff9 sets all bits, giving -1, and 4 % -1 is 0.
        int temp = 4 % (6 ^ 0xfffffff9);
        System.out.println("dovjwguxsxkptipvqddarzgabwetvlxgndueqzvkkzcr");
    }

    public static void runConstantCheck9() {
        int temp = -8 + 5;
        int scaled = 5 * -3;
        System.out.println("dowvbyavevohyhbxszgiuhauufouvilsadjiaijmaemjrqexupikvvkoxc");
    }

}
