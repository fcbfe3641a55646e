/*
 * Holds twelve public static int settings and nine static routines, where each routine computes
 * int locals from literal remainders, bit masks or sums and prints one fixed string. The routines
 * neither read the fields nor depend on each other, so any call order prints the same lines.
 */
package app.probe.constants2;

public class ThirdRoutineSet {
    public static int tuning1 = -6;
    public static int tuning2 = 7;
    public static int tuning3 = 7;
    public static int tuning4 = 0;
    public static int tuning5 = 0;
    public static int tuning6 = 5;
    public static int tuning7 = 6;
    public static int tuning8 = 6;
    public static int tuning9 = 0;
    public static int tuning10 = -7;
    public static int tuning11 = -3;
    public static int tuning12 = -4;

    public static void runRoutineOne() {
        // 1 ^ -8 is -7, and 4 % -7 stays 4 because 4 is smaller in magnitude.
        int stage1 = 4 % (1 ^ 0xfffffff8);
        System.out.println("docidkqqmdmjhttxguuixdbvdpqqiuftfgusdsfrbtoz");
    }
    public static void runRoutineTwo() {
        int stage1 = (4 | 0xfffffffd) & 4;
        System.out.println("dommcpraryngbneqdkfhvzrktxgvqdtkuizmyvmwdwlptyqmmziiwgivdb");
    }
    public static void runRoutineThree() {
        // -5 and -7 differ only in bit 1, so their XOR is 2 and -2 % 2 is 0.
        int stage1 = -2 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domoueuqfmvdupfgzauodypurpxnffxhuhoshiydkyhs");
    }
    public static void runRoutineFour() {
        // -2 ^ 7 is -7, so 7 % -7 is 0.
        int stage1 = 7 % (0xfffffffe ^ 7);
        System.out.println("doofdlsosrhyiezobquhtjqvknnadjwbgohmxkqmxyuhakocihb");
    }
    public static void runRoutineFive() {
        int stage1 = 1 + 0;
        int stage2 = 0 * -6;
        System.out.println("dotkghyaxtctsluveneqfyoxhmrttxshfomebmxgdatq");
    }
    public static void runRoutineSix() {
        // -7 | -6 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int stage1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dottpvyaekrweghkzonjmbmzrbrdfrxphmgpmmimvhkipluwdnheraqqlt");
    }
    public static void runRoutineSeven() {
        // -2 ^ 2 is -4, so -2 % -4 keeps -2.
        int stageCarrier1 = -2 % (0xfffffffe ^ 2);
        System.out.println("dottuqyrkjvfrtwnrraijvpiuzylswhlciausdpznfolmusufvq");
    }
    public static void runRoutineEight() {
        int stageCarrier1 = 7 % (1 ^ 0);
        System.out.println("doxkyvrnznbkcjtbunbbudgewagefwfxamthxheuhagajbrjadbcijwkms");
    }
    public static void runRoutineNine() {
        int stageCarrier1 = -3 - 2;
        int stageCarrier2 = -2 * 5;
        System.out.println("doypnlcnttkdbzqbrtsgozqnigncqarqkqfuxdobaqksgwouith");
    }
}
