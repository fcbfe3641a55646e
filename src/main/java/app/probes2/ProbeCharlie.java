/*
 * Ten public static int fields sit beside four stateless methods that each evaluate a constant
 * bitwise or remainder expression and print one fixed line.
 */
package app.probes2;

public class ProbeCharlie {
    public static int value10 = -4;
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 3;

    public static void logMarker1() {
        // 0xfffffff9 is -7, and XOR with 7 leaves -2, so -5 % -2 is -1.
        int remainder = -5 % (0xfffffff9 ^ 7);
        System.out.println("dobicdtjidlumjmeuayvnmpxgvdjhqksuxjsworeqvgfpouzkbonwqsibd");
    }

    public static void logMarker2() {
        int remainder = 2 % (7 ^ 0xfffffffd);
        System.out.println("doxmvwueanryafxyxlihneqyoenkrdubbzsewishwngqoojncdgrybawfz");
    }

    public static void logMarker3() {
        int remainder = 7 % (1 ^ 5);
        System.out.println("doxsqwantcptalzyajzvahoxccayvywjbylajxxsiaiaryxqayf");
    }

    public static void logMarker4() {
        // OR with 0xfffffffb sets every bit, giving -1, so the mask keeps 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("doyaqovcruffsczzpcmgmzznfdejxxthkepjbjgiwfio");
    }
}
