/*
 * Holds thirteen public static int fields and five parameterless static methods. Each method
 * computes int results from literal operands and then prints one fixed line to standard output. No
 * method touches a field or another method's values, so the methods work independently and in any
 * order.
 */
package app.probe11;

public class ArithmeticProbeC2 {

    public static int probeValue1 = 2;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;
    public static int probeValue13 = -7;

    public static void runCheck1() {
        // 0 + 4 is 4, and 4 * -3 is -12.
        int result = 0 + 4;
        int otherResult = 4 * -3;
        System.out.println("dodhfrilhojhntvlmnsehtzxskiearornebdtfoomiiatbvnmpurzkfiyg");
    }

    public static void runCheck2() {
        // -2 | -2 is -2, and ~1 is also -2, so the AND keeps -2.
        int result = (-2 | -2) & ~1;
        System.out.println("dofiggtawxflexalfehkprvnqubnbftqxccgynylnszi");
    }

    public static void runCheck3() {
        int result = -4 + 5;
        // 5 * -1 is -5.
        int otherResult = 5 * -1;
        System.out.println("dolrgflxthrslffzqdonbvtmrfvwwrncfkgmqonlmeiz");
    }

    public static void runCheck4() {
        int result = 3 + 1;
        // 1 * -1 is -1, while 3 + 1 gives 4.
        int otherResult = 1 * -1;
        System.out.println("dotjewwizhyzajoabtpmbytjcqdbxnugvtpodijgibge");
    }

    public static void runCheck5() {
        // -1 ^ 0 is -1, so this is 4 % -1, which is 0. A Java remainder takes the sign of the
        // dividend, not the divisor.
        int result = 4 % (-1 ^ 0);
        System.out.println("douqbjyxcieulkqbjzrjnbemjupybedspnjeweshtvgqwptbwwk");
    }
}
