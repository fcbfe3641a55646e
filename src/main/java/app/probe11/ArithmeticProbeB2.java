/*
 * Holds twelve public static int fields and four parameterless static methods. Each method
 * evaluates int expressions built from literals and prints one fixed line. The methods read no
 * field, so their order of calls does not matter.
 */
package app.probe11;

public class ArithmeticProbeB2 {

    public static int probeValue1 = -5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    /**
     * This field has no initialiser, so it holds the int default of 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;

    public static void runCheck1() {
        int result = -6 + 3;
        int otherResult = 3 * 6;
        System.out.println("doldqiftllxahcprahgiqeigyxkcrpkfzgbnhtxyetovrkwkkowsvutqne");
    }

    public static void runCheck2() {
        // -7 ^ 7 is -2, so this computes -2 % -2, which is 0.
        int result = -2 % (-7 ^ 7);
        System.out.println("dopdfwycwrftbfwlunjcebebbuwihbakgcspydicmhfyydvxzkgmrdxcuo");
    }

    public static void runCheck3() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int result = -3 % (1 ^ 0);
        System.out.println("dovarababjgjidxpnpoazrcssjfmkzdpeabqtuzkvjje");
    }

    public static void runCheck4() {
        // -7 | -2 is -1, and ~6 is -7, so -1 & -7 leaves -7.
        int result = (-7 | -2) & ~6;
        System.out.println("dovqvmzmgnrfhqxvfdxyzjxvnscepvkbxcwmkicqwkswohkmagoldmafxz");
    }
}
