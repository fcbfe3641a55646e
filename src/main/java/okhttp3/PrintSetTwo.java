/*
 * Each method stores constant int results in locals and writes one fixed line to standard output.
 * The methods are independent of each other and of the static fields.
 */
package okhttp3;

public class PrintSetTwo {
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -7;

    public static void printLine1() {
        // 0 ^ 0xfffffffe is -2; 1 % -2 is 1 because the sign follows the dividend.
        int result = 1 % (0 ^ 0xfffffffe);
        System.out.println("docmpupciodpjqglemysdphhtznnqxqccmbydzyyevuduyrubit");
    }

    public static void printLine2() {
        int result = 3 - 2;
        int product = -2 * 0;
        System.out.println("dodrnbvvqngywltuttdbngemflixrimhclpbeorxnhuq");
    }

    public static void printLine3() {
        // 0 | 1 is 1, and an AND with 0 gives 0.
        int result = (0 | 1) & 0;
        System.out.println("dohvtqgbllxamwpiifnanhvdmuhsliecntbmqhgirdkjgumvftz");
    }

    public static void printLine4() {
        // The OR sets every bit (-1), so & 7 returns 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("donwoyaczxclrrilpvyvfwrhxrnhhgeyjdkdzkjqyone");
    }

    public static void printLine5() {
        // 0xfffffff9 | 0xfffffffc is -3; & ~6 clears bit 2, leaving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dotdjyinpcgumtvcrazeijxmxshlnsjqcywxtnyhadnh");
    }

    public static void printLine6() {
        int result = 0 - 7;
        int product = -7 * 1;
        System.out.println("dotulwusraqmbtyehaywkvrqecfngmosuydrxoblitya");
    }

}
