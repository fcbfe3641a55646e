/*
 * Holds public static int fields and four static methods that are independent of one another. Each
 * method computes a local int from literals and prints one fixed line to standard output.
 */
package app.probe5;

public class SlotPrinterE {
    public static int constantE1 = 4;
    public static int constantE2 = 5;
    public static int constantE3 = 3;
    public static int constantE4 = -1;
    public static int constantE5 = 2;
    public static int constantE6 = -4;
    public static int constantE7 = 1;
    public static int constantE8 = -3;
    public static int constantE9 = 3;
    public static int constantE10 = -4;
    public static int constantE11 = -2;
    public static int constantE12 = -7;

    public static void printSlotE1() {

        int masked = (1 | -0x1) & 1;

        System.out.println("dochkgcimcxtavqyaunonhluorezihwjxggdyzaksomg");
    }

    public static void printSlotE2() {

        // -3 has every bit set except bit 1, so OR with 5 stays -3, and ANDing with 5 keeps bits 0
        // and 2, giving 5.
        int masked = (5 | -0x3) & 5;

        System.out.println("doogacwsduoiqxqododxnpkhhtfkahdkumvfkpebznjydqwkved");
    }

    public static void printSlotE3() {

        int difference = 1 - 5;
        int product = -5 * -4;

        System.out.println("dopikblnztittccafgnwtonaaudvyveevfnssymilthk");
    }

    public static void printSlotE4() {

        int sum = 1 + 7;
        int product = 7 * -8;

        System.out.println("dowrhjzzhgfikguiaeqxxqbyxgoiahlruxyjnmmmyojf");
    }

}
