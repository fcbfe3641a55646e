/*
 * Keeps eleven mutable public static int fields and six argument-free static methods. Each method
 * computes constant values into locals and then prints a fixed string through System.out.println.
 * printProbe1 is the only method whose arithmetic throws.
 */
package app.probe17;

public class OpaqueProbesB {

    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = -6;
    public static int probeValue7 = 7;
    public static int probeValue8 = -1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -6;
    public static int probeValue11 = -3;

    public static void printProbe1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int p = -6 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("docrasksvvaflbwffrjouplcoxpzbdytdfplokbjnuxlvuukehlccuspfa");
    }

    public static void printProbe2() {
        // 0xfffffffe ^ 0xfffffff8 is 6, so p = -4 % 6 = -4.
        int p = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doetvdyxlrcnggwiapdnooahxbqoxfnicyqhcilhnqhgvkuivar");
    }

    public static void printProbe3() {
        int p = -4 - 6;
        int q = -6 * -6;
        System.out.println("dohrviaywhbperirgxviqqfsrsactcewjxuwypasmjoy");
    }

    public static void printProbe4() {
        int p = -1 - 3;
        int q = -3 * -1;
        System.out.println("dooxwtnkzfetlhpofrdvaxgulnhisxndaaottfmsudrbcbymsgvzglbmqu");
    }

    public static void printProbe5() {
        // The OR yields 0xfffffffb and ~5 is 0xfffffffa, so p is 0xfffffffa, or -6.
        int p = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovaxcvmjdxipdjncahfgxnuwwxbkcmcaofmgbkcnxfgwanhlfjujammkb");
    }

    public static void printProbe6() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8; 1 % -8 stays 1 since the sign follows the dividend.
        int p = 1 % (0xfffffffe ^ 6);
        System.out.println("dovedisocwoachyfuceggxmsrxcwgchkmosxxxborirz");
    }
}
