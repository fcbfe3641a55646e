/*
 * Holds thirteen public static int slots, with slotNine defaulting to 0, and five methods that
 * compute an integer from literals and print a fixed line to standard output. printMarkerThree
 * ends in an ArithmeticException instead, so it is the one method here that produces no output.
 */
package app.probe.constants2;

public class ProbeBankSix {
    public static int slotTen = -1;
    public static int slotEleven = -3;
    public static int slotTwelve = -6;
    public static int slotThirteen = -4;
    public static int slotOne = 3;
    public static int slotTwo = 6;
    public static int slotThree = -8;
    public static int slotFour = 2;
    public static int slotFive = 6;
    public static int slotSix = -3;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine;

    public static void printMarkerOne() {
        // 0xffffffff ^ 4 is -5, and -2 % -5 is -2 because the sign follows the dividend.
        int value = -2 % (0xffffffff ^ 4);
        System.out.println("dojwsxccklgeirueftzshtncjicozsyubfkhgoewsivdcfmiskudweuhjh");
    }

    public static void printMarkerTwo() {
        int value = -8 - 6;
        int product = -6 * 2;
        System.out.println("dolgpnmrgospegskpmuhzsgofmwjkhkcmflbtvybiwgnkdliroqluaavpw");
    }

    public static void printMarkerThree() {
        // 7 ^ 7 is zero, so this throws ArithmeticException before printing
        int value = 4 % (7 ^ 7);
        System.out.println("dosgyyigamawrwzhxecmgeybgsxniqdrrbhggobphyma");
    }

    public static void printMarkerFour() {
        int value = 5 + 6;
        int product = 6 * -7;
        System.out.println("doydpdyuqquotycltdcanswrzhleqlxuvlfoijuzmoax");
    }

    public static void printMarkerFive() {
        // 1 ^ 7 is 6, so the divisor is nonzero and -4 % 6 is -4.
        int value = -4 % (1 ^ 7);
        System.out.println("dozykmsecerzgbuxjijfppsbjcnfhrxbmtjojrtezxecoovonbcsppjygy");
    }

}
