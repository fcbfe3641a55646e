/*
 * Holds public static int fields and four static methods. Each method computes a local int from
 * literals and then prints one fixed line to standard output, and the printed text does not depend
 * on that value.
 */
package app.probe5;

public class SlotPrinterC {
    public static int constantC1 = 3;
    public static int constantC2 = -8;
    public static int constantC3 = 2;
    public static int constantC4 = -4;
    public static int constantC5 = 2;
    public static int constantC6 = 1;
    public static int constantC7 = -6;
    public static int constantC8 = 3;
    public static int constantC9 = -2;
    public static int constantC10 = 4;

    public static void printSlotC1() {

        int difference = 2 - 6;
        int product = -6 * -8;

        System.out.println("dohcqhviyxhzmoszhtorqgmhksglewvoivamnbeppnowrdpvjtb");
    }

    public static void printSlotC2() {

        int masked = (5 | 0) & 5;

        System.out.println("dokszwvjgmfprdicahricetfwpjdvrbiglzemycirisettcqxpehssntye");
    }

    public static void printSlotC3() {

        int masked = (3 | 6) & 3;

        System.out.println("dopkxigddpbfjrulolcmtggmupnxffhcsuzuduwkwmtzccjbtik");
    }

    public static void printSlotC4() {

        // -2 | 1 sets every bit, giving -1, and & ~1 (that is, -2) clears bit zero again, leaving
        // -2.
        int masked = (-0x2 | 1) & ~1;

        System.out.println("doxizexcdywsafzrkvvudkeejcinwqshbxxwqcemrzrziutfrfp");
    }

}
