/*
 * Eleven public static int values and five static methods that each compute constant modulo or
 * add-and-multiply results into locals, then print a fixed line; methods and fields share no
 * state.
 */
package app.probe2;

public class ProbeDelta4 {
    public static int deltaValue1 = -5;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = -4;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = 4;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -6;
    public static int deltaValue10 = 7;
    public static int deltaValue11 = 2;
    public static void deltaStep1() {
        // 0xfffffffa ^ 1 is -5, so -7 % -5 is -2, taking the sign of -7.
        int res = -7 % (0xfffffffa ^ 1);
        System.out.println("dojcvlwhfmhjwghjjwwokskyytvhxlnkawzwmjfsuhuvsiburjhjvnyull");
    }
    public static void deltaStep2() {
        int res = -7 % (3 ^ 0xfffffffe);
        System.out.println("dokmcszeuybgzssyprxgqcuddglsvlberoahzrxbztqg");
    }
    public static void deltaStep3() {
        int res = -6 + 2;
        int res2 = 2 * 3;
        System.out.println("donadvzraqwtjiaatlafsmkhlqujtbdjlfjpoglaqdno");
    }
    public static void deltaStep4() {
        int res = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("douywiaglxareudxpfpsbpnddpnxflbedcfwawwaangmhsqtvxw");
    }
    public static void deltaStep5() {
        // 2 ^ 0xfffffffb is -7, so -1 % -7 leaves -1 because the dividend is smaller in magnitude.
        int res = -1 % (2 ^ 0xfffffffb);
        System.out.println("dowqugucbavvnbphwsjprnjawlyuchovquofzkbpfylf");
    }
}
