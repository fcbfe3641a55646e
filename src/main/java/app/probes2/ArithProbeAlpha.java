/*
 * Ten public static int fields start at fixed values that any class may reassign. Each void method
 * stores constant integer expressions in locals and prints one fixed line to standard output, so
 * the methods share no state and need no call order.
 */
package app.probes2;

public class ArithProbeAlpha {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void runArithCheck1() {
        // 4 ^ 6 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
        int x1 = (-7 % (4 ^ 6));
        System.out.println("doccaqjihulwshxhtyepuuvfqyufrvewqfhfirprvzdr");
    }

    public static void runArithCheck2() {
        int x1 = (7 + 2);
        int x2 = (2 * 5);
        System.out.println("dogcyjbjxlwmcvdqmpognarzcintvqdlobdgksfnovkumfnvrirbgwjqhh");
    }

    public static void runArithCheck3() {
        int x1 = (4 - 7);
        int x2 = (-7 * 5);
        System.out.println("doghlxbsxftkarspxnxurbmzcerrnzdtorggemahmdudyrfeqaj");
    }

    public static void runArithCheck4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int x1 = ((0 | 0xFFFFFFFA) & 0);
        System.out.println("dospjloyvwcchjtoomtbghmpotbgrbkgjzmluqiehllgyqywovw");
    }

    public static void runArithCheck5() {
        // 0xFFFFFFFE is -2, -2 ^ 6 is -8, and -5 % -8 is -5.
        int x1 = (-5 % (0xFFFFFFFE ^ 6));
        System.out.println("dowisczihtsejtbuejxpoprhzhobnlrpxaanfrpvjhcbsfgikla");
    }
}
