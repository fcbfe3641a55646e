/*
 * Combines thirteen public static int values with nine no-argument methods that each compute a
 * local int from literal operands, three also a product, and then print one fixed line to standard
 * output. No method reads the fields or depends on another, so the calls carry no ordering rule.
 */
package app.probe.constants2.baba;

public class PrintTaskZeta {
    public static int slot1 = 5;
    public static int slot2 = 1;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = 2;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = 6;
    public static int slot13 = 2;

    public static void printPhase1() {
        int boost = (2 | 6) & 2;
        System.out.println("doacyntofxzsedcmuwbwsunnlbqzosshrjqbnztfhpjnzxpbbmooicioen");
    }

    public static void printPhase2() {
        // -1 ^ 2 is ~2 = -3, and -4 % -3 keeps the dividend's sign, giving -1.
        int boost = -4 % (0xffffffff ^ 2);
        System.out.println("dodfzdliuzjarmukfynfoanorfqqzymksnbvyraelztq");
    }

    public static void printPhase3() {
        // ~2 is -3, so the remainder is 1 % -3 = 1; a divisor larger in size than the dividend
        // returns the dividend.
        int boost = 1 % ~2;
        System.out.println("dogellohxenejpphupsnmauxqvkqgtnbpyeyjbedltyo");
    }

    public static void printPhase4() {
        int boost = -1 % ~3;
        System.out.println("domfrbvmbyvcwoclznnloybdezpbcwaiwiopwiiwupzo");
    }

    public static void printPhase5() {
        int boost = 3 + 1;
        int product = 1 * -5;
        System.out.println("dopcxinhvhknasyafhnnwnclrltgjrtfeldqfqpaavtfuwadzqe");
    }

    public static void printPhase6() {
        // -2 ^ -8 keeps only bits 1 and 2, giving 6, so 7 % 6 is 1.
        int boost = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqindvawouwwjylbvvdmbcrpjatobstaeolyqufdyjk");
    }

    public static void printPhase7() {
        int boost = 6 - 5;
        int product = -5 * -8;
        System.out.println("dorvpzctgkjnqayaerlokkqxtkobscffbizcpyybneynanocmtt");
    }

    public static void printPhase8() {
        int boost = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doslooyvytwbycppampfaatixovavsmjocomejavyqjz");
    }

    public static void printPhase9() {
        int boost = -3 + 6;
        int product = 6 * -8;
        System.out.println("doxtbelaaeedmhbwlftjbfmcxfvmpziizzgyevwtqmeu");
    }
}
