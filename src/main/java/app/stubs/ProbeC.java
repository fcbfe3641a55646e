/*
 * Holds public static int fields and static methods that compute constant int values, then print a
 * fixed string to standard output. The methods use none of the fields and share no state.
 */
package app.stubs;

public class ProbeC {
    public static int probeCValue1 = -2;
    public static int probeCValue2 = -8;
    public static int probeCValue3 = 6;
    public static int probeCValue4 = -4;
    public static int probeCValue5 = -7;
    public static int probeCValue6 = 7;
    public static int probeCValue7 = 5;
    public static int probeCValue8 = -5;
    public static int probeCValue9 = -6;
    public static int probeCValue10 = -1;
    public static int probeCValue11 = -2;

    public static void printProbeC1() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, i.e. -2, a nonzero divisor, so -2 % -2 gives 0.
        int remainder = -2 % (6 ^ 0xfffffff8);
        System.out.println("doahnsievvlqpeftleqxcfkzpcdgkfiocgkhhufljlif");
    }

    public static void printProbeC2() {
        int difference = -8 - 6;
        int product = -6 * -6;
        System.out.println("doaxzvsbowuptiljrrxzndgohkrmhcsdsqdbjcpusdyy");
    }

    public static void printProbeC3() {
        // 3 | 6 is 7, and & 3 keeps only the low two bits, giving 3.
        int masked = (3 | 6) & 3;
        System.out.println("dojmtjgbbuaskocupnxnitymrzfnqwebdcntatoewfimgbuxhrs");
    }

    public static void printProbeC4() {
        // 1 | 3 is 3, and & 1 keeps bit 0, giving 1.
        int masked = (1 | 3) & 1;
        System.out.println("doyhbwsptoqdlotrhmktqbjaigerbxtajdckapplfmuvtxprjzf");
    }

}
