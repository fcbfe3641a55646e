package app.diagnostics2;

/**
 * Public static int fields, none final, so any class can reassign them and these values are only
 * starting values. No method here reads or writes them, so the print methods can run in any order
 * and any number of times.
 */
public class ProbeBlockOne {

    public static int probeOneConstant1 = -8;
    public static int probeOneConstant2 = 5;
    public static int probeOneConstant3 = 2;
    public static int probeOneConstant4 = 2;
        public static int probeOneConstant5 = -6;
    public static int probeOneConstant6 = -5;
    public static int probeOneConstant7 = -6;
    /**
     * No initializer, so this holds 0 from class initialization until something assigns it.
     */
    public static int probeOneConstant8;
    public static int probeOneConstant9 = -7;
    public static int probeOneConstant10 = -2;
    public static int probeOneConstant11 = 6;
    public static int probeOneConstant12 = -6;
    public static int probeOneConstant13 = 2;

    /**
     * Prints one fixed line to standard output; repeated calls repeat the line, and output order
     * follows call order.
     */
    public static void printProbeOneMarker1() {
        int masked = (0 | -2) & 0;
        System.out.println("dodhgddhmjsvsblxldflnxeduibgdfeicwmfpexfqfxwqozzntj");
    }

    public static void printProbeOneMarker2() {
        int remainder = -8 % (3 ^ 4);
        String m2 = "dog" + "wrnagpiroivhjswtezyltxrfvsjagmarzkogfjxmb";
        System.out.println(m2);
    }

    public static void printProbeOneMarker3() {
        int c = (-6 | -6) & ~(1 | 4);

        String m3 = "do" + "ilchcqpbengnadvmocawdltpgwagkqflgrkysjdckkobkldqg";
        System.out.println(m3);
    }

    public static void printProbeOneMarker4() {
        int difference = 3 - 4;
        int product = -4 * 4;

        System.out.println("domanxcwehfjtvpfiggzuhzhmgjbtjvrgszltprzdubp");
    }

    public static void printProbeOneMarker5() {
        int masked = (-3 | -3) & ~2;

        String m5 = "do" + "xxckfcplggjcmejvymiqxgpgahlleacfuaurzgkxsmdjunkgikrbyrvq";
        System.out.println(m5);
    }

}
