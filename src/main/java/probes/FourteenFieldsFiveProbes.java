/*
 * Fourteen public static int fields and five static methods that reduce literal operands with %,
 * ^, | and & into a local before printing a fixed string; the methods touch no fields and share no
 * state.
 */
package probes;

public class FourteenFieldsFiveProbes {
    public static int sample1 = -1;
    public static int sample2 = 5;
    public static int sample3 = -6;
    public static int sample4 = 1;
    public static int sample5 = -7;
    public static int sample6 = -8;
    public static int sample7 = 4;
    public static int sample8 = -6;
    public static int sample9 = -8;
    public static int sample10 = -5;
    public static int sample11 = -3;
    public static int sample12 = -6;
    public static int sample13 = -7;
    public static int sample14 = -7;
    public static void probe1() {
        // 1 ^ -3 is -4, and because 2 is smaller in size than -4, the remainder is the dividend
        // itself, 2.
        int remainder = 2 % (1 ^ 0xfffffffd);
        System.out.println("dodaninkkvjzfonxwbtrueffbudwzmdsbegncezdcaycztvrpmh");
    }
    public static void probe2() {
        int masked = (3 | 4) & 3;
        System.out.println("dofyztfqkxsqyahausbqougcfhymgnfobsuniefgympakivujpspnavpmd");
    }
    public static void probe3() {
        // ~-4 is 3, so -3 % 3 divides exactly and gives 0.
        int remainder = -3 % ~-4;
        System.out.println("dokfkyacmhjkxrjpkhpywzsjrrmxaxdcfjovuoypnffp");
    }
    public static void probe4() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 3 % (0xfffffff9 ^ 6);
        System.out.println("doqgfcgukpkpyockpievjuerdmfrpakarxlqcfxhdaftjnoirxrtjfaktz");
    }
    public static void probe5() {
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dovjrnubpmbntmdcpegendnuvjakqudbifygfnlpkiyitbfdkdq");
    }
}
