/*
 * Holds thirteen public static int slots that any class can read or change, and eight methods that
 * each print one fixed line to standard output. The methods never use the slots and do not depend
 * on one another, so order is free. slot6 lacks an initializer and starts at 0, and every divisor
 * used with % is nonzero, so no method can throw ArithmeticException.
 */
package app.probe11;

public class ProbeBankThree {

    public static int slot1 = 4;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6;
    public static int slot7 = 3;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = -2;
    public static int slot11 = 4;
    public static int slot12 = -5;
    public static int slot13 = 6;

    public static void printMarker1() {
        // 0xFFFFFFFE ^ 0 stays -2, and -8 % -2 is 0.
        int value = -8 % (0xFFFFFFFE ^ 0);
        System.out.println("docxtktsmlnbvqkuojtwnmzkovliuozjisyiebjhtpznvnrvbhw");
    }

    public static void printMarker2() {
        // 7 ^ 3 is 4, and 1 % 4 is 1.
        int value = 1 % (7 ^ 3);
        System.out.println("doebdkuyenoctyocjikwuxwwqakapsbfluduqkfqusgi");
    }

    public static void printMarker3() {
        // -1 | -8 is -1, and ~0 is also -1, so value is -1.
        int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dohlqicfwxozqambiiymwcqyqdzktjmkujhwmifygldhsvqwksu");
    }

    public static void printMarker4() {
        int value = 3 - 3;
        int product = -3 * 6;
        System.out.println("dokpczbfslxkhmwvrllljsljmrecafxurixumiborlvoslhenhd");
    }

    public static void printMarker5() {
        int value = (6 | 6) & 6;
        System.out.println("dokxvhmdhghlcatimljrzuulydtcbrnxaibleugxyqwnjzcpaju");
    }

    public static void printMarker6() {
        // -3 ^ 1 is -4; -2 % -4 is -2, taking its sign from the dividend.
        int value = -2 % (0xFFFFFFFD ^ 1);
        System.out.println("domsjxzkxyletcrbqnzldymloadqgnrpjvhpwlrliirbcrupezq");
    }

    public static void printMarker7() {
        // -1 ^ 5 equals ~5, that is -6; 0 % -6 is 0.
        int value = 0 % (0xFFFFFFFF ^ 5);
        System.out.println("dowaeiuidkhvuxvbffvncugljwgomgwhfulttwgirzehugwwucu");
    }

    public static void printMarker8() {
        int value = (4 | 0) & 4;
        System.out.println("doyiunismmlefgtppzdzgkzigvmdaapawsjxydosqozqwoqjdud");
    }
}
