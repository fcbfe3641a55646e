/*
 * Holds eleven mutable static integers and five static methods, each of which stores a constant
 * integer expression in a local and prints one fixed line to standard output, independent of the
 * fields and of each other.
 */
package app.probe13;

public class ProbeEta {

    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;

    public static void logEventA() {
        int x = -6 - 8;
        int y = -8 * 1;
        System.out.println("doaqmtbcftseoeujrxcwyeskshfnrsxkzfryuwusujrm");
    }

    public static void logEventB() {
        // ~-7 is 6, so x is -6 % 6 = 0.
        int x = -6 % ~-7;
        System.out.println("doicjgmmugbljixqgkwngwqiqkvnjwhwbwxgonurdrlr");
    }

    public static void logEventC() {
        int x = (0 | -8) & 0;
        System.out.println("domimlbtviqxenokmwifjmwpuckcomggrsbteklyxlwpeypefyepwvfrxx");
    }

    public static void logEventD() {
        int x = (1 | 3) & 1;
        System.out.println("dorclvtfddpsjazhxkoansgzxxrzvmgmvlwgwfdinwzj");
    }

    public static void logEventE() {
        // -3 | 1 stays -3 and ~2 is -3, so x is -3.
        int x = (-3 | 1) & ~2;
        System.out.println("dowblesuurkmtjehjrkugwfzsipvtdpyqzeaduyathohoehbdnerbzaiox");
    }

}
