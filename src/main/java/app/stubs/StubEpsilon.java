/*
 * Pairs thirteen public static int fields with six static methods. Each method works out a
 * constant bitwise or remainder expression into a local and then prints one fixed line to standard
 * output. Neither the fields nor other methods are involved, so the calls are independent.
 */
package app.stubs;

public class StubEpsilon {
    public static int tenthSlot = -1;
    public static int eleventhSlot = 7;
    public static int twelfthSlot = -2;
    public static int thirteenthSlot = -8;
    public static int firstSlot = 6;
    public static int secondSlot = 6;
    public static int thirdSlot = -5;
    public static int fourthSlot = -8;
    public static int fifthSlot = -4;
    public static int sixthSlot = -7;
    public static int seventhSlot = 2;
    public static int eighthSlot = 6;
    public static int ninthSlot = -4;

    public static void printFirstMarker() {
        int masked = (2 | 7) & 2;
        System.out.println("docgwmcskqshhcbjniahcolzpemfnclhqecvhrpzrzdpivzlicmsxoiwkd");
    }

    public static void printSecondMarker() {
        int masked = (2 | 6) & 2;
        System.out.println("dohekqdagbvtaqdlvqtfbwkqtjbvgkdaxzuuwkxewkba");
    }

    public static void printThirdMarker() {
        int remainder = 7 % ~0;
        System.out.println("dokonxmxaurlbphtvxvvaviokspirujztndqvwqdlcua");
    }

    public static void printFourthMarker() {
        int remainder = -1 % ~2;
        System.out.println("doqgcvdwcxveuhdgfkrrnlryzhskybhklwauaogeqqbtzrwvhvo");
    }

    public static void printFifthMarker() {
        // 0xfffffffa | 7 sets every bit, giving -1, and ~5 is -6, so masked ends as -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dowshvdsxapltyhigqdnbxjyzhlwddmrxenwyhhlaxtb");
    }

    public static void printSixthMarker() {
        // With a positive divisor the result still follows the dividend's sign: -5 % 7 is -5.
        int remainder = -5 % 7;
        System.out.println("doyoxmzfluytzkhpunxoollkzjsmddiuljnheoofxybbzoiathy");
    }
}
