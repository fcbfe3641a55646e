/*
 * Thirteen public static int fields sit beside four independent static methods; each method
 * computes a local int from constants and prints one fixed line to standard output.
 */
package app.probe18;

public class BannerSetFour {
    public static int setFourLevel1 = 0;
    public static int setFourLevel2 = 4;
    public static int setFourLevel3 = 0x4;
    public static int setFourLevel4 = -2;
    public static int setFourLevel5 = -4;
    public static int setFourLevel6 = -4;
    public static int setFourLevel7 = -1;
    public static int setFourLevel8 = 5;
    public static int setFourLevel9 = 4;
    public static int setFourLevel10 = -8;
    public static int setFourLevel11 = -3;
    public static int setFourLevel12 = -1;
    public static int setFourLevel13 = 7;

    public static void printSetFourLabel1() {
        // -3 already has bits 1 and 2 set, so 6 | -3 is -1 and the mask leaves 6.
        int setFourBanner1 = 6 & (6 | -3);
        System.out.println("dogzxwlnkgufexlrygjoqjtgfghtycngwrsxoxjorjty");
    }

    public static void printSetFourLabel2() {
        int setFourBanner1 = 1 & (1 | 1);
        System.out.println("dojhvhuolnveocrbaasecnrfsnrcazugjhpipuglayuxdjldjuxqhbrtbe");
    }

    public static void printSetFourLabel3() {
        // 1 | 3 is 3, and 1 & 3 keeps only bit 0, giving 1.
        int setFourBanner1 = 1 & (0b00000001 | 3);
        System.out.println("domeuhggspzuqprpisninfocawvxgqvkwxnqmxsypkai");
    }

    public static void printSetFourLabel4() {
        // Evaluates to 2; the next line evaluates to -20.
        int setFourBanner1 = 7 - 0x5;
        int setFourBanner2 = -5 * 4;
        System.out.println("doukfiavoojexljzbupysbbdlzptcegnwdxxlgpbvbzbctumglynzfawxr");
    }
}
