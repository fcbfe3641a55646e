/*
 * Fourteen public static int fields hold small constants, and nine static methods each fold
 * literal operands into local ints before printing one fixed line to standard output. The methods
 * share no state, so their output does not depend on call order.
 */
package app.probe21;

public class ProbeG {

    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value14 = -5;

    public static void reportOne() {
        int i = 1 - 8;
        int j = -8 * -1;
        System.out.println("doanblobvhrgrjlnfqcsyxtjyeyhdoukswpycbvhjkma");
    }

    public static void reportTwo() {
        int i = (6 | 6) & 6;
        System.out.println("dodxqakmwyqvpdpoclobqjnxxqwzgbggmlcopyfyukph");
    }

    public static void reportThree() {
        // -6 | -4 is -2, and ~5 is -6, so the AND gives -6.
        int i = (-6 | -4) & ~5;
        System.out.println("doeuqnhtveofmizqnpgrgdrneeddoeipfauwbzplazfpdlaygyh");
    }

    public static void reportFour() {
        // ~0 is -1, a nonzero divisor, so the remainder is 0 and no ArithmeticException is thrown.
        int i = -4 % ~0;
        System.out.println("dohtvfvkjjqowmgygngnvtmkdvujnltuytwsvvyfxmgomnyvcmf");
    }

    public static void reportFive() {
        int i = (-4 | 4) & ~3;
        System.out.println("doizkukozbjeacjwyngierukgcdthajtjrzsmnsilxsp");
    }

    public static void reportSix() {
        // 6 ^ 0 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int i = 3 % (6 ^ 0);
        System.out.println("dompnkbyrnythrqgyrpvjcrjkuxwhzfcwihdvlwjhtheoukrurt");
    }

    public static void reportSeven() {
        int i = (-3 | -5) & ~2;
        System.out.println("doojtygwhufzzdkfvrkjdabzegpgftfzhtatsrmhgpvt");
    }

    public static void reportEight() {
        // 2 ^ -7 is -5, and -2 % -5 keeps the dividend -2.
        int i = -2 % (2 ^ -7);
        System.out.println("doraotstktivcenltxvljrlqjeqilbuxbsqokktujavnddvlrqrouyyina");
    }

    public static void reportNine() {
        int i = -4 + 0;
        int j = 0 * -3;
        System.out.println("doycesmfqsivwzjnknvgnqumvqkfbqfhkixnfshewccpwsxlhhggclauzl");
    }
}
