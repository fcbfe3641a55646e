/*
 * Holds public static int fields and static methods that each compute constant int values, then
 * print one fixed string to standard output. The methods share no state, use none of the fields
 * and need no call order. No divisor in this class is zero.
 */
package app.stubs;

public class ProbeF {
    /**
     * Has no initializer, so it starts at 0, as do probeFValue3, probeFValue8, probeFValue13 and
     * probeFValue14.
     */
    public static int probeFValue1;
    public static int probeFValue2 = -1;
    public static int probeFValue3;
    public static int probeFValue4 = 6;
    public static int probeFValue5 = -3;
    public static int probeFValue6 = 2;
    public static int probeFValue7 = 4;
    public static int probeFValue8;
    public static int probeFValue9 = 1;
    public static int probeFValue10 = 5;
    public static int probeFValue11 = 6;
    public static int probeFValue12 = 2;
    public static int probeFValue13;
    public static int probeFValue14;

    public static void printProbeF1() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, and & ~2 leaves that unchanged, so masked is -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doamlxqnkyyfwjkjgtwbpffjponzabsnfcjjctdluomfhjfeutp");
    }

    public static void printProbeF2() {
        int sum = -1 + 3;
        int product = 3 * 4;
        System.out.println("doamneodwlsvkrlkdhxnoyomavjgaumarkcbritzeecdgxdqwnrkeugrjn");
    }

    public static void printProbeF3() {
        // 0xfffffffd | 3 is -1, and & ~2 clears bit 1, giving 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("docvttgvmqxsjlqqvsaxyftaohucnulcgqpstqimmqwhympyvhr");
    }

    public static void printProbeF4() {
        // 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6, so 6 % -6 gives 0.
        int remainder = 6 % (6 ^ 0xfffffffc);
        System.out.println("doczrezoktunyikvkgdstjncbvweksewaevbaeptdcmt");
    }

    public static void printProbeF5() {
        int sum = 0 + 2;
        int product = 2 * 0;
        System.out.println("dodqxwkqniflauzbgmqlgasacfjifgljiyikgmwgadbezwjletndrtatgd");
    }

    public static void printProbeF6() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, i.e. -3, so -4 % -3 gives -1, taking the dividend's sign.
        int remainder = -4 % (0xfffffff9 ^ 4);
        System.out.println("dogwwdblpuupjkcyoagwxdltiroypdcyfszrvhdshzpysnhixur");
    }

    public static void printProbeF7() {
        int difference = -7 - 4;
        int product = -4 * -3;
        System.out.println("doqczvrhsnsixdmmjfmrcjqerbeexupmlntcgpjlcwdgocnfdvc");
    }

    public static void printProbeF8() {
        // 2 ^ 6 is 4, so 1 % 4 gives 1.
        int remainder = 1 % (2 ^ 6);
        System.out.println("dowyhiabzpzyvhuerpxmtniugrkorwtgeplinuwoadwmbgtmixveykmync");
    }

}
