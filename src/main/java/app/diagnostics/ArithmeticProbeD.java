/*
 * Declares twelve public static int fields and nine static methods. Each method evaluates a
 * constant integer expression, keeps it in a local variable and prints one fixed line to standard
 * output. The methods do not touch the fields or one another, so any call order gives the same
 * output.
 */
package app.diagnostics;

public class ArithmeticProbeD {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -7;
    /**
     * Without an initializer this field holds the int default 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 2;

    public static void trace1() {
        int value = (-3 - 4);
        value = (-4 * 1);
        System.out.println("dodephpbqwvgqwcuinsavuekwisoczhiyleoxavkrdzhqfvtiaamqnxuqt");
    }

    public static void trace2() {
        // 1 ^ 5 is 4. Truncating division makes -6 % 4 equal -2, which takes the dividend's sign.
        int value = -6 % (1 ^ 5);
        System.out.println("dohiwgaqjbaooqwgfvatavudtfclihjshulbmkwwefwqzxyicpa");
    }

    public static void trace3() {
        int value = ((~2 | ~3) & ~2);
        System.out.println("dojymslokvjopkgvgxfitwcfqdlouoarvevnmidhwmpyvumfprmoibdcpe");
    }

    public static void trace4() {
        int value = ((~5 | 0) & ~5);
        System.out.println("donohkuwvxkvtlzyocxwblderbkenuwwhdotttcewfrzlmyzwfk");
    }

    public static void trace5() {
        // ~2 ^ 3 equals ~(2 ^ 3) = ~1 = -2. The divisor is nonzero, so no ArithmeticException is
        // thrown, and 0 % -2 is 0.
        int value = 0 % (~2 ^ 3);
        System.out.println("dontvolvoykhajhwiuhzxjhrmesjafkrhfpdmmlplvja");
    }

    public static void trace6() {
        int value = ((0 | 5) & 0);
        System.out.println("doptqemrnnequvxkzgbjhhlfebtgwgqzhazufjcqvmtl");
    }

    public static void trace7() {
        // 3 ^ 5 is 6, and 5 % 6 returns the smaller dividend 5.
        int value = 5 % (3 ^ 5);
        System.out.println("doqoniernxisiirvxtrmyfbyvslnkyesovreisdxqbvcsuiegyszrupuxs");
    }

    public static void trace8() {
        int value = ((~0 | 4) & ~0);
        System.out.println("dotzxxxlpnbfvoobumrydfxmnneybbztuastdjrxnegikprcmxwhskwezg");
    }

    public static void trace9() {
        // ~2 ^ ~7 equals 2 ^ 7 = 5. -3 % 5 is -3 because the dividend is already within the
        // divisor's range.
        int value = -3 % (~2 ^ ~7);
        System.out.println("dovvstkpsixtxlhgejvqfydbljtbsyiavazstddabqxjoukpvvlvmrbyqu");
    }

}
