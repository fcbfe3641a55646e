/*
 * Eight no-argument static methods each evaluate fixed integer expressions and print a fixed line,
 * so their output is the same on every call and in any order. The public fields beside them are
 * mutable, but no method here reads them.
 */
package app.probe18;

// Static values; each method computes an unused value and prints a fixed label.
public class ConstantBlockSeven {
    public static int blockSevenValue1 = 3;
    public static int blockSevenValue2 = -2;
    public static int blockSevenValue3 = 3;
    public static int blockSevenValue4 = 4;
    public static int blockSevenValue5 = -7;
    public static int blockSevenValue6 = -8;
    public static int blockSevenValue7 = 2;
    public static int blockSevenValue8 = -4;
    public static int blockSevenValue9 = 7;
    public static int blockSevenValue10 = 4;
    public static int blockSevenValue11 = 4;
    public static int blockSevenValue12 = -3;

    public static void runAlpha() {
        // 4 ^ 0 is 4, so 5 % 4 is 1.
        int remainder = 5 % (4 ^ 0);
        System.out.println("dofqmydbbqcdbxvsmkcdekdfqgproxiyzezhdhrjkgxv");
    }

    public static void runBeta() {
        // -6 | 4 is -2; ~5 is -6, and -2 & -6 is -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("doijkxrvujthdsnarqjthlwzkakgnhcfkzqdlgyvksjg");
    }

    public static void runGamma() {
        // -5 | -2 sets every bit, giving -1, so the result is just ~4, which is -5.
        int masked = (-5 | -2) & ~4;
        System.out.println("dojkiuaghkulofjxpumqblghqferhhzasgsgjwfmasty");
    }

    public static void runDelta() {
        // -6 | 7 is -1, which leaves ~5, that is -6.
        int masked = (-6 | 7) & ~5;
        System.out.println("doogzujnekhxhgqadvccruhacvwqmwbxaqkvqjnyjeupjtboeqxrxqjwoo");
    }

    public static void runEpsilon() {
        // -6 - 4 is -10, and -4 * -3 below is 12.
        int sum = -6 - 4;
        int product = -4 * -3;
        System.out.println("doqoxdcioylefuqwjtrampggfcdvaeezqzltgogazbjzpzylosf");
    }

    public static void runZeta() {
        // -3 | -7 is -3, and ~2 is also -3, so the result is -3.
        int masked = (-3 | -7) & ~2;
        System.out.println("dordkrrhwybucqiyzktthncnsozpirhcmukpqepjazwi");
    }

    public static void runEta() {
        // 7 ^ -8 is -1, and any int % -1 is 0 in Java, so this is 0.
        int remainder = 3 % (7 ^ -8);
        System.out.println("douuolkdfzdlvrbyeryihfshvvjtirteqldwowtrbrfpmttsyarrjuvqam");
    }

    public static void runTheta() {
        int sum = -1 - 5;
        // -5 * -4 is 20, and the sum above is -6.
        int product = -5 * -4;
        System.out.println("dowwxujqhfiyknlhnhnxebkoksnjpcpwagljrkelaijxdhoizlwzqlpwmi");
    }

}
