/*
 * Declares twelve public static int fields and seven static methods. Each method derives a local
 * int from constant bit operations or a remainder, then prints one fixed string to standard
 * output, and none reads the fields or depends on another method running first.
 */
package app.probe.constants2;

public class TraceStubSeven {
    public static int decoyValue2 = -3;
    /**
     * Has no initializer, so it starts at 0; the same holds for decoyValue5.
     */
    public static int decoyValue10;
    public static int decoyValue4 = 4;
    public static int decoyValue5;
    public static int decoyValue12 = 2;
    public static int decoyValue11 = -7;
    public static int decoyValue9 = -8;
    public static int decoyValue1 = -8;
    public static int decoyValue3 = -6;
    public static int decoyValue8 = -8;
    public static int decoyValue6 = -4;
    public static int decoyValue7 = 6;

    public static void logTraceA() {
        int op1 = (3 | 5) & (3);
        System.out.println("doaqrklsoeeoybibhgyyvxpovnwkgwhypplwboweutqv");
    }

    public static void logTraceB() {
        // 0xfffffffa ^ 2 clears bit 1 to give 0xfffffff8, or -8, and 7 % -8 is 7.
        int op1 = 7 % (0xfffffffa ^ 2);
        System.out.println("docizkceressixmkafqgketlpiktepetsldzoyfdrpnu");
    }

    public static void logTraceC() {
        // 6 ^ 3 is 5, and -4 % 5 stays -4 because the sign follows the dividend.
        int op1 = -4 % (6 ^ 3);
        System.out.println("doilmaoxmbzhtrwbblfyncmtnficpmlhxhyhwwxhwebenogmfaxpubwslo");
    }

    public static void logTraceD() {
        int op1 = (4 | 7) & (4);
        System.out.println("dokvkgufljqtqzjzcazawumvczmpuryiqrbiuttmxfrqyfoehqk");
    }

    public static void logTraceE() {
        // ~-3 is 2 because ~x equals -x - 1, so op1 is 7 % 2 = 1.
        int op1 = 7 % (~-3);
        System.out.println("dolbrwalwgngdmalpziytjvgqguucbtermuubkodhhwn");
    }

    public static void logTraceF() {
        // The OR gives 0xfffffffe; ~7 clears the three low bits, leaving 0xfffffff8, i.e. -8.
        int op1 = (0xfffffff8 | 0xfffffffe) & (~7);
        System.out.println("dourltoynhfkkbgivnjprsgjeleqlmixrtffhjhlcogmwzdbbzb");
    }

    public static void logTraceG() {
        int op1 = (0xfffffff9 | 2) & (~6);
        System.out.println("doxotltelukidyyafihmcqdwxwkiiegeeqxmlfaittuwfqcqggl");
    }
}
