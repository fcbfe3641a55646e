/*
 * Computes one constant int per method from bit masks or a remainder and prints a fixed line to
 * standard output. The public static fields are independent values that these methods neither read
 * nor write.
 */
package app.probe17;

public class ArithmeticProbeFour {
    public static int intValue9 = -8;
    public static int intValue10 = -4;
    public static int intValue5 = -2;
    public static int intValue1 = -5;
    public static int intValue11 = -5;
    public static int intValue8 = -1;

    public static int intValue3 = -3;

    public static int intValue6 = 3;

    public static int intValue4 = -7;

    public static int intValue2 = 4;
    public static int intValue7 = 5;
    public static int intValue12 = -2;

    public static void runCheck1() {
        final int value = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dodyzwbfrbmdxeatpetbprzhikyxluqghyoeeoxkgoea");
    }

    public static void runCheck2() {
        // OR with 0xFFFFFFFF sets every bit, so the AND keeps only the mask, giving 7.
        final int value = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dolmctzjnowlvzmqvldnxerrfnmbufilvikrsxvyeffoqhjyjdb");
    }

    public static void runCheck3() {
        // The XOR of 0xFFFFFFFB and 0xFFFFFFF8 is 3, so the result is 4 % 3 = 1.
        final int value = 4 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doxewggbbbzijnbabvwhgcdlbzcghmxghtwctslxjuim");
    }

    public static void runCheck4() {
        final int value = (3 | 0xFFFFFFFF) & 3;
        System.out.println("doythphxoiflqnouyypeirydbydnsqdjejmmsyqgqhqxieqwkofcjbdezv");
    }

}
