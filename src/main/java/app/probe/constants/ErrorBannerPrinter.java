/*
 * Seven static no-argument methods each work out an int from constants in a nested block, drop it
 * when the block closes, and print one fixed line to standard output. No method reads or writes
 * the static fields or depends on another, so the order of calls does not matter.
 */
package app.probe.constants;

public class ErrorBannerPrinter {

    public static int stubValue1 = 5;
    public static int stubValue2 = 2;
    public static int stubValue3 = -4;


    public static int stubValue4 = -7;
    public static int stubValue5 = 7;
    public static int stubValue6 = 1;


    public static int stubValue7 = 5;
    public static int stubValue8 = 6;
    public static int stubValue9 = -6;


    public static int stubValue10 = 5;
    public static int stubValue11 = 4;
    public static int stubValue12 = 1;
    /**
     * With no initializer this field starts at 0, as every static int does.
     */
    public static int stubValue13;
    public static int stubValue14 = 7;

    public static void printBanner1() {
        {
            int x = (7 | 3) & 7;
        }
        System.out.println("docuynqtoveboconfgkslotganxwdnfviiplsnqihcoairezmaa");
    }

    public static void printBanner2() {
        {
            // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and Java gives the remainder the sign of
            // the dividend, so -1 % -5 is -1.
            int x = -1 % (0xfffffffc ^ 7);
        }
        System.out.println("dogiflzemtzuegpbnydlgcwpiaybtiexjqdzfugnnaaj");
    }

    public static void printBanner3() {
        {
            int x = -6 % (0xfffffffa ^ 2);
        }
        System.out.println("domnqbbsggqiokujgtbskhrzmkiobverwzlyudawfjtyhrkecyj");
    }

    public static void printBanner4() {
        {
            // 0xfffffffb ^ 6 is 0xfffffffd (-3), so -3 % -3 is 0; the divisor is never zero here.
            int x = -3 % (0xfffffffb ^ 6);
        }
        System.out.println("donnklcqwlzzmixxmjxkklbxfwaigqrxhbafxzypwipx");
    }

    public static void printBanner5() {
        {
            int x = -5 % (4 ^ 0xfffffff8);
        }
        System.out.println("dorfktwztiqafnxldoblocqvsrpyfbmivbkncduenrkqpuaappw");
    }

    public static void printBanner6() {
        {
            int x = (5 | 0xfffffffb) & 5;
        }
        System.out.println("dosmagtnqkczlozvpdsemantrvzdmdmznfmdfhcudssi");
    }

    public static void printBanner7() {
        {
            int x = (7 | 0xfffffff9) & 7;
        }
        System.out.println("dotvulqtqbqisfmdvrqbliatxiixkcnfxqpqswsesnlnjayymifijxhjza");
    }

}
