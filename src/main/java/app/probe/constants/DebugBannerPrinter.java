/*
 * Five static no-argument methods each work out an int from constants inside a nested block and
 * then print one fixed line with System.out.println. The methods share no state, never touch the
 * static fields and can be called in any order.
 */
package app.probe.constants;

public class DebugBannerPrinter {

    /**
     * These fields are public, static and not final, so any code can reassign them, and none of
     * the methods below reads them.
     */
    public static int stubValue1 = 1;
    public static int stubValue2 = 6;
    public static int stubValue3 = -6;

    public static int stubValue4 = 2;
    public static int stubValue5 = 6;
    public static int stubValue6 = 4;

    public static int stubValue7 = -5;
    public static int stubValue8 = 2;
    public static int stubValue9 = 2;

    public static int stubValue10 = -3;
    public static int stubValue11 = -1;

    public static void printBanner1() {
        {
            // (3 | 0xfffffffc) is 0xffffffff, and masking with 3 leaves x = 3; x goes out of scope
            // when the block closes.
            int x = (3 | 0xfffffffc) & 3;
        }
        System.out.println("doqtehuomidvnflrarzakqnratzviqgzdfmfafmpwoqnafphneppnktrly");
    }

    public static void printBanner2() {
        {
            int x = -5 - 4;
            int y = -4 * -8;
        }
        System.out.println("dorkpfikkvdvujjcfgonqmpdtvxioarmfwhiowjvxezttbqyqwh");
    }

    public static void printBanner3() {
        {
            int x = 0 % (5 ^ 2);
        }
        System.out.println("dorlhyhorbvlryxylpjdchmfotgweargfjnmditotsfhyafpjpwxlhayml");
    }

    public static void printBanner4() {
        {
            int x = -7 + 7;
            int y = 7 * 0;
        }
        System.out.println("dovnrthzwjeqqybbnixtqlmvkrfzsrtlefwimbeqnxiqpclrwoiyiojoma");
    }

    public static void printBanner5() {
        {
            int x = 4 - 2;
            int y = -2 * -7;
        }
        System.out.println("dowbdritfqvekevaarudsieaqmtlutbmbhwiulxohohn");
    }

}
