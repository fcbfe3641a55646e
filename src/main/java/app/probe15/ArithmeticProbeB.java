/*
 * Keeps static int fields with preset values (value11 starts at 0) beside step methods that each
 * compute ints from literals with %, ~, ^, |, &, +, - and *, then print one fixed line; the steps
 * share no state and need no call order.
 */
package app.probe15;

public class ArithmeticProbeB {
    public static int value10 = -1;
    public static int value11;
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -3;

    public static void step1() {
        int first = 4 + 2;
        int second = 2 * 5;
        System.out.println("doaytuwwgywouitesiydgujqmmccuhwdyakbyvgmvlzbbqrxiwz");
    }

    public static void step2() {
        // ~5 is -6, and the remainder takes the sign of the dividend 2, so first is 2.
        int first = 2 % ~5;
        System.out.println("docklgrtbybsptysfxcmhvviovvetyicnczpyojzubjazjaxzqqbrdogyu");
    }

    public static void step3() {
        int first = 1 + 4;
        int second = 4 * -2;
        System.out.println("doefvoeafxefabzywjemrdleqbevxapknggyjiuufqvxhbzaljikydrxga");
    }

    public static void step4() {
        // Or with 0 keeps 4 and the mask 4 keeps it again, so first is 4.
        int first = (4 | 0) & 4;
        System.out.println("doehtrtvaooojhbiowobeknsemkpisjsakxnrpnjfelu");
    }

    public static void step5() {
        // 1 ^ 0xfffffffc flips the low bit of -4 to give 0xfffffffd (-3), and 7 % -3 is 1 because
        // 7 = -2 * -3 + 1.
        int first = 7 % (1 ^ 0xfffffffc);
        System.out.println("dopsdasfxpmdhhemifvozjoryjewzzsxiynztzgrhfzxemgcbsc");
    }

    public static void step6() {
        int first = -7 + 1;
        int second = 1 * -3;
        System.out.println("doriqjqmkanwiegqxbggfgkndphrooqijqaumgackifu");
    }
}
