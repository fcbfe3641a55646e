/*
 * Holds thirteen public integer slots and eight static methods, each printing one constant line to
 * standard output with System.out.println; the methods read no fields, so no call depends on an
 * earlier one.
 */
package app.probe13;

public class BannerTwo {

    public static int slot1 = 2;
    public static int slot2 = 4;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = -5;

    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = -3;
    public static int slot11 = -7;
    public static int slot12 = -7;

    public static int slot13 = 0;

    public static void printBanner1() {
        int a = -2 + 4;
        int b = 4 * -7;
        System.out.println("docxtiiiezqdhrwxxagvxjrxudafatwolhiwvdpjtdbhtqnppli");
    }

    public static void printBanner2() {
        // 7 ^ 0xfffffff9 gives -2, so -6 % -2 is 0.
        int a = -6 % (7 ^ 0xfffffff9);
        System.out.println("dodxvtydzjdicavlnxjxgvjmyrrovtpqaunyvwgbsvicolrcpyfmckpihr");
    }

    public static void printBanner3() {
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doecqmippcowvoaolfjpszrlmehlahwoxqorgwardqmc");
    }

    public static void printBanner4() {
        // 4 ^ 0xfffffffa is -2, and -1 % -2 yields -1 since the result follows the dividend's
        // sign.
        int a = -1 % (4 ^ 0xfffffffa);
        System.out.println("dogtniinxqqqhelmhxmzozwndnpeeqdxczimcibdjprhovufewa");
    }

    public static void printBanner5() {
        int a = -1 - 3;
        int b = -3 * 5;
        System.out.println("dojsxcinhqioyjmjgrttlkgzfpfewdtmuzfmzcirspztcvrzimruudkksj");
    }

    public static void printBanner6() {
        // The high bits of the two patterns cancel under XOR, leaving 2, so 6 % 2 is 0.
        int a = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("domsqasdihntoiwykywipzhoyhskziqjlxlyajsblghkuvgmjgm");
    }

    public static void printBanner7() {
        int a = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dopjoaxalwnbybwlsarijyeamtmwlzqemgbeafvkwjrh");
    }

    public static void printBanner8() {
        // 0xfffffffa ^ 6 is -4; 2 % -4 stays 2 because the remainder takes the dividend's sign.
        int a = 2 % (0xfffffffa ^ 6);
        System.out.println("doxfcqhchkdcsaiaculxcuhjdeplqokltjcezqazbqvr");
    }
}
