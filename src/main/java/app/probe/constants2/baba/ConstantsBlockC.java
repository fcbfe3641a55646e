/*
 * Eleven public static int fields and seven static no-argument methods. Each method computes a
 * constant int and prints one fixed line to standard output. Methods and fields are independent,
 * so any call order gives the same output.
 */
package app.probe.constants2.baba;

public class ConstantsBlockC {
	public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void runStepOne() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and 2 % -2 leaves 0.
        int a = 2 % (3 ^ 0xfffffffd);
        System.out.println("dogmjyuuqgbutcxqvncxamtmietoayxctuvnwqxbrkcv");
    }

    public static void runStepTwo() {
        // The two masks differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
        int a = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dohgrpvzmgqigdprhvynotytbkefvfthjljzlgbflrccgzmesbtlcqxian");
    }

    public static void runStepThree() {
        int a = 5 + 6;
        int b = 6 * 4;
        System.out.println("donphjfuvlgebbndsmoiwcbitkpbxarhmqwonyjgtdvcmpvdrdmxnfipwe");
    }

    public static void runStepFour() {
        int a = 7 - 2;
        int b = -2 * -8;
        System.out.println("doseacjkdkueffgtriyaygktfqagqkyurueoiuxakkscclswlqlmtpkhpy");
    }

    public static void runStepFive() {
        int a = -7 + 7;
        int b = 7 * -2;
        System.out.println("dosmzmkaslwkyqoohrtxevazlackxyjvnyhqzpczhvteocuzwshhemwhtt");
    }

    public static void runStepSix() {
        // 1 | 0xfffffffe is all ones, and masking with 1 leaves 1.
        int a = (1 | 0xfffffffe) & 1;
        System.out.println("dotbaxziypsoupjcvkjfcneqbrbczwfndphszcneuryd");
    }

    public static void runStepSeven() {
        int a = -8 - 6;
        int b = -6 * -1;
        System.out.println("dovuyskfyptchotgzwdomkuottgihrjcmmpgaioxlxsnsvgrpixhsihtbg");
    }

}
