/*
 * Holds ten public mutable int fields and nine static methods, each evaluating constant integer
 * expressions into locals and printing one fixed line to standard output. Nothing is shared, so
 * the methods can be called in any order.
 */
package app.stubs;

public class WeightTable {
    public static int slot10 = -8;
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = -6;
    public static int slot8 = -2;
    public static int slot9 = 1;

    public static void logWeightStep1() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("doacizwdkrgmwqpviuveienrnbsxzfpbexrblbqygzwtlcvpcpwrtnriij");
    }

    public static void logWeightStep2() {
        int value = 4 + 0;
        int product = 0 * -2;
        System.out.println("doaodeafdtwdwqsrvhttfqorcyqjmhfslkcyheyijleb");
    }

    public static void logWeightStep3() {
        // The masks differ only in bit 2, so the divisor is 4 and 1 % 4 is 1.
        int value = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dodsfbzvsylhdgbdoiqmzrzvswemwimysbvludrnunqw");
    }

    public static void logWeightStep4() {
        int value = 0 % (1 ^ 6);
        System.out.println("dofbeiyzokgdwyjitfkgcvkiyhrgiscmkrhvqrhuwqnf");
    }

    public static void logWeightStep5() {
        int value = 2 % (1 ^ 7);
        System.out.println("dofbynnutwitumhmtthllyjcsyqkjcqwxewlezyccglrprgskem");
    }

    public static void logWeightStep6() {
        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotjnpwyojpaoljynglyqbkffgiatlqkypqraczirpxwxptjiuqxnuctin");
    }

    public static void logWeightStep7() {
        // 7 ^ 4 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int value = -4 % (7 ^ 4);
        System.out.println("dotwwiojuvmmmjswxmrgnykwikkhcpydwqhxswoodqeuygxgjcm");
    }

    public static void logWeightStep8() {
        int value = (7 | 7) & 7;
        System.out.println("doyxnlyhgexipwbvebxcdwuqxcndxadzvbbhyvicqvkawqqbfoxkafrrfi");
    }

    public static void logWeightStep9() {
        int value = (7 | 4) & 7;
        System.out.println("dozrxwtrytimeoqsvoesmoujrikktlmxnomfnpivrsde");
    }
}
