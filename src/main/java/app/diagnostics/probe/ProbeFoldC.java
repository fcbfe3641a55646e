/*
 * Pairs a set of initialized public static int fields with six static methods. Each method
 * evaluates a constant int expression built from OR, AND, XOR, subtraction or remainder into a
 * local, then prints a fixed line. The fields are not read by these methods, and calls need no
 * particular order.
 */
package app.diagnostics.probe;

public class ProbeFoldC {
    public static int probeValue1 = -2;
    public static int probeValue2 = 7;
    public static int probeValue3 = 6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 7;
    public static int probeValue10 = 2;
    public static int probeValue11 = -2;

    public static void reportCase1() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, which is -5. The & ~6 then clears bits 1 and 2,
        // giving 0xfffffff9, which is -7.
        int runningValue = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dokqhkkbhfwqghvyxzjfnpiyocgpyjhczrryunwzdeeqseowrpepmaqvlm");
    }

    public static void reportCase2() {
        int runningValue = (1 | 3) & 1;
        System.out.println("doksgsstxtsgesnujwxmptgdaivnedykfnaslubsybki");
    }

    public static void reportCase3() {
        int runningValue = 0 - 3;
        int localValue2 = -3 * -1;
        System.out.println("dolkowznebhsxxfpuuharsvipvfonjxnooabssknfavrdbdvtmp");
    }

    public static void reportCase4() {
        // XOR of these two negative literals leaves only bits 0 and 1, so the divisor is 3, and -3
        // % 3 is 0.
        int runningValue = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dooqndorkgnyibiqzbuobwytgftxarvpupxkgkggqkbrwroqndbztvvyav");
    }

    public static void reportCase5() {
        // ANDing with 0 discards whatever the OR produced, so the result is 0.
        int runningValue = (0 | 6) & 0;
        System.out.println("doqdvsrlzvdteiwewckturwdenrjvatjfcmxkpwrwuaa");
    }

    public static void reportCase6() {
        // 4 | 0xfffffff9 is 0xfffffffd, which keeps bit 2, so & 4 gives 4.
        int runningValue = (4 | 0xfffffff9) & 4;
        System.out.println("doxyuroqxejdkbiksgjnkxjfspyawnhlqvichsxnzgul");
    }

}
