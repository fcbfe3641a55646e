/*
 * Five static methods each compute int locals from literals and print one fixed line to standard
 * output, independent of the ten public fields and of each other.
 */
package app.diagnostics.probe;

public class PrintProbeEta {
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -8;

    public static void stepFive() {
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("doymjtxmoweoiqtffwfcnbwforjlfzcycsfllrnvovxq");
    }

    public static void stepTwo() {
        // 6 ^ 0xfffffffc is -6, and 4 % -6 stays 4 because the remainder takes the sign of the
        // dividend.
        int first = 4 % (6 ^ 0xfffffffc);
        System.out.println("doqkdryvbhsxrjlhpuflqkhtnjknsegcbbpmooyheweestvlcnivxbzksx");
    }

    public static void stepOne() {
        // The XOR cancels the shared high bits, leaving 4, so -2 % 4 is -2.
        int first = -2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dodciqzmipswuihkxticqvmksynnopydrduvizegnnwmshzexfvdowplhs");
    }

    public static void stepThree() {
        int first = 6 - 8;
        int second = -8 * -3;
        System.out.println("dotrpfqnmbyocodyzrlyjqituovnjnppvebpcvdciqkdwomhlmhbylswpa");
    }

    public static void stepFour() {
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dowaqwquzsavygtgcaunykevkfzbetrreatthdcxfqdv");
    }
}
