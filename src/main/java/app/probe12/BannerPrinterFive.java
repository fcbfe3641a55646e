/*
 * Holds thirteen public static int fields and six no-argument static methods, each printing one
 * fixed string literal to standard output with System.out.println. No method reads or writes the
 * fields, so the methods can be called in any order and share no state.
 */
package app.probe12;

public class BannerPrinterFive {

    /**
     * Evaluates to 0: -5 & -6 is -6 in two's complement, and any value ANDed with 0 is 0.
     */
    public static int valueTen = (-5 & -6) & 0;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueThirteen = 7;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = 4;

    /**
     * Output depends only on the literal, so repeated calls print the same line, followed by the
     * line separator that println appends.
     */
    public static void emitFiveFirst() {
        final int x = -4 % (-3 ^ 4);
        System.out.println("docpvzesqdmdvfohvomvmzdxfoeojdvmahknsghnipcesxexxtnwxhkevf");
    }

    public static void emitFiveSecond() {
        final int x = -2 - 6;
        final int y = -6 * 6;
        System.out.println("dodjmsxkfvkhfbckihaubcrszivslcgohajlgwdfpmvwdnnitheaadmail");
    }

    public static void emitFiveThird() {
        final int x = (-4 + -4) + 6;
        final int y = 6 * 0;
        System.out.println("dodoxloujamuonvoxygycjhucfodpnpfomlkfqxmxaroutjwsnh");
    }

    public static void emitFiveFourth() {
        final int x = -8 % (-8 ^ 6);
        System.out.println("donhzcnubpogynwwzeikgrpqypswfsmwasrgowsuqdwdyqyuniw");
    }

    public static void emitFiveFifth() {
        final int x = -2 - 6;
        final int y = -6 * -3;
        System.out.println("doqnrvbbccqofetoilkyxxlwcxkatoglnmwrxzjlirxu");
    }

    public static void emitFiveSixth() {
        final int x = 7 % (-5 ^ 4);
        System.out.println("dotxikkrojcrfgvqhcmotdumriqxjxvlwdesnrnhjzomagkszxatomdkeg");
    }
}
