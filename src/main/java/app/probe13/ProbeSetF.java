/*
 * Groups public static int fields with six no-argument static methods; each computes local ints
 * from constant arithmetic and prints one fixed line, reading no fields and calling no other
 * method here.
 */
package app.probe13;

public class ProbeSetF {

    public static int probeValue10 = 7;
    public static int probeValue1 = 7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -8;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;

    public static void runStep1() {
        // 3 ^ 4 = 7 and 7 ^ -3 = -6, so 1 % -6 = 1 because the remainder takes the dividend's
        // sign.
        int base = (1 % ((3 ^ 4) ^ (-3)));
        System.out.println("doavgzbcqbtryowvnaiuskkdnixszsyiufikdovujeys");
    }

    public static void runStep2() {
        // -6 ^ 5 = -1, so the OR is -1, and ANDing with ~5 leaves -6.
        int base = (((-6) | ((-6) ^ 5)) & (~5));
        System.out.println("dodfmkarpkkpfqknyltjuklmdbghcebihodzphtvwalrpzdagtp");
    }

    public static void runStep3() {
        int base = (-5 - 5);
        int loopBudget = (-5 * 2);
        System.out.println("doieldoxpxwiycicydkxsflszfnlomsjyyksrnnfgismgfwsaczpirqhop");
    }

    public static void runStep4() {
        int base = (2 % (1 ^ 7));
        System.out.println("doouqldkxnhfvsybuhnpkswswzfbyismiguaysbnqfbccylbqon");
    }

    public static void runStep5() {
        int base = (-1 - 3);
        int loopBudget = (-3 * 2);
        System.out.println("doqwyqfblovuwpyxccgazequpyodlkudwitdkbulhotnhhbvdsl");
    }

    public static void runStep6() {
        int base = ((3 | 0) & 3);
        System.out.println("doxqclespljchqnlyrsxnuyuxexfbjoxwltkbyehrdlzinrmnvvylnjbtc");
    }

}
