/*
 * Holds public static int fields computed from integer expressions when the class initializes, and
 * static methods that compute a local int from literals and print one fixed line to standard
 * output; fields and methods share no state.
 */
package app.probe12;

public class ArithmeticProbeG {
    public static int constant1 = (5 % 3);

    public static void operation1() {
        int value = (6 - 1);
        int product = (-1 * 1);
        System.out.println("dohaxzjudvkhuhccpcryewibbcgkfqjxszzlcfqkmjcj");
    }

    public static int constant10 = -6;
    public static int constant11 = ((-1 * 2) - 4);
    public static int constant2 = ((-3 + 7) + (4 - 6));

    public static void operation2() {
        int value = ((2 * 3) | (4 & 6));
        System.out.println("doiqosrcxsfzutypnlnpuhqzklgmuuzfomcfxaveaxbs");
    }

    public static int constant3 = (3 * 2);
    /**
     * The divisor -8 + 4 is -4, and since 3 is below 4 the remainder is -3.
     */
    public static int constant4 = (-3 % (-8 + 4));
    public static int constant5 = (-4 * 2);

    public static void operation3() {
        // 3 | -2 is -1 and 6 % 1 is 0, so the left side is -1, and ORing -1 with anything stays
        // -1.
        int value = (((6 % 1) + (3 | -2)) | (5 * -7));
        System.out.println("dokxzpymskeirvnwbhhklnwxsqbkrgyzbvcxpixonaiccmqgbxn");
    }

    public static int constant6 = ((-1 - 6) + 4);
    /**
     * 6 | 3 is 7 and 3 % 4 is 3, so the field is 4.
     */
    public static int constant7 = ((6 | 3) - (3 % 4));
    public static int constant8 = ((3 - 3) - (5 | 2));
    public static int constant9 = ((6 + -1) - (4 * 2));

    public static void operation4() {
        int value = (-5 + 1);
        int product = (1 * -2);
        System.out.println("dolpucqzobuszisfzrbndyxhfovryehdwaeiweyjaeiuojefjsg");
    }

    public static void operation5() {
        int value = ((5 + -5) | 1);
        System.out.println("dooneinoulmehvtqhsksxketufzviutlqewvjbeobygx");
    }

    public static void operation6() {
        int value = ((6 * 5) - (28 + (5 % 3)));
        System.out.println("dopdkggzbjtqvyekivtsnzpdsvjqifycomyhsturdbczbxngbyjllwwchl");
    }

    public static void operation7() {
        // 7 / 4 truncates to 1, making the divisor 2, so value is 1.
        int value = (5 % ((7 / 4) + 1));
        System.out.println("doupyjwvvoigdlfhdtakhqtsnqipwfxcdppyzeavrqgqotstvpx");
    }

    public static void operation8() {
        // 2 / 7 truncates to 0, so the inner quotient is 0 and value is -3.
        int value = ((2 - 5) - ((2 / 7) / (5 + 7)));
        System.out.println("dowlqbjzwrpabpmwqcuicojvnqspwagigunkgokwegfhukkhkgq");
    }
}
