/*
 * Twelve public static int slots are paired with nine step methods. Each step works out a local
 * int by bitwise, modular or plain arithmetic on constants, then prints one fixed string. The
 * steps neither use the slots nor rely on one another, so order is free.
 */
package app.probe2;

public class ProbeSetGamma {

    public static int slotTen     = 1;
    public static int slotEleven  = 6;
    public static int slotTwelve  = 3;

    public static int slotOne     = -3;
    public static int slotTwo     = 3;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int slotThree;

    /**
     * Also starts at 0 by default.
     */
    public static int slotFour;

    public static int slotFive    = 4;
    public static int slotSix     = -2;
    public static int slotSeven   = -1;
    public static int slotEight   = 3;
    public static int slotNine    = -2;

    public static void stepOne() {

        // ORing with 0xfffffffe turns every bit on, giving -1, so & 5 returns 5.
        int stepZero = (5 | 0xfffffffe) & 5;

        System.out.println(
                "dobunfbzkcglbgwalkrzfrbalgxikuwoczstiansawyshrourcq"
        );
    }

    public static void stepTwo() {

        int stepZero = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println(
                "doebuhrqtfvbmiiuiffdckkbjpdzlvgkirzhmzpomvlp"
        );
    }

    public static void stepThree() {

        int stepZero = (0xffffffff | 6) & ~0;

        System.out.println(
                "doikdymgfgxzxakflpcbbwpnwywnwcamxrekubycvjvocpaodbg"
        );
    }

    public static void stepFour() {

        // XOR of -1 and 0xfffffffc leaves 3. 1 % 3 is 1 because the divisor exceeds the dividend.
        int stepZero = 1 % (0xffffffff ^ 0xfffffffc);

        System.out.println(
                "dojajhhtoqgsibndrkwyyjsituscqhdaurhljirglhii"
        );
    }

    public static void stepFive() {

        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5. 4 % -5 is 4, since the result takes the dividend's
        // sign.
        int stepZero = 4 % (2 ^ 0xfffffff9);

        System.out.println(
                "dokqqdxahvcrfdseyzksujaijqqqgyuvoekiaepgkrslkhjltqn"
        );
    }

    public static void stepSix() {

        // The XOR keeps only bit 2, giving 4, and -8 % 4 is 0.
        int stepZero = -8 % (0xfffffffd ^ 0xfffffff9);

        System.out.println(
                "doolfzvlipbhopfdgnfxrtctjtqnqakvdmevbwxbyfyv"
        );
    }

    public static void stepSeven() {

        // 4 | 2 is 6, and masking with 4 drops bit 1 to leave 4.
        int stepZero = (4 | 2) & 4;

        System.out.println(
            "dopchangtibgdasjdtjdhdqoxbgewpldalnasyxptexjkddjskm"
        );
    }

    public static void stepEight() {

        int stepZero = -4 + 6;
        // The factor 0 makes this 0.
        int stepZero_a = 6 * 0;

        System.out.println(
                "dosbefuijdxxfrnrqfwukdfheuyxlmdrwjrairtrvkuummymvbt"
        );
    }

    public static void stepNine() {

        int stepZero = -1 + 7;
        int stepZero_a = 7 * 7;

        System.out.println(
                "dovxpmlixsckrykmlxlbdubyxrmbclcaiqbvzpypnhrb"
        );
    }

}
