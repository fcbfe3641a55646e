/*
 * Holds fourteen public static int fields and eight methods. Each method computes int expressions
 * built from literals into locals before printing a fixed string to standard output. The methods
 * are independent and read none of the fields.
 */
package app.probe23;

public class ConstantFoldProbeG {
    public static int probeValue1 = -3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = 4;
    public static int probeValue10 = 6;
    public static int probeValue11 = -2;
    public static int probeValue12 = 3;
    public static int probeValue13 = -5;
    public static int probeValue14 = 2;

    public static void printFoldCheck1() {
        int result1 = 0 % (6 ^ -4);
        System.out.println("dodhcmymayrjwjevshsujnecmjralbimycpygdrtfzeo");
    }

    public static void printFoldCheck2() {
        // -3 ^ 7 is -6, so result1 is 2 % -6 = 2.
        int result1 = 2 % (-3 ^ 7);
        System.out.println("doegljlgfhlkylwfimacjpyvxukccnxhaoajdfxzvmuaasrbyjxqescqyj");
    }

    public static void printFoldCheck3() {
        int local1 = 6 - 5;
        int local2 = -5 * 5;
        System.out.println("dooxwsoqfpepazzsfxixmthvzqxllwbaakbwyowagmiwxvijmzatcudspt");
    }

    public static void printFoldCheck4() {
        // -1 ^ 1 is -2, and 3 % -2 is 1, the sign following the dividend.
        int result1 = 3 % (-1 ^ 1);
        System.out.println("doqhbnsfrpcsqhuxlagydcsmsansnlstudnmcljimsgq");
    }

    public static void printFoldCheck5() {
        // 4 ^ -6 is -2, so -7 % -2 gives -1.
        int result1 = -7 % (4 ^ -6);
        System.out.println("dosjejkknbdoagxvyufcjespgciljkuwfbmicqwjhqki");
    }

    public static void printFoldCheck6() {
        int local1 = 7 + 0;
        // Multiplying by the literal 0 makes local2 0, while local1 is 7.
        int local2 = 0 * 4;
        System.out.println("dovaodppelcdbazacggjzupthywvstkwexxgokgsqliw");
    }

    public static void printFoldCheck7() {
        // -5 | 6 is -1 and ~4 is -5, so result1 is -1 & -5 = -5.
        int local1 = -5 | 6;
        int result1 = local1 & ~4;
        System.out.println("doxxtpuribbvtuyazpekttgooqzokipeycbyodpxdlhx");
    }

    public static void printFoldCheck8() {
        int local1 = -5 + 4;
        int local2 = 4 * -1;
        System.out.println("doyfzsdnvvjjcqghalwxrtamvahgimjigsahmcqmuogc");
    }
}
