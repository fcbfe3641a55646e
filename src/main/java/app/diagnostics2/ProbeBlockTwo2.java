/*
 * Seven static steps each compute int values from literal operands into locals, then print one
 * fixed line to standard output. No step touches the public static int fields or depends on
 * another step, so they may be called in any order.
 */
package app.diagnostics2;

public class ProbeBlockTwo2 {
    public static void runStep1() {
        int difference = -8 - 3;
        int product = -3 * 6;
        System.out.println("doagqgvbnaqvldzoeoiyneijjxlsdmggbvuuxivnzusrfmtjtry");
    }

    public static void runStep2() {
        int sum = 6 + 5;
        int product = 5 * 3;
        System.out.println("dogqwtudxauktqifqwsvytmqexebymofxdtmnhlcswwr");
    }

    public static void runStep3() {
        // 6 | 2 is already 6, and the AND with 6 keeps it, giving 6.
        int masked = (6 | 2) & 6;
        System.out.println("dolimdgpincactifoauidvqmkjmgcxjvoisvauiinlibpabrhwskvbxgjy");
    }

    public static void runStep4() {
        // ~5 is -6. Since |5| < 6, the remainder is the dividend itself, 5.
        int remainder = 5 % ~5;
        System.out.println("dooabiozivqlypselmpmqxwsjkqcbxusifbajmmwjelr");
    }

    public static void runStep5() {
        // 3 ^ 1 is 2, so 5 % 2 is 1.
        int remainder = 5 % (3 ^ 1);
        System.out.println("dortpyxpgxtehlcwptvjilsbbtjlagrcyljpvyxkgjxomtvwgswhfmtfcp");
    }

    public static void runStep6() {
        int difference = -1 - 5;
        int product = -5 * 1;
        System.out.println("doslfiicfewqrrlxlbyctnsuyzsdllevoxdcjlokacwvnwvfxgaqyssyhx");
    }

    public static void runStep7() {
        // 2 - 2 is 0, and -2 * -8 is 16.
        int difference = 2 - 2;
        int product = -2 * -8;
        System.out.println("dotaactniozmncrrwhcenfflnxveevlzjuumcvmtbrpsaekpbhl");
    }

    public static int constant1 = -2;

    public static int constant2 = -3;

    public static int constant3 = -3;

    public static int constant4 = 1;

    public static int constant5 = 6;

    public static int constant6 = -5;

    public static int constant7 = 2;

    public static int constant8 = 2;

    public static int constant9 = 6;

    public static int constant10 = -8;

    public static int constant11 = 2;

    public static int constant12 = -3;

    public static int constant13 = -5;

    public static int constant14 = 2;
}
