/*
 * Keeps twelve public static int fields and four methods. Each method computes a local value from
 * literals and prints a fixed string, and the methods never touch the fields.
 */
package app.probe23;

public class ReportPrinterB {
    public static int level1 = 4;
    public static int level2 = -2;
    public static int level3 = 6;
    public static int level4 = -5;
    public static int level5 = -2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int level6;
    public static int level7 = -6;
    public static int level8 = -2;
    public static int level9 = -3;
    public static int level10 = 3;
    public static int level11 = 1;
    public static int level12 = -4;

    public static void printSection1() {
        int probeSignal = (3 | 0xfffffffa) & 3;
        System.out.println("dognirumzmpqywsjjlfvhhocbxqhnkpicvchpbdtreakfuqfmqg");
    }

    public static void printSection2() {
        // 0xfffffffe ^ 0xfffffffb clears all but bits 0 and 2, giving 5, so 7 % 5 is 2.
        int probeSignal = 7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohtaokfyxqhxhlwnmtlnbtscbsrwpmllqzwuloceaqe");
    }

    public static void printSection3() {
        int probeSignal = 7 % (0 ^ 0xfffffffc);
        System.out.println("dovelkamyowgndtkuhhledhdwhhkuwdwezxvmkqtsefl");
    }

    public static void printSection4() {
        int probeSignal = -2 - 5;
        int probeFactor = -5 * 7;
        System.out.println("dovvfuqazdfdwfodmynhnyrbkzuqusjfomzpgvrpzcbeprogpbahdwvdau");
    }
}
