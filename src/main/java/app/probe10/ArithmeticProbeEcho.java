/*
 * The public static fields start as small int constants. Each method works only from literals: it
 * computes remainders, OR-then-AND masks or a sum and product into locals, then prints one fixed
 * line. The methods touch no shared state, and every remainder divisor here is nonzero.
 */
package app.probe10;

public class ArithmeticProbeEcho {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -6;

    public static void runArithmeticCheck1() {
        // 6 ^ -4 is -6 (low bits 1010), and -1 % -6 is -1.
        int t0 = -1 % (6 ^ 0xfffffffc);
        System.out.println("doaiwcczfccwigvymockywpkkjwqrlvodkrwngxyvosxlzcvcreglhdvhp");
    }

    public static void runArithmeticCheck2() {
        // AND with 0 clears every bit, so t0 is 0 whatever the OR gives.
        int t0 = (0 | 0xfffffff8) & 0;
        System.out.println("dodraollyoqbqihserupnmaidimuoyguyoicqcvljsnotaxoyznvkcxqrv");
    }

    public static void runArithmeticCheck3() {
        // 6 | -8 is -2, and -2 & 6 is 6.
        int t0 = (6 | 0xfffffff8) & 6;
        System.out.println("dongpdpewgovpuiltdmmgmjanfebqcvmrcboivgaaanp");
    }

    public static void runArithmeticCheck4() {
        // ~0 is -1, and any int % -1 is 0, so 1 % -1 gives 0.
        int t0 = 1 % ~0;
        System.out.println("doocekyivzqclvfmpvyuwivzhopqwbwepfjvlbqutgfz");
    }

    public static void runArithmeticCheck5() {
        int t0 = -6 + 3;
        int t1 = 3 * -1;
        System.out.println("dopsqtdmxmukrxdsfxjagqtyqzkvutvzudlckcowgrsm");
    }

    public static void runArithmeticCheck6() {
        // 6 ^ 2 is 4, and -1 % 4 is -1, with the sign following the dividend.
        int t0 = -1 % (6 ^ 2);
        System.out.println("dorsnzorzcyjlgtxtclrqqtxhvbkzufpjepzyddawwwx");
    }

    public static void runArithmeticCheck7() {
        // -6 ^ -7 is 3 because the high bits cancel, so 4 % 3 is 1.
        int t0 = 4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doumwbdfbsnskynotkcdnttcyxmlgytdhefqvqzlnwawvcvbmlt");
    }

    public static void runArithmeticCheck8() {
        // -3 | -5 sets every bit, giving -1, and & ~2 clears bit 1, giving -3.
        int t0 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dowbdqgrjxnowfbdpagdzeuethkokmvudtshmmoutfburujnqcfvnovscr");
    }

    public static void runArithmeticCheck9() {
        // t0 is -10, and t1, the product of two negatives, is 21.
        int t0 = -7 - 3;
        int t1 = -3 * -7;
        System.out.println("doxbtkcnuqcmmjudznyxxxhgzhoxaeverpaydsyjgawl");
    }
}
