/*
 * Declares eleven public static int fields and four static methods that each compute a constant
 * int into a local and then print one fixed string literal; the methods share no state.
 */
package app.probe3;

public class FixtureDelta {
    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantOne = -6;
    public static int constantTwo = -6;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -2;

    public static void printMaskedMinusOne() {
        // OR with 0xffffffff and AND with ~0 both leave every bit set, so the result is -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dohaabejrwqugffapjchwslczdlxvrlzvfcldorwzcwr");
    }

    public static void printMinusFiveRemainder() {
        // 0xfffffffd ^ 6 gives 0xfffffffb, which is -5, so -5 % -5 is 0.
        int remainder = -5 % (0xfffffffd ^ 6);
        System.out.println("dohvsiuuhpldthluaofyxnahjkcvpkgdbekaxiwefmyj");
    }

    public static void printMaskedSix() {
        int masked = (6 | 0) & 6;
        System.out.println("donmzgxlebaligyexjicowlwssaskprxdmoncxgwesfz");
    }

    public static void printMaskedMinusOneOrMinusThree() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dopufjsekabhkozddsyetacubxpxwuoxoccfdonahfzvkrvthmo");
    }
}
