/*
 * Groups public, mutable static int fields with seven step methods that each compute a local int
 * from literals and print a single fixed line to standard output. No method reads or changes a
 * field, so there is no shared state or required call order.
 */
package app.probe.constants2.baba;

public class DecoyConstantsC2 {
    public static int constant1 = -5;
    public static int constant2 = -5 ;
    public static int constant3 = -4;
    public static int constant4 = 2 - (0 ^ 0) ;
    public static int constant5 = 2 - 3;
    public static int constant6 = 2;
    /**
     * 1 & 1 is 1, so the field starts at 3.
     */
    public static int constant7 = 2 + (1 & 1) ;
    public static int constant8 = 3 - 1;
    public static int constant9 = -8;
    public static int constant10 = 3 + -1;

    public static void announceStep1() {
        int constant11 = (-3 | -4) & ~2;
        System.out.println("doaqwjqlbcoqlcavouunpgrvigmciycuwqgtopzwcuzupwtbpol");
    }

    public static void announceStep2() {
        int constant12 = (3 | 7) & 3;
        System.out.println("doekpqumcmgatshabwfwznwfihgrmqegrotzstjtmosefclzdmv");
    }

    public static void announceStep3() {
        // 2 ^ 4 is 6, so 7 % 6 is 1.
        int constant13 = 7 % (2 ^ 4);
        System.out.println("doiqffebllxrlywckdljoffmzgktsuukkhoojfopxxtwkvcgzzexnmofuw");
    }

    public static void announceStep4() {
        int constant14 = 5 + 5;
        int constant15 = 5 * 4;
        System.out.println("dokobtxyfupdainrlmzcaotdnibqxdyjhbvrldfslnxo");
    }

    public static void announceStep5() {
        int constant16 = (4 | 4) & 4;
        System.out.println("dorrmgdkhsfovmqlibdedtspwxysiumopulocfxoyvrgzirzyum");
    }


    public static void announceStep6() {
        int constant17 = 7 + 4;
        int constant18 = 4 * -1;
        System.out.println("douzbhjdalizjfzhiinmjkuragvgnzvlqstyftrbjjogwfsgawenfdpkad");
    }

    public static void announceStep7() {
        // 7 ^ -7 is -2; 5 % -2 takes the dividend's sign, giving 1.
        int constant19 = 5 % (7 ^ -7);
        System.out.println("doyeipwncdzuuvvghyvyluhxfmmlntmupptkvjhjzoswuucyfihnnfwbpa");
    }
}
