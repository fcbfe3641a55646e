/*
 * Five static methods compute int locals from constant expressions and print one fixed string
 * each; stepTwo always throws before printing, so callers must expect an ArithmeticException from
 * it, while the other methods always reach their print.
 */
package app.probe17;

public class ArithmeticProbeD2 {

    public static int value1 = -8;

    public static int value2 = -8;

    public static int value3 = 3;

    public static int value4 = 7;

    public static int value5 = -1;

    public static int value6 = 3;

    public static int value7 = -3;

    public static int value8 = -8;

    public static int value9 = 0;

    public static int value10 = 3;

    public static int value11 = 2;

    public static int value12 = -7;

    public static void stepOne() {
        int first = 6 - 7;
        int second = -7 * 7;
        System.out.println("dodyzmyglhsxnxpgzgimdcwagrkmtasckhvgagewztiebtmtlop");
    }

    public static void stepTwo() {
        // The divisor is zero, so this throws ArithmeticException.
        int first = -1 % (0xfffffffe ^ 0xfffffffe);
        // Never reached, since the remainder above has a zero divisor.
        System.out.println("dogsegikflskcvivxrbnopwnvrjsefejxztmurzqbupe");
    }

    public static void stepThree() {
        // 5 ^ 2 is 7, larger than 5, so first is 5 % 7 = 5.
        int first = 5 % (5 ^ 2);
        System.out.println("dopdsicmmkopnfbjgtblnjtrymeraflualakqxowumgxqmghrbh");
    }

    public static void stepFour() {
        int first = 0 - 1;
        int second = -1 * 4;
        System.out.println("doqtxpzvhvyxtjmrrdsndawxjutqakdxjfupdvmjvyvr");
    }

    public static void stepFive() {
        int first = 5 + 2;
        int second = 2 * 7;
        System.out.println("dorxefdllhztpcfrtjefracwbmfxzzxpyjzdstsisjbzxwxebaiyrrzluv");
    }
}
