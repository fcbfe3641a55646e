/*
 * Eleven public static int fields and seven methods make up the class. Each method works out
 * literal arithmetic into locals and prints a fixed string. No method reads the fields or another
 * method's result.
 */
package app.probe2;

public class ArithProbeF {
    public static int constant10 = 4;
    /**
     * Without an initializer, this static field holds the default value 0.
     */
    public static int constant11;
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 5;

    public static void runStep1() {
        int x = -7 + 5;
        int m = 5 * -6;
        System.out.println("dobpyyncdfhfnkmfavrbiukdmmefrqatqiastampaihktmvtaju");
    }

    public static void runStep2() {
        int x = 2 % ~-4;
        System.out.println("docrhrewgiqcifgbrvfdabakbdchhugiuensudxnstdw");
    }

    public static void runStep3() {
        int x = 0 - 7;
        int m = -7 * 5;
        System.out.println("dofxcmthknfopfjulaicazmakarlfivxwlidmvxawtxueewqjfxuuueajf");
    }

    public static void runStep4() {
        int x = -4 + 5;
        int m = 5 * 6;
        System.out.println("dojenkeajmrktydxpcpqvyggwsmcxhobudojmsgdehmvgxxtupvjynlxsd");
    }

    public static void runStep5() {
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("dojwoflbngjeilulxdzeuodfieakrapylkiwwunjiwixiqrxnkl");
    }

    public static void runStep6() {
        // 0 ^ 0xfffffffd is -3; the remainder takes the dividend's sign, giving x = -5 % -3 = -2.
        int x = -5 % (0 ^ 0xfffffffd);
        System.out.println("doobeavaqgfptfaeeuisglyhwqqivqlnollpbridmouy");
    }

    public static void runStep7() {
        // 0xfffffffa ^ 1 flips the low bit to give 0xfffffffb, which is -5, so x = -1 % -5 = -1.
        int x = -1 % (0xfffffffa ^ 1);
        System.out.println("dozrjiyuhaspdpwplbihesogoyskhxddksojicxzwjgrcotxvervzjhwis");
    }
}
