/*
 * Each static method derives a local int from literals, using OR/AND masks, a remainder by an
 * XOR-built divisor, or subtract and multiply, and then prints a fixed string. No divisor is zero,
 * so every method returns normally. The methods share no state and can run in any order.
 */
package app.probe13;

public class ArithmeticProbeH {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 4;
    /**
     * No initializer, so this field is 0.
     */
    public static int constant10;
    public static int constant11 = -3;
    public static int constant12 = -7;

    public static void step1() {
        int value = 3 | 3;
        value = value & 3;
        System.out.println("dohedlwgrycrguyzodzvoofeoioxshhmkneglmgtrqgstqmemkw");
    }

    public static void step2() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is 0xFFFFFFFD, which is -3.
        int value = 0xFFFFFFF9 | 0xFFFFFFFD;
        // ~6 clears bits 1 and 2; -3 has only bit 2 of these set, so the result is 0xFFFFFFF9,
        // which is -7.
        value = value & ~6;
        System.out.println("doidqvwznkqqhtpsobwfdximlxvjkilomqtzyhwlxsdw");
    }

    public static void step3() {
        int value = -5;
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, which is -6, and -5 % -6 is -5 because the magnitude of
        // the dividend is smaller.
        value = value % (7 ^ 0xFFFFFFFD);
        System.out.println("dokdswojwygofjppxpfdatqfugjtjzwsfcqleyuhjhbg");
    }

    public static void step4() {
        int value = -1;
        value = value - 2;
        int result = -2 * 3;
        System.out.println("dokpnvhzppkhsaipptbgfnfhngyfthrxrqyqhnczlgan");
    }

    public static void step5() {
        // 7 fills the one low bit that 0xFFFFFFFD lacks, so the OR is -1, and the & 7 below leaves
        // 7.
        int value = 7 | 0xFFFFFFFD;
        value = value & 7;
        System.out.println("doorcstsgoejlnvzwcoidselzvyusrkfoxyqvitzlkkw");
    }

    public static void step6() {
        int value = -6;
        value = value - 1;
        int result = -1 * 4;
        System.out.println("doqvlmgfyxcbhxbgiynpbcricrcvymrvdnwzdlfklkzs");
    }

    public static void step7() {
        int value = -1;
        // 0 ^ 0xFFFFFFFE is -2, and -1 % -2 is -1.
        value = value % (0 ^ 0xFFFFFFFE);
        System.out.println("douewayimvltkcgrjwyldjefrbtzswldbkurcpusgqdwrlcofle");
    }

    public static void step8() {
        int value = 6;
        // ORing and then ANDing a value with itself leaves it at 6.
        value = value | 6;
        value = value & 6;
        System.out.println("douvvwupwwvstzmpfzbeqaqthelilulkiocupmpssbwcdpdmkcx");
    }

    public static void step9() {
        int value = 6;
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so the value becomes 0.
        value = value % (0xFFFFFFFE ^ 1);
        System.out.println("doyboqlmdblkjewrzsjjmpenqrbyxiwokkwkwoyygfxursfypsdfnrldok");
    }
}
