/*
 * Ten public static int fields sit beside five independent static methods; each method derives a
 * local int from constants and then prints one fixed line to standard output.
 */
package app.probe18;

public class BannerSetOne {

    public static int setOneLevel1 = 5;
    public static int setOneLevel2 = 7;
    public static int setOneLevel3 = -3;
    public static int setOneLevel4 = 0x3;
    public static int setOneLevel5 = 7;
    public static int setOneLevel6 = 0b0;
    public static int setOneLevel7 = -8;
    public static int setOneLevel8 = 6;
    public static int setOneLevel9 = 0x3;
    public static int setOneLevel10 = -2;

    public static void printSetOneLabel1() {
        // ~5 is -6 and -6 | -7 is -5; ANDing -6 with -5 keeps -6.
        int setOneBanner1 = ~5 & (-6 | -7);
        System.out.println("doavqgpamtfsgaoagqpebmmfbcghgeohdobyhxstvzeavqscifk");
    }

    public static void printSetOneLabel2() {
        int setOneBanner = ~2 & (-3 | -1);
        System.out.println("dofmjbtmzcchvnlxyluyytxceuoyhfzbdksiqkbptxkxdgxstjwqudwgyd");
    }

    public static void printSetOneLabel3() {
        // -7 ^ 7 is -2, a nonzero divisor that divides -4 exactly, so the remainder is 0.
        int setOneBanner1 = -4 % (-7 ^ 7);
        System.out.println("doocuqxizzpoadggjbifmvijknqjisjzkzruaiycxgrt");
    }

    public static void printSetOneLabel4() {
        int setOneBanner1 = 1 - 7;
        int setOneBanner2 = -7 * 4;
        System.out.println("dosmbgptvvlkidxisntdoabpffsevwkrmkkzgotffhvb");
    }

    public static void printSetOneLabel5() {
        // 5 + 6 is 11; the next line gives -48.
        int setOneBanner1 = 5 + 6;
        int setOneBanner2 = 6 * -8;
        System.out.println("doyutoahthfyosyqsjxwjchmjlkdybuluarxandesnfw");
    }
}
