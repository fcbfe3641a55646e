/*
 * Twelve public static int fields hold mutable values that any caller can change. Six
 * parameterless steps each compute local ints from literals and print a fixed line to standard
 * output. They touch no fields, so their order does not matter.
 */
package app.filler;

public class ProbeRunnerTwo {

    public static int probeValue1 = -7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = 0;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;
    public static int probeValue12 = -4;

    public static void runStep1() {
        int value = -7 + 7;
        // The left factor reuses the added 7: -7 + 7 is 0, and 7 * -4 is -28.
        int scaledValue = 7 * -4;
        System.out.println("doeuwhjjpfcizultrjvobkfcfgsccgsfgbgqemvckafi");
    }

    public static void runStep2() {
        // The OR yields -1, and ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofuaiqhpvuhswkaosoeluewwlqoeijrzoumaijcxrmsjfghcge");
    }

    public static void runStep3() {
        int value = 7 + 6;
        int scaledValue = 6 * -7;
        System.out.println("dogiyosbdgldhebxafilgtilmqeilxdddmsigrkukvofggycgff");
    }

    public static void runStep4() {
        int value = 4 - 5;
        int scaledValue = -5 * 6;
        System.out.println("domowcibvxboqphgjnxbynvpfntdafwzgzolqsvcyaltcxfndtw");
    }

    public static void runStep5() {
        int value = -7 + 2;
        int scaledValue = 2 * -4;
        System.out.println("dooxoygfrbzslwrajlublbhtqvcwfdjlnzbnenzemgsx");
    }

    public static void runStep6() {
        // 0xfffffffa ^ 3 is -7, and because the remainder follows the dividend's sign, 3 % -7 is
        // 3.
        int value = 3 % (0xfffffffa ^ 3);
        System.out.println("doxcefqaxoyeohtuzxvxmguaofylivogtspsknctmkzbjsdbfel");
    }
}
