/*
 * Keeps twelve public static int values set when the class initializes and four independent
 * checks. Each check computes a constant integer result and prints one fixed line to standard
 * output, and the checks leave the fields untouched.
 */
package app.stubs;

public class ArithmeticProbeThree {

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

    static {
        probeValue1 = 4;
        probeValue2 = 1;
        probeValue3 = -6;
        probeValue4 = 6;
        probeValue5 = -6;
        probeValue6 = -7;
        probeValue7 = -3;
        probeValue8 = -7;
        probeValue9 = 2;
        probeValue10 = -6;
        probeValue11 = -1;
        probeValue12 = -6;
    }

    public static void runCheck1() {
        // -1 ^ -2 differs only in bit 0, giving 1, and any int % 1 is 0.
        int local = -4 % (-1 ^ -2);
        System.out.println("doaprctafldfuhmikqgcpqyzkyltmfkhfooxweywxoro");
    }

    public static void runCheck2() {
        int local1 = -8 - 8;
        int local2 = -8 * -2;
        System.out.println("dodeombnmejobpvvgqqyqjppdnbwxalzvhxwcolwilfjkjioyidjqwmljn");
    }

    public static void runCheck3() {
        // -4 | -7 is -3, and -3 & -4 clears bit 0, which gives back -4.
        int local = (-4 | -7) & -4;
        System.out.println("doglrspxpqelhrbzqzhpbdjbxfrblkgqksvgszjjzrnuykeudkz");
    }

    public static void runCheck4() {
        // -4 | 5 is also -3, so the AND again yields -4.
        int local = (-4 | 5) & -4;
        System.out.println("doltksurzssetqeefftemypwcizumnpnkmdwtpzrowzplewfigd");
    }

}
