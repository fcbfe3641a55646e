/*
 * Evaluates small constant int expressions that mix remainder, complement, OR, AND and XOR,
 * storing each result in a local, and then prints one fixed line per method to standard output.
 * The methods touch none of the static fields and do not depend on each other, so they can be
 * called in any order.
 */
package app.probe17;

public class ArithmeticProbeFive {
    public static int intValue10 = -1;
    public static int intValue4 = 0;
    public static int intValue3 = -6;
    public static int intValue2 = 5;
    public static int intValue5 = 7;
    public static int intValue9 = -3;
    public static int intValue6 = -8;
    public static int intValue12 = -6;
    public static int intValue11 = 1;
    public static int intValue1 = 4;
    public static int intValue7 = -8;
    public static int intValue8 = 3;

    public static void runCheck1() {
        // ~-6 is 5, and Java's % keeps the sign of the dividend, so -3 % 5 gives -3.
        final int value = -3 % ~-6;
        System.out.println("docksukcxswpqliscrlptoczxxhlanqtmneukolwguzcvldonni");
    }

    public static void runCheck2() {
        final int value = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dohcnunyckbdcdhniofojypaemtsxmfmlazknhbqjhspasiahaftyudoeh");
    }

    public static void runCheck3() {
        final int value = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doifhmwikdjtzbftrtsmapveonkyxzxcffbwcayvehed");
    }

    public static void runCheck4() {
        final int value = 4 - 8;
        final int product = -8 * -4;
        System.out.println("dokdkxnfcucfpmxsyrgggzmnotmfnzdrqwxusauzvglv");
    }

    public static void runCheck5() {
        // 0xFFFFFFFA ^ 0xFFFFFFFD clears all the high bits the two share and leaves 7, so this is
        // -4 % 7, which is -4.
        final int value = -4 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dopeorcewzanpebgzzletkxgloqxkfgiapogckmafwka");
    }

    public static void runCheck6() {
        final int value = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dovmuhxucweotmcjuqhnhinsgfuzcefximnpwgwuiujj");
    }

}
