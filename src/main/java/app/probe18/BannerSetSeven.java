/*
 * Twelve public static int fields sit beside nine independent static methods; each method derives
 * a local int from constants and prints one fixed line to standard output, with no shared state or
 * required call order.
 */
package app.probe18;

public class BannerSetSeven {
    public static int setSevenLevel1 = -0b1000;
    public static int setSevenLevel2 = -3;
    public static int setSevenLevel3 = 2;
    public static int setSevenLevel4 = 1;
    public static int setSevenLevel5 = 3;
    public static int setSevenLevel6 = -7;
    public static int setSevenLevel7 = -2;
    public static int setSevenLevel8 = -0x1;
    public static int setSevenLevel9 = 5;
    public static int setSevenLevel10 = -4;
    public static int setSevenLevel11 = 2;
    public static int setSevenLevel12 = 0;

    public static void printSetSevenLabel1() {
        int setSevenBanner1 = 5 & (0x1 | 5);
        System.out.println("doauxzmxlgfhcpmwsrqcbathfhotnlgsdymitphttahv");
    }

    public static void printSetSevenLabel2() {
        // -2 ^ 6 is -8; the remainder keeps the dividend's sign, so -1 % -8 is -1.
        int setSevenBanner1 = -0x1 % (-2 ^ 6);
        System.out.println("dobafyylnesvqewacyuzgcittcmcmnasevjzznatmyug");
    }

    public static void printSetSevenLabel3() {
        // 6 ^ 4 is 2, and -7 % 2 is -1 rather than 1 because Java truncates toward zero.
        int setSevenBanner1 = -0b111 % (6 ^ 4);
        System.out.println("docrtdkyoelaapsyklguicwgtrjygehnlvpuxohokgqarjigxpbvdukwyw");
    }

    public static void printSetSevenLabel4() {
        // 7 | -2 sets every bit, giving -1, so the mask returns 7 unchanged.
        int setSevenBanner1 = 7 & (0b00000111 | -2);
        System.out.println("doiwyzyooxlkzaqcwjiatvjozynadireijoujetgysbbirktmrc");
    }

    public static void printSetSevenLabel5() {
        int setSevenBanner1 = ~0b0 & (-1 | 6);
        System.out.println("dojxypfaxbvdskclvokicaqdlkqktwaqfuyohdsudgaofrkkhkchotrlbg");
    }

    public static void printSetSevenLabel6() {
        int setSevenBanner1 = -2 - 2;
        int setSevenBanner2 = -2 * 2;
        System.out.println("dolyirorryhhclvzadaquuwboxamiicjhexgbosaqdsargxhqzuckudtyj");
    }

    public static void printSetSevenLabel7() {
        // ~2 is -3, and -3 | 0b101 stays -3 since bits 0 and 2 are already set.
        int setSevenBanner1 = ~2 & (-3 | 0b101);
        System.out.println("doqhvhylseouzlphengkysinmeexnohadtpikldeggag");
    }

    public static void printSetSevenLabel8() {
        // -0b1000 is -8, so the difference is -16, matching the product on the next line.
        int setSevenBanner1 = -0b1000 - 8;
        int setSevenBanner2 = -8 * 2;
        System.out.println("doqykiyixmsopltkzanddddcdkxiasymerslxnvjfqpw");
    }

    public static void printSetSevenLabel9() {
        int setSevenBanner1 = ~1 & (-2 | 0b11);
        System.out.println("doutiztesjbodiyqnyqohbjcafovqoxaoopzgbrvffedjiwqolh");
    }
}
