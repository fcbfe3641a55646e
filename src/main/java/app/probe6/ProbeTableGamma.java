/*
 * Holds twelve public static int fields and six static methods that take no arguments. The methods
 * work out literal arithmetic, remainders and masks, then print a fixed string literal; none of
 * them uses the fields.
 */
package app.probe6;

public class ProbeTableGamma {

    public static int tableGammaValue1 = 2;
    public static int tableGammaValue2 = -2;
    public static int tableGammaValue3 = -5;
    public static int tableGammaValue4 = -3;
    public static int tableGammaValue5 = 2;

    public static int tableGammaValue6 = 5;
    public static int tableGammaValue7 = 1;
    /**
     * This field and the next have no initializer, so both hold 0.
     */
    public static int tableGammaValue8;
    public static int tableGammaValue9;
    public static int tableGammaValue10 = 6;
    public static int tableGammaValue11 = -1;
    public static int tableGammaValue12 = -1;

    public static void printSumAndProduct() {
        int value1 = 7+4;
        int value2 = 4*-7;

        System.out.println("dobkdaedeirprplvtehbgopkuxcumarwqvcppcrxhgmkdwqrmeu");
    }

    public static void printRemainderOfXor() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, so -6 % -6 is 0.
        int value = -6%(4^0xfffffffe);

        System.out.println("dojswglidffyetteipzpfybaxsvzdqiqkyerqjnyghtorjywuyiyqabuvi");
    }

    public static void printMaskOfOne() {
        // 1 | 0xfffffffc gives 0xfffffffd (-3). Then & 1 keeps only bit 0, which is set, so the
        // result is 1.
        int value = (1|0xfffffffc) & 1;

        System.out.println("dolzkqifkaeivwvxfulngiwgagwoabkfsqxuwicqocro");
    }

    public static void printMaskWithoutOne() {
        // 0xfffffffe | 1 is -1, and & ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe|1) & ~1;

        System.out.println("donxpofpcnybaiyemjntyffijzjwkvhojnucgrbvthrk");
    }

    public static void printRemainderOfComplement() {
        // Unary ~ binds tighter than %, so ~-7 becomes 6 first, and -6 % 6 is 0.
        int value = -6%~-7;

        System.out.println("dopjzhlmgzeopfifggjsnnvxuhsarnvxmjqtulihxand");
    }

    public static void printMaskOfFour() {
        int value = (4|7) & 4;

        System.out.println("dovqqgyjqervywmwfqmkuabehyhkihfsbppatzmlyxpi");
    }
}
