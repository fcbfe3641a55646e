/*
 * Ten public static int fields with fixed start values and four static methods that each compute a
 * local int from literals and print one fixed line, sharing no state.
 */
package app.probe3;

public class ProbeGolf2 {
    public static int golfSlot1 = -6;
    public static int golfSlot2 = 6;
    public static int golfSlot3 = -3;
    public static int golfSlot4 = 7;
    public static int golfSlot5 = 4;
    public static int golfSlot6 = -7;
    public static int golfSlot7 = 7;
    public static int golfSlot8 = 3;
    public static int golfSlot9 = 2;
    public static int golfSlot10 = -6;

    public static void golfReportOne() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so this gives 0.
        int reportValue = 5 % (1 ^ 0xfffffffe);
        System.out.println("dounpxmbqzkgxvkaracasdnvdqltnwkggshigjxepims");
    }

    public static void golfReportTwo() {
        int reportValue = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dounrrptwzvxqybomeccffvhytencwopzvoawmcbkcsadhilzgl");
    }

    public static void golfReportThree() {
        int reportValue = (0xfffffffb | 2) & ~4;
        System.out.println("dovfpaydpwxiyfnhvjfesqczdngbwmditaklhlufmbqj");
    }

    public static void golfReportFour() {
        // 0xffffffff ^ 3 is -4; -2 % -4 is -2, keeping the dividend.
        int reportValue = -2 % (0xffffffff ^ 3);
        System.out.println("dowhfysfmyvbbuwhdspoxvcajozrrzttzvoazeykbuyn");
    }
}
