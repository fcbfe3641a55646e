package app.diagnostics2;

/**
 * Fourteen public static ints, all reassignable by any class, plus methods that print fixed lines
 * without reading them.
 */
public class ProbeBlockSeven {

    public static int probeSevenConstant1 = -6;
    public static int probeSevenConstant2 = 6;
    public static int probeSevenConstant3 = 1;
    public static int probeSevenConstant4 = 3;
    public static int probeSevenConstant5 = -6;
    public static int probeSevenConstant6 = 4;
    public static int probeSevenConstant7 = 2;
    public static int probeSevenConstant8 = -5;
    public static int probeSevenConstant9 = -8;
    public static int probeSevenConstant10 = 6;
    /**
     * Evaluates to 0. The left term is 0 / 3 = 0. The right term is a product whose first factor
     * is -2 % (4 ^ -6) = -2 % -2 = 0, so it is 0 whatever 4 | (-7 | 4) = -3 gives. The divisor and
     * modulus are both nonzero, so class initialization does not throw here.
     */
    public static int probeSevenConstant11 = (((0 * (-6 + -5)) / ((3 * 1) + (0 * -8))) - ((-2 % (4 ^ -6)) * (4 | (-7 | 4))));
    public static int probeSevenConstant12 = 5;
    public static int probeSevenConstant13 = -3;
    public static int probeSevenConstant14 = -1;

    /**
     * Prints one fixed line to standard output and reads no field.
     */
    public static void printProbeSevenMarker1() {
        int a = 3 + -7;
        int product = -7 * -7;

        String m1 = "do" + "duqcbmgpuqrhpaemzqmnelbozzaqdvrojirbbddneyohikbmnzkrmlps";
        System.out.println(m1);
    }

    public static void printProbeSevenMarker2() {
        int remainder = 7 % (0 ^ -4);

        String m2 = "do" + "nhpnmvjbmuspekddiljiqwtqgduqwvdofccpupwidtphkldvjcierkbq";
        System.out.println(m2);
    }

    public static void printProbeSevenMarker3() {
        int remainder = 7 % (5 ^ 5);

        String m3 = "do" + "qmyycxhjdlwnzjgxugpxnddlzcytyiyaaaompifmucknnembj";
        System.out.println(m3);
    }

    public static void printProbeSevenMarker4() {
        int masked = (-2 | 7) & ~1;

        String m4 = "do" + "qqdlxmytfuszoeapeqsvbefvmysuyorqnipfznicuwsgfzkoixzrrnrm";
        System.out.println(m4);
    }

    public static void printProbeSevenMarker5() {
        int remainder = 4 % (4 ^ 1);

        String m5 = "do" + "tfrqekchojsobexhlfuazhtmzwvbmbvinhkoyqgbbn";
        System.out.println(m5);
    }

    public static void printProbeSevenMarker6() {
        int masked = (2 | -8) & 2;

        String m6 = "do" + "yninzaznlumvmzuthmaddlspxupwkdjdnvcbdbifmg";
        System.out.println(m6);
    }

}
