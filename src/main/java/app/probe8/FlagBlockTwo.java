package app.probe8;

/**
 * Holds twelve public static int fields and nine static probes that compute integer expressions
 * from literals into locals and then print a fixed line. The probes neither read fields nor call
 * each other, so they may be called in any order.
 */
public class FlagBlockTwo {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -8;
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int constant11;
    public static int constant12 = -4;

    public static void probe1() {
        // -4 | -6 is -2, and ~3 clears the low two bits, giving -4.
        int a = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodfdsasvvfnldcdkslvxidnakazckdgntfxtwapwcsffwrdybz");
    }

    public static void probe2() {
        // ORing with 0 changes nothing, and ANDing 7 with itself keeps it, so a is 7.
        int a = (7 | 0) & 7;
        System.out.println("dodnwizmvyqwppncusjbtxveyoqxzcsglmlqygocvgbnybtraxm");
    }

    public static void probe3() {
        int a = -2 + 1;
        int b = 1 * -2;
        System.out.println("dogpftraqlszarxekorvzvqyidsxbbkxajztrdqhyvlhngwzfur");
    }

    public static void probe4() {
        int a = 7 - 2;
        int b = -2 * -1;
        System.out.println("donhyvusmernohwoeqxibftbpocepwmrmorykeutyaswhxvezqk");
    }

    public static void probe5() {
        int a = -4 + 4;
        int b = 4 * -3;
        System.out.println("dorukbklqjmbvkuabypatlczhwtnxlsostfbzlkmvepp");
    }

    public static void probe6() {
        int a = -7 - 8;
        int b = -8 * -7;
        System.out.println("dosfanhlqgekjcsgmcstbkrzyobdenkkquyddrgeatru");
    }

    public static void probe7() {
        // -5 | 3 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("doubkflsxjtgllehcwuuodocvwnthtwxxlyijmaeebbtklvtwloyignzgr");
    }

    public static void probe8() {
        int a = (2 | 2) & 2;
        System.out.println("dovlrkspdqrzbaqyeavekbmxtssxfzlnhahucymkaixbeiwuoblkdgbfky");
    }

    public static void probe9() {
        int a = 6 - 5;
        int b = -5 * 4;
        System.out.println("dowihbatzoavyqsengyjxdjjkbhssgjahqfbxiwogfwwgsifhbhlmfmbon");
    }
}
