/*
 * Declares fourteen mutable public static int fields and four static methods. Each method
 * evaluates fixed integer expressions into locals and prints one constant line, independent of the
 * fields and of each other.
 */
package app.probe16;

public class LookupProbeEpsilon {

    public static int probeValue1 = -0b10;
    public static int probeValue2 = 0b110;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0b111;
    public static int probeValue5 = 0b101;
    public static int probeValue6 = 0b110;
    public static int probeValue7 = 4;
    public static int probeValue8 = -0b101;
    public static int probeValue9 = 0b1;
    public static int probeValue10 = -0b1000;
    public static int probeValue11 = 0b111;
    public static int probeValue12 = -7;
    /**
     * Static initializers run top to bottom, so this copies the already-set 5 from probeValue5. A
     * later change to probeValue5 does not carry over.
     */
    public static int probeValue13 = probeValue5;
    public static int probeValue14 = 4;
    

    public static void runStep1() {
        int routeTemp1 = -8 + 7;
        // The product is 7 * -8, which is -56.
        int routeTemp2 = (7 * ((-0b1000)));
        System.out.println("dogxikazxmkjoludretbutaixjjwugqbrujakzdgnoabzodyypcgstrity");
    }

    public static void runStep2() {
        int routeTemp1 = (0 | 0) & 0;
        System.out.println("doogaxdwzntthwdapakkkrbplybmfvcrcsfqcfmyfoqp");
    }

    public static void runStep3() {
        // -2 has every bit but bit 0 set, so 1 | -2 is -1, and masking with 1 yields 1.
        int routeTemp1 = (1 | -2) & 1;
        System.out.println("doptpqtpgbnlzurbngtvhexitsnwpthtddrrmmwilqchxuqbruq");
    }

    public static void runStep4() {
        int routeTemp1 = -2 - 5;
        int routeTemp2 = -5 * -5;
        System.out.println("doqvjsucussamngszijflxedjjxcbglzefjikgqvivew");
    }
}
