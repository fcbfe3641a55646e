/*
 * Pairs fourteen public static int fields with nine static steps. Every step computes literal
 * expressions into locals, using subtraction and multiplication or a remainder over an XOR, and
 * then writes one fixed line to standard output. None of the steps reads shared state, so the
 * order of calls does not matter.
 */
package app.probe13;

public class ArithProbeE {
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -3;
    public static int constant14 = -5;
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 4;

    public static void runStep1() {
        // -5 | 0 is -5. ~4 is also -5 (...1011), so the mask changes nothing and value is -5.
        int value = ((-5 | 0) & ~4);
        System.out.println("dobhhupmsgrnzbsrxfltrnblyqbbwhodowhptzmfxkuo");
    }

    public static void runStep2() {
        int value = (-6 - 6);
        int product = (-6 * -3);
        System.out.println("dobojpnqdfesiyvgotixunmjrppsxvtdenlzmzuaiwfp");
    }

    public static void runStep3() {
        int value = (-8 - 4);
        int product = (-4 * 5);
        System.out.println("docpgqwrcjqxwcqyfzyipfcsnxzlsrhzszzjeysafmhozapqakw");
    }

    public static void runStep4() {
        // -6 ^ -8 clears the high bits the two share and leaves 2, so -4 % 2 is 0.
        int value = (-4 % (-6 ^ -8));
        System.out.println("dodkekmxyedcnwlmsmqvnvenaeqqgcklndrqobbxfoms");
    }

    public static void runStep5() {
        // -7 ^ 2 is -5, so 5 % -5 is 0.
        int value = (5 % (-7 ^ 2));
        System.out.println("donboympubpjqtopksnzdtcxytgwhtngudckjgzfbhnndpvmjujwrekfop");
    }

    public static void runStep6() {
        int value = (-5 + 6);
        int product = (6 * 6);
        System.out.println("dosfkwmiyvymjopqvnosiderznzgbvktbxrqlrkawxrmfisllxhjpkhkoa");
    }

    public static void runStep7() {
        int value = (-2 - 5);
        int product = (-5 * -4);
        System.out.println("doxlwbnypfidrkmdylhoawipdblbfinudqsvgtanwmvwrnajeyu");
    }

    public static void runStep8() {
        // -5 ^ 5 is -2 (...11111110), and -6 % -2 is 0.
        int value = (-6 % (-5 ^ 5));
        System.out.println("doywopbjkcpkztwrwusokfuyqktpzimjtdcthfwvltgoyrcdjxqyltrjba");
    }

    public static void runStep9() {
        // -6 ^ 1 sets bit 0 of ...11010 and gives -5. Then -6 % -5 is -1, negative because the
        // dividend is.
        int value = (-6 % (-6 ^ 1));
        System.out.println("dozawuyxdvrxuzusilboumwtpzipyhxenfjexvxifqieucabndw");
    }
}
