/*
 * Holds fourteen public static int fields and nine self-contained static routines; each fills a
 * local pathSelector from literal bit operations, remainders or products, ignoring the fields, and
 * ends by printing a fixed string, with no state passed between routines.
 */
package app.diagnostics.probe;

public class IntTableSeven {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = -4;
    public static int constant14 = 7;
    public static void runRoutine1() {
        int pathSelector = (0xfffffffe | 0xfffffffd);
        // The OR of 0xfffffffe and 0xfffffffd sets all bits (-1), and masking with ~1 clears bit
        // 0, giving -2.
        pathSelector = (pathSelector & ~1);
        System.out.println("doaerdfzznfmlzjzxbrjxrrguquhpqlkmzbsohrqkrjkzyujpbgucdchft");
    }
    public static void runRoutine2() {
        // 0 ^ 7 is 7, so 1 % 7 = 1.
        int pathSelector = (1 % (0 ^ 7));
        System.out.println("dodroxbjtzbbcqgilbxciacpldhhojmpadbwxzbictoxsixqngf");
    }
    public static void runRoutine3() {
        int pathSelector = (6 | 5);
        // 6 | 5 is 7, and 7 & 6 drops bit 0, giving 6.
        pathSelector = (pathSelector & 6);
        System.out.println("dohoegsgfhhbhrlaidffdzkrqbkzftvnlcswdhftbcmasfmvauhfiwtanp");
    }
    public static void runRoutine4() {
        // Java's % takes the sign of the dividend, so -7 % 5 is -2, not 3.
        int pathSelector = (-7 % (0 ^ 5));
        System.out.println("dohrhgvmlnrmcmtaedaeqjcsdflizivdobcabdcynkarqgdciwtjzhtoqo");
    }
    public static void runRoutine5() {
        int pathSelector = (0xffffffff | 0xfffffffb);
        // -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        pathSelector = (pathSelector & ~0);
        System.out.println("doibvalxqkqjbygighwwlsnkrhixtnvxqgnhajeyilyqqlafwzy");
    }
    public static void runRoutine6() {
        int pathSelector = (4 | 7);
        pathSelector = (4 & pathSelector);
        System.out.println("dokoglqtvjmlazpjklzpaplfwcfquhezzbqpmjtqrixflgiybdv");
    }
    public static void runRoutine7() {
        int pathSelector = (0xfffffffc | 6);
        // 0xfffffffc | 6 is 0xfffffffe (-2); clearing the two low bits with ~3 leaves -4.
        pathSelector = (pathSelector & ~3);
        System.out.println("dommtpfypwaxlebmjzlppzklpepjsiojdxiaaoypgwly");
    }
    public static void runRoutine8() {
        int pathSelector = (-8 + 6);
        // The -2 above is replaced by 6 * 3 = 18.
        pathSelector = (6 * 3);
        System.out.println("dowxknroddpssulyhxcxnztwufgdbuoiiljhkcyqguiv");
    }
    public static void runRoutine9() {
        int pathSelector = (0 | 6);
        pathSelector = (0 & pathSelector);
        System.out.println("doxsajqryladehomjogkgldoezmrtqxvxmajebnzsulvkztirizhummuqj");
    }
}
