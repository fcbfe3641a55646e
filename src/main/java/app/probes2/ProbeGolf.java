/*
 * Fourteen public static int fields stand beside eight no-argument methods, each of which folds
 * constant sums, products, XOR-based remainders or masks into locals and prints a fixed line to
 * standard output. The methods share no state and may run in any order.
 */
package app.probes2;

public class ProbeGolf {
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = 3;
    /**
     * Uninitialized, so it defaults to 0.
     */
    public static int value14;
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -5;

    public static void logMarker1() {
        // 0xfffffffe ^ 6 is -8, so 1 % -8 is 1.
        int remainder = 1 % (0xfffffffe ^ 6);
        System.out.println("dobsenptmtsckkbyazzjfdstipqeexcbnpndftfdlhxdwhqeydrzocuizh");
    }

    public static void logMarker2() {
        int difference = 4 - 4;
        int product = -4 * 7;
        System.out.println("dobzoyompmzvmvfyvxjawjoyehyhdergbnukruwzdqwfjualrvlbaxheid");
    }

    public static void logMarker3() {
        // Both operands are negative and differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
        int remainder = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohrrdkditidsjacpvcensoihszvggtufdxlpqaqihttlxsdlripmhwuhy");
    }

    public static void logMarker4() {
        int remainder = -2 % (0 ^ 0xfffffff8);
        System.out.println("dokustzbugbakxfmjpjhnpisqfefpboypzvhmkqabjwokbpzbsz");
    }

    public static void logMarker5() {
        int sum = 2 + 0;
        int product = 0 * -8;
        System.out.println("donjnddzrttxepweybshcdgqvxvgydtozyuxfyacowpg");
    }

    public static void logMarker6() {
        int remainder = -2 % (0xfffffffe ^ 2);
        System.out.println("dopqqouxxsgtwxxgoxaylgbfdnlvfeyjpgbtinfswhakkfrewbk");
    }

    public static void logMarker7() {
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dordjrcpiyxophxaoafygvzzzbpsfnzziwtxgajwxily");
    }

    public static void logMarker8() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -1 % (1 ^ 0xfffffffe);
        System.out.println("doymiihxkauqsdnysvftizxmwxyvbdidnizefjrnjiwiruslcmubknmtxl");
    }
}
