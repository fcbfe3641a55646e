/*
 * Declares twelve public static int bands that any class may overwrite and five static scan
 * routines, each reducing literal expressions to locals before printing a fixed line to standard
 * output. No routine depends on a field or on another routine.
 */
package app.probe21;

public class ConfigTableThree {

    public static int kappaBand = -3;
    public static int lambdaBand = 5;
    public static int muBand = -6;
    public static int alphaBand = -1;
    public static int betaBand = -8;
    public static int gammaBand = 5;
    public static int deltaBand = 6;
    public static int epsilonBand = -6;
    public static int zetaBand = 5;
    public static int etaBand = 3;
    public static int thetaBand = 3;
    public static int iotaBand = -6;

    public static void runScanOne() {
        // 3 ^ 0 is 3, so 5 % 3 is 2.
        int low = 5 % (3 ^ 0);
        System.out.println("dohgqafmkomhrhlixxnkkkycounwsxmjcwkzetttsgfrninnswkgczsxuf");
    }

    public static void runScanTwo() {
        int low = 2 - 3;
        int high = -3 * -6;
        System.out.println("dolsradtxhihdbebeyizxgpzlatslzkuxsqfzpevdfid");
    }

    public static void runScanThree() {
        // The XOR of the two masks keeps only the low two bits, 3, and -6 % 3 is 0.
        int low = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domjginmntdgwlbychcpukzdcchjlivvgzflyrhjwjko");
    }

    public static void runScanFour() {
        // 2 | 7 is 7, and masking with 2 leaves 2.
        int low = (2 | 7) & 2;
        System.out.println("doperwvcyxcebwbyfnuyefezloodowrsfhnxdknepwoq");
    }

    public static void runScanFive() {
        int low = -7 + 3;
        int high = 3 * 0;
        System.out.println("dotysfrpcxpsdirocfkztjdvvzqiiqnjjpveuyznnskanskvximlgcfkvy");
    }

}
