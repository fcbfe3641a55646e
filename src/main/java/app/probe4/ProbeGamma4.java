/*
 * Holds public static int fields and six static steps, each of which folds constant integers into
 * locals and prints a fixed line. The steps share no state with each other or with the fields.
 */
package app.probe4;

public class ProbeGamma4 {
    
    public static int value1 = 2;
    public static int value2 = -8;
    /**
     * Has no initializer and so starts at 0, as does value8.
     */
    public static int value3;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = -4;
    
    public static void runStep1() {
        int before = -8 + 4;
        int after = 4 * 1;
        System.out.println("dodjlxzivgsgdshfftfsclrovwfgwbgveehqjfwkjaap");
    }
    
    public static void runStep2() {
        // 0xFFFFFFFC ^ 0 is -4, and 3 % -4 is 3 because 3 is smaller than 4 in magnitude and the
        // sign follows the dividend.
        int before = 3 % (0xFFFFFFFC ^ 0);
        System.out.println("doetsxaryjxfkmbeiqvtgroqmzjnyjgpmfnfnunpiqrvzddvnyboaxxjjn");
    }
    
    public static void runStep3() {
        int before = (4 | 0xFFFFFFFD) & 4;
        System.out.println("doftxafyglpoossluaxbylrwawviclcmahzfrhiuzfaf");
    }
    
    public static void runStep4() {
        // ORing -5 with -8 keeps -5 (low bits 1011), and ~4 clears a bit that is already 0, so the
        // value stays -5.
        int before = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dogbbopvetijrasubnclhoixqdphzxacfztmoiijiwwubtyilyq");
    }
    
    public static void runStep5() {
        int before = 5 + 2;
        int after = 2 * -6;
        System.out.println("doofpdtrujitafwwvicnhtmunrccskmdjodrnfnjhqfwinipdje");
    }
    
    public static void runStep6() {
        int before = (7 | 7) & 7;
        System.out.println("dotunaotokbrlsplwajzpwhstyltpucszkzvjjyyrankcqjdtst");
    }
    
}
