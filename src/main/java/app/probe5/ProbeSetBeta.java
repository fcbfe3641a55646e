/*
 * Holds fourteen public static int fields and five static methods that take no arguments. Each
 * method works out arithmetic or masks from literals only and then prints a fixed string literal
 * without touching any field.
 */
package app.probe5;

public class ProbeSetBeta {

    public static int betaValue1 = 6;
    public static int betaValue2 = -1;
    public static int betaValue3 = 4;
    public static int betaValue4 = -1;
    public static int betaValue5 = 3;
    public static int betaValue6 = -5;
    public static int betaValue7 = 3;
    public static int betaValue8 = -8;
    public static int betaValue9 = -8;
    public static int betaValue10 = -3;
    public static int betaValue11 = -4;
    public static int betaValue12 = 6;
    /**
     * This static field has no initializer, so it starts at 0.
     */
    public static int betaValue13;
    public static int betaValue14 = 2;

    public static void printNegativeMaskWithoutTwo() {
        // -3 | -5 (0xfffffffd | 0xfffffffb) sets every bit, giving -1. Then & ~2 clears bit 1, so
        // the value is -3.
        int value = (0xfffffffd|0xfffffffb) & ~2;

        System.out.println("dobfzqinshwkrxfgyeghzuqjadlqctdtxfuwvathqilf");
    }

    public static void printSumAndProduct() {
        int value1 = -8+6;
        int value2 = 6*-8;

        System.out.println("doikaxzuzbxzpiubsdauwcgbsonhenpxbytkifbrhdkj");
    }

    public static void printMaskOfOneAndFour() {
        int value = (1|4) & 1;

        System.out.println("dojjjumsifobtmrapedibielktlrqpbogxjlzwqpaxuo");
    }

    public static void printMixedMaskWithoutFour() {
        // 0xfffffffb | 3 stays 0xfffffffb (-5) because bits 0 and 1 are already set. Since ~4 is
        // that same pattern, & ~4 leaves -5.
        int value = (0xfffffffb|3) & ~4;

        System.out.println("donzxazjswcpjgcexehvyephzgslqkzrylawgtyzwenfgwvcjwh");
    }

    public static void printSumAndZeroProduct() {
        int value1 = -8+0;
        int value2 = 0*1;

        System.out.println("dovckopxpagrljrpllaxrojtmbimtswzvnfbileimaek");
    }
}
