/*
 * Holds eleven public, mutable static int fields and seven static methods that each derive local
 * ints from literals and then print one fixed line. No method reads or writes a field, so there is
 * no shared state between calls.
 */
package app.probe17;

public class ConstantBankD {
    public static int constant1 = 4;

    public static int constant2 = -7;

    public static int constant3 = -8;

    public static int constant4 = -3;

    public static int constant5 = 2;

    /**
     * Without an initializer this holds 0 until some code assigns it.
     */
    public static int constant6;

    public static int constant7 = -5;

    public static int constant8 = -2;

    public static int constant9 = 6;

    public static int constant10 = 3;

    public static int constant11 = 3;

    public static void printLine1() {
        int result = -5 - 7;
        int product = -7 * 2;
        System.out.println("dodckjsihsnposwntvfipvqmwhspjtxysggmtokzblmagezwarzwedbcgq");
    }

    public static void printLine2() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int result = (2 | 6) & 2;
        System.out.println("dodjwbmhbmkmurtumcbejwewsqdrzgsxpogjczzrpapnaldpejxoamfksg");
    }

    public static void printLine3() {
        int result = 4 + 4;
        int product = 4 * -3;
        System.out.println("doouoxhmkufkfhdipgsivostbupfegciiixmxfrgsjqxulyvytqknuvpgv");
    }

    public static void printLine4() {
        int result = 6 - 5;
        int product = -5 * 4;
        System.out.println("dougnsbjhugnrotdydlhodfziixzzhjumgwyufhhhpihecsjvtqukxdfpv");
    }

    public static void printLine5() {
        // Absorption leaves the first operand, so the result is ~2, which is -3.
        int result = (~2 | 2) & ~2;
        System.out.println("dovtmwgkkrncjpigqwhmonpiexdjwqvituusttopxets");
    }

    public static void printLine6() {
        // 5 ^ 3 is 6, and -5 % 6 is -5, since the dividend's magnitude is below the divisor and
        // the sign follows the dividend.
        int result = -5 % (5 ^ 3);
        System.out.println("dowhwfbcffgoqgdbwgpunsjylqnshkyswpwwgqsyftplvziypbkqjypwpx");
    }

    public static void printLine7() {
        int result = -8 + 2;
        // Multiplying by 0 gives 0, while the line above gives -6.
        int product = 2 * 0;
        System.out.println("dozllaksvjtweazvyugqnegqokodqjyhcngfiwtbhrakxxgxdkq");
    }
}
