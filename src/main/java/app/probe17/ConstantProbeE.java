/*
 * Keeps twelve public static int fields and eight no-argument methods. Each method stores an int
 * computed from literal operands in a local and prints one fixed line, with no field read or
 * written, so the calls are independent of each other.
 */
package app.probe17;

public class ConstantProbeE {
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = 3;
    /**
     * No initializer, so it holds 0 until some code assigns it.
     */
    public static int slot9;
    public static int slot10 = 3;
    public static int slot11 = -4;
    public static int slot12 = -6;

    public static void traceStep1() {
        int result = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dohzisaeqigsfjipnprwjlzvnujpxzxopcuilxxqrlnz");
    }

    public static void traceStep2() {
        int result = 7 - 3;
        int product = -3 * 3;
        System.out.println("donouonnfhsmqbyswqlagrbpqmvivrgcgpabmpebcwezxlguzhpdkptiux");
    }

    public static void traceStep3() {
        int result = 7 + 7;
        int product = 7 * 0;
        System.out.println("doobqfabwfhmkykmbsefbjnccrrvrhpqviyepyhffscciqzrjwsfucruem");
    }

    public static void traceStep4() {
        // The two literals differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int result = 3 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("doonewljsxzjvymxmqynrkuehcbticwisupgidysrnkwhrbetde");
    }

    public static void traceStep5() {
        int result = 7 + 2;
        int product = 2 * 4;
        System.out.println("dopaguxlxgtecgyatyclujkvbpzqhphklbcisngxcmtwgjspeituqcmfiu");
    }

    public static void traceStep6() {
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, a nonzero divisor, so 0 % -1 is 0 and no
        // ArithmeticException is thrown.
        int result = 0 % (3 ^ 0xFFFFFFFC);
        System.out.println("doppqqcagwdkyzihltlsamupjwtqdadzirainmraxqczouwdins");
    }

    public static void traceStep7() {
        int result = 7 - 2;
        int product = -2 * -3;
        System.out.println("dopufhtlvemlojkgqksccoadqrafyyziljqlhfsgvryd");
    }

    public static void traceStep8() {
        int result = 5 + 2;
        int product = 2 * -8;
        System.out.println("doqkgcvsbpbqqbigojsgvdaxxpaxaeyppjkhqywwxzmu");
    }


}
