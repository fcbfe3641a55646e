/*
 * Declares fourteen public, mutable static int fields and seven no-argument static methods. Each
 * method computes constant bitwise or arithmetic values into locals before printing one fixed
 * string to standard output. Nothing here reads the fields or links the methods, so they run
 * independently in any order.
 */
package app.probe23;

public class DecoyFlowD {
    public static int opaqueValue1 = 5;
    public static int opaqueValue2 = -6;
    public static int opaqueValue3 = 1;
    public static int opaqueValue4 = 6;
    public static int opaqueValue5 = -6;
    public static int opaqueValue6 = 1;
    public static int opaqueValue7 = 2;
    public static int opaqueValue8 = 2;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int opaqueValue9;
    public static int opaqueValue10 = -4;
    public static int opaqueValue11 = -7;
    public static int opaqueValue12 = -7;
    public static int opaqueValue13 = 7;
    public static int opaqueValue14 = -4;

    public static void printAfterMaskSevenOrMinusOne() {
        // OR with 0xffffffff (-1) sets every bit, so the AND with 7 gives 7.
        int temp0 = (7 | 0xffffffff) & 7;
        System.out.println("dobhejgibcniewjdoxwuzotdvtjnlhqlbbtzsgrwhqsv");
    }

    public static void printAfterMaskSevenOrMinusTwo() {
        int temp1 = (7 | 0xfffffffe) & 7;
        System.out.println("dofbuwfpnulpwzfmuqajaluubqgdofiuxdelyznxtpde");
    }

    public static void printAfterMaskFourOrFive() {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int temp2 = (4 | 5) & 4;
        System.out.println("dofyljrfbmnsoretcaqkfgzkdrntuqtqxizcodltoolaqulkapgvqhsuwu");
    }

    public static void printAfterMinusFivePlusThree() {
        int temp3 = -5 + 3;
        int temp4 = 3 * 6;
        System.out.println("dokhurcmexsqztnopqpxdzpwpgaytbxcgtmndmzbejjv");
    }

    public static void printAfterMaskSevenOrZero() {
        int temp5 = (7 | 0) & 7;
        System.out.println("dokswvfsbfyowwrvyujfctejxappegtirxqeaitzfrykihtlbyy");
    }

    public static void printAfterMaskMinusFiveOrMinusOne() {
        // The OR gives -1, and ANDing with ~4 clears only bit 2, leaving 0xfffffffb (-5).
        int temp6 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolhskcsrkpmbjekesskjyctcjyispdlcuadiqknoaunwgoytymirshpvr");
    }

    public static void printAfterSixPlusOne() {
        int temp7 = 6 + 1;
        int temp8 = 1 * -3;
        System.out.println("domguiolggymkatwtmbgdcjkifanjvyduhnpzavcnqntuthwntyjxujtnb");
    }
}
