/*
 * Keeps public static int values set at class initialization and five checks. Each check evaluates
 * a constant integer expression and prints one fixed line to standard output, independently of the
 * fields and of the other checks.
 */
package app.stubs;

public class ArithmeticProbeTwo {

    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;

    static {
        // These values are set once when the class initializes; the fields are public and not
        // final, so other code can reassign them afterwards.
        probeValue1 = 3;
        probeValue2 = -4;
        probeValue3 = 4;
        probeValue4 = -4;
        probeValue5 = -2;
        probeValue6 = -4;
        probeValue7 = 6;
        probeValue9 = 3;
        probeValue10 = -8;
        probeValue11 = 4;
        probeValue12 = 7;
        probeValue13 = 3;
    }


    public static void runCheck1() {
        // -1 ^ 3 flips the bits of 3 to give -4, so 4 % -4 = 0.
        int local = 4 % (-1 ^ 3);
        System.out.println("doemwphlurgbxfajpgzqprlwzdwwefcpbgwxnocjresfcyagtloirfkjfh");
    }

    public static void runCheck2() {
        // -2 ^ 1 is -1, and -6 % -1 = 0.
        int local = -6 % (-2 ^ 1);
        System.out.println("doknlrayqfpzsccqtsycmecvgfnxvuujbdbepvqbxzku");
    }

    public static void runCheck3() {
        // -4 ^ -3 differs only in bit 0, giving 1, so -1 % 1 = 0.
        int local = -1 % (-4 ^ -3);
        System.out.println("dolyluqkfwyrkjbrgmeooqbuqzkfcvjnakkklrnmllzicsxybazchnnpqr");
    }

    public static void runCheck4() {
        int local1 = 2 + 5;
        int local2 = 5 * 7;
        System.out.println("domxyxlejmydcqbqgyoefifzaiqakrfwgxprazzypnxjaxmuvep");
    }

    public static void runCheck5() {
        int local1 = -2 - 6;
        int local2 = -6 * -5;
        System.out.println("doywyijwgfoggdcdwkfxpbybxbxenthldpcmwxwasgvyapkxuvo");
    }


}
