/*
 * Prints one fixed line per method to standard output, four methods in all; the first takes its
 * line from a private constant, while the fourteen slot fields stay public and freely
 * reassignable.
 */
package app.probe13;

public class BannerOne {

    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = -1;
    public static int slot5 = -6;

    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = 4;
    public static int slot9 = 2;
    public static int slot10 = 3;
    public static int slot11 = -6;
    public static int slot12 = -8;

    public static int slot13 = 2;
    public static int slot14 = 1;

    /**
     * Private and final, so only code in this class can reach it, and it cannot be replaced at run
     * time.
     */
    private static final String BANNER = "docujlatcjqzgbxdcocuujsispcidlxiuztednmlqwvylmqgrihumblmdu";

    public static void printBanner1() {
        int a = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println(BANNER);
    }

    public static void printBanner2() {
        // 0xfffffffd ^ 6 is -5, and -3 % -5 keeps the dividend's sign, giving -3.
        int a = -3 % (0xfffffffd ^ 6);
        System.out.println("dodzatsqxcgohbnwydppnxkurhdasivxtfljcxsmqnqp");
    }

    public static void printBanner3() {
        int a = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohjafvmerihtqsyogjvcqdtbkdzzgvljkrbkyvrxsgsupzwypcizmvvun");
    }

    public static void printBanner4() {
        int a = (0 | 0xfffffffb) & 0;
        System.out.println("doyvwxiyqnqlryjklzmkgakemlwpwgwqepaghwxrqxicmxiolkj");
    }
}
