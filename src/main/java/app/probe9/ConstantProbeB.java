/*
 * Nine static methods each compute an int from literals with bitwise or arithmetic operators into
 * a local, then print one fixed tag line to standard output regardless of that value; they take no
 * arguments and touch no fields, so they can run in any order.
 */
package app.probe9;

public class ConstantProbeB {
    /**
     * These fields are public, static and not final, so any class can reassign them; they hold
     * these values from class initialization.
     */
    public static int firstValue = -8;
    public static int secondValue = -1;
    public static int thirdValue = 6;
    public static int fourthValue = 4;
    public static int fifthValue = 2;
    public static int sixthValue = -8;
    public static int seventhValue = 7;
    public static int eighthValue = 2;
    public static int ninthValue = -2;
    public static int tenthValue = -3;
    public static int eleventhValue = 1;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 4;

    public static void printMaskedTag() {
        int result = 2 | 6;
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        result = result & 2;
        System.out.println("dofjwisiupwcxtpudsptyjgqjabesxgbsgrfnfrorliv");
    }

    public static void printNegativeMaskedTag() {
        // -6 already has bit 1 set, so the OR leaves -6 and the mask below yields 2.
        int result = 2 | -6;
        result = result & 2;
        System.out.println("doidzwmvjfrwzoqzosilyosfmdrmrevvohfwjrpkrjtpnwjtdlnmundmyc");
    }

    public static void printDifferenceTag() {
        int result = 1 - 7;
        // This replaces the -6 from the subtraction with -7.
        result = -7 * 1;
        System.out.println("donqhblqxwvhyuqrfcraamwabfmkaydupmtuasykdlgyigpnhhzfxswmun");
    }

    public static void printZeroSumTag() {
        int result = -7 + 7;
        result = 7 * -7;
        System.out.println("dopkiterjhppdqnjgmzgcgaynjfnrvpheecuetjhtkce");
    }

    public static void printAllBitsWithThreeTag() {
        // ORing anything into -1 leaves -1, and & ~0 (all ones) keeps it, so result ends as -1.
        int result = -1 | 3;
        result = result & ~0;
        System.out.println("dorujbagmxoihnetelkfbzvuyhtiabzxlfzuasfbryppsudawka");
    }

    public static void printSumTag() {
        int result = -1 + 4;
        result = 4 * -8;
        System.out.println("dorukadgqxpavgnpwivjqbjgybbbmalzzcipbcwapzbhyfvhdvm");
    }

    public static void printRemainderTag() {
        // 5 ^ 6 is 3, so the divisor is non-zero and 3 % 3 is 0.
        int result = 3 % (5 ^ 6);
        System.out.println("dosxwcirflxqxbojsmgjndkfbdesmqboxskecdwdsatdsbxbmmsofrfsjm");
    }

    public static void printAllBitsWithSixTag() {
        int result = -1 | 6;
        result = result & ~0;
        System.out.println("doxyvevvtxcjiltuyskgmmsanxgbibcshifgwjjdshsnpcrecnhdkoaeex");
    }

    public static void printComplementRemainderTag() {
        // ~5 is -6, and 5 % -6 is 5 because the dividend's magnitude is smaller.
        int result = 5 % ~5;
        System.out.println("doytbslbwqmegwpgyrupydszywxphzndvvduifhodmlrmaqvhfw");
    }
}
