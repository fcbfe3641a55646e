/*
 * Holds public static int fields and static methods that compute constant int values into locals,
 * then print a fixed string to standard output. No method reads or writes a field, so the methods
 * are independent and can be called in any order. Every remainder here has a nonzero divisor
 * except the one in printProbeE1.
 */
package app.stubs;

public class ProbeE {
    public static int probeEValue1 = -7;
    public static int probeEValue2 = -1;
    public static int probeEValue3 = 4;
    /**
     * Has no initializer, so this field starts at 0.
     */
    public static int probeEValue4;
    public static int probeEValue5 = -3;
    public static int probeEValue6 = -2;
    public static int probeEValue7 = -7;
    public static int probeEValue8 = -2;
    public static int probeEValue9 = -7;
    public static int probeEValue10 = 2;
    public static int probeEValue11 = -4;
    public static int probeEValue12 = 2;
    public static int probeEValue13 = 3;

    public static void printProbeE1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doanyfwnmbdfvqvncdmevltcugwmvcfbrgooauelgqjhfuaeztl");
    }

    public static void printProbeE2() {
        // The OR sets bits 0 and 2, but & ~7 clears the low three bits, so masked is 0xfffffff8,
        // i.e. -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dobcpefouhjhimaqungniyyubuikallhvqlugtkpjfnihhpdbueliybcag");
    }

    public static void printProbeE3() {
        // 0 ^ 0xfffffffc is -4. Since 1 is smaller than 4 in magnitude, -1 % -4 returns the
        // dividend, -1.
        int remainder = -1 % (0 ^ 0xfffffffc);
        System.out.println("dogrzsenrjssarhvxjwsvjuyohsawlvltguqixhumhydfpvipmo");
    }

    public static void printProbeE4() {
        // 0xfffffffc ^ 0xfffffffb is 7, so the divisor is nonzero and 0 % 7 gives 0.
        int remainder = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doibwdpcsmkhoxolgdgagcmvcqhbqriemxcbidqcevjjawuugnl");
    }

    public static void printProbeE5() {
        // 4 ^ 2 is 6, and the result keeps the dividend's sign, so -5 % 6 gives -5.
        int remainder = -5 % (4 ^ 2);
        System.out.println("doivcmrbgjacqdckqmueeifgzywpitzsotoremfuxcvkeiruyrk");
    }

    public static void printProbeE6() {
        int difference = -7 - 2;
        int product = -2 * -5;
        System.out.println("dopryuftmnkfmzbfcastuqvwonpxpulbizlajinkarpewxwsjasiiaraat");
    }

    public static void printProbeE7() {
        int sum = 6 + 5;
        int product = 5 * 7;
        System.out.println("dorcixnoawumisdaqzqrwooccsihkapfcfsmxcnajdid");
    }

    public static void printProbeE8() {
        int difference = 1 - 1;
        int product = -1 * -3;
        System.out.println("dotidrzergohytxqnzccgolqszmkkkwgzmthwztpuhproyqckyy");
    }

    public static void printProbeE9() {
        // ~-8 is 7, so 3 % 7 gives 3.
        int remainder = 3 % ~-8;
        System.out.println("douytsjjsjvbopcgmhybyeclwzfsncrxhivptcblcwyzleglbsgdjskgvi");
    }

}
