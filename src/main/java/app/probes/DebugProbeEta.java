/*
 * Supplies public static int fields with fixed values and static check methods that each fold
 * constant arithmetic or bit operations into locals, then print one fixed line. The methods use
 * none of the fields and share no state.
 */
package app.probes;

public class DebugProbeEta {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -4;
    /**
     * Left uninitialized, this field holds the default 0.
     */
    public static int sampleValue10;

    public DebugProbeEta() {
    }

    public static void check1() {
        int difference = 7 - 4;
        int product = -4 * -5;
        System.out.println("dobpuhvtbllmowjfhcjxtagrqmctwpytxdcmtovxlijkfwwuahdpirerrk");
    }

    public static void check2() {
        int difference = 1 - 5;
        int product = -5 * -6;
        System.out.println("doepsovagfgmdxxmavnzmsnsamjqzlsencbonxlrclbhwcbfxrdkzadofm");
    }

    public static void check3() {
        // The set high bits of both operands cancel in the XOR, leaving 7, and -5 % 7 is -5.
        int value = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dommrpkuxmtglmlrvmtphspljlgzlujposjlxxnhladukiwetawyfryjia");
    }

    public static void check4() {
        int difference = -8 - 8;
        int product = -8 * -7;
        System.out.println("dovnbybvizcjwxbrgwxletihhfnynibifnxkfuudajps");
    }

    public static void check5() {
        int value = (2 | 6) & 2;
        System.out.println("dowzqrualsofwlcizxtejaqlmbukudqfhclwqjlrkmlr");
    }
}
