/*
 * Fourteen public static int fields sit beside six independent static methods; each method
 * computes a local int from constants and prints one fixed line to standard output.
 */
package app.probe18;

public class BannerSetThree {

    public static int setThreeLevel1 = -4;
    public static int setThreeLevel2 = -7;
    public static int setThreeLevel3 = 6;
    public static int setThreeLevel4 = -8;
    public static int setThreeLevel5 = 1;
    public static int setThreeLevel6 = -0b101;
    public static int setThreeLevel7 = 0;
    public static int setThreeLevel8 = 6;
    public static int setThreeLevel9 = 0;
    public static int setThreeLevel10 = 7;
    public static int setThreeLevel11 = 3;
    public static int setThreeLevel12 = 0x7;
    public static int setThreeLevel13 = 2;
    public static int setThreeLevel14 = 0x5;

    public static void printSetThreeLabel1() {
        // -4 - 2 is -6; the next line gives 8.
        int setThreeBanner1 = -4 - 2;
        int setThreeBanner2 = -2 * -4;
        System.out.println("doiiwporaudtedwnydltjmwjnouaptzceakipxerlgbz");
    }

    public static void printSetThreeLabel2() {
        int setThreeBanner1 = 0b11 & (3 | -2);
        System.out.println("dokteezuwgzuiuobhubpdtoxazuiclwbcgrefzvyffocqcwwxetefwdkhm");
    }

    public static void printSetThreeLabel3() {
        // ~1 is -2, so -3 % -2 gives -1, taking the sign of the dividend.
        int setThreeBanner1 = -3 % ~1;
        System.out.println("dokuodesmdatrizdnvgdymyhikrdctvivioyqxdedrpzzevwwfy");
    }

    public static void printSetThreeLabel4() {
        // 2 ^ -5 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        int setThreeBanner = -4 % (2 ^ -5);
        System.out.println("doqcmelbqthryiuamqscahxyiepvhxufzjwmiolyscaw");
    }

    public static void printSetThreeLabel5() {
        // 1 ^ -6 is -5, so 4 % -5 gives 4.
        int setThreeBanner = 4 % (1 ^ -6);
        System.out.println("dowsixgleesuhpquszcsolhsyetkxgagayctkflhsysi");
    }

    public static void printSetThreeLabel6() {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int setThreeBanner = 1 % (1 ^ -2);
        System.out.println("dozezsepsblaeeskzdjlmegnolipahgwwzlfgyjsdnbsshhkccaxmeviml");
    }
}
