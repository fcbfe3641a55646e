/*
 * Declares ten public, mutable static int fields and four no-argument static methods that each
 * compute constant integer results into locals and then print one fixed string to standard output.
 * The methods neither use the fields nor call one another.
 */
package app.probe23;

public class DecoyFlowC {
    public static int opaqueValue1 = -5;
    public static int opaqueValue2 = 6;
    public static int opaqueValue3 = -6;
    public static int opaqueValue4 = -5;
    public static int opaqueValue5;
    public static int opaqueValue6 = 6;
    public static int opaqueValue7 = -6;
    public static int opaqueValue8 = 7;
    public static int opaqueValue9;
    public static int opaqueValue10 = -6;

    public static void printAfterRemainderBySeven() {
        // ~-8 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int temp0 = -6 % ~-8;
        System.out.println("docwvbvdgzfmdmuhyviwunfhgydndnoqqlymqguxyevr");
    }

    public static void printAfterTwoMinusThree() {
        int temp1 = 2 - 3;
        int temp2 = -3 * 1;
        System.out.println("doihewhdbspoxgxrwanuhwffqvgdppvlibgitvtiljlywknrqvnagzvhnd");
    }

    public static void printAfterFourMinusTwo() {
        int temp3 = 4 - 2;
        int temp4 = -2 * -8;
        System.out.println("dolxdfvzpxbgeiykhighonubuejgyuqeksiwzasersaxmtbqxxf");
    }

    public static void printAfterRemainderByMinusSix() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6), so -6 % -6 is 0.
        int temp5 = -6 % (7 ^ 0xfffffffd);
        System.out.println("dotkcywpbuhwvlabkgqcqwnwobdtibpvtjrsdpyuhcqgqpxppvm");
    }
}
