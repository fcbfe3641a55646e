/*
 * Holds public static int fields, set when the class is initialized, and nine static methods. Each
 * method computes local int values from literal arithmetic and then prints one fixed string to
 * System.out. No method reads or writes the fields, so the methods share no state and can run in
 * any order.
 */
package app.constants;

public class ArithSamplerA {

    /**
     * Evaluates to -1 at class initialization; the field is public and non-final, so other code
     * may reassign it.
     */
    public static int constantTen = 0 - 1;

    public static int constantOne = 5;

    public static int constantTwo = 1;

    public static int constantThree = 2 * 2;

    public static int constantFour = 0 + 7;

    public static int constantFive = 0 - 8;

    public static int constantSix = 0;

    public static int constantSeven = 2;

    public static int constantEight = 2;

    public static int constantNine = 1;

    public static void runProbeOne() {
        int value = (0xfffffff8 | 0) & ~7;
    System.out.println("dobpskhlwqiswxmoewmkaqvodoktsvvignwetnqonwhjkkcynrh");
    }

    public static void runProbeTwo() {
        int value = -1 + 7;
        int product = 7 * 3;
    System.out.println("dobqwjtdhujhaxjuwglbxqrogpjjrprqigavxylebxrtalsbtjq");
    }

    public static void runProbeThree() {
        int value = -6 + 7;
        int product = 7 * 7;
    System.out.println("dodpfgyeiveqcjdkuxhxajhflgiuvhgmfuygtlelanudizvidzscyvagly");
    }

    public static void runProbeFour() {
        // 0xfffffffa OR 5 sets every bit, giving -1, and -1 AND ~5 yields ~5, which is -6.
        int value = (0xfffffffa | 5) & ~5;
    System.out.println("dofcisrnhrnbiuussppujxycxtwtpagxyyaucnxjuarnsmcdzemgaaiuvc");
    }

    public static void runProbeFive() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dohlqcjtzpfrgzjfljkqstlozwyqgyziinwckccktjzohouazokttydent");
    }

    public static void runProbeSix() {
        int value = -4 + 7;
        int product = 7 * -3;
    System.out.println("dokwlfdoweomeznazvuqhchapmvbnyoqobsstzybeakfwplqihgpuaavrj");
    }

    public static void runProbeSeven() {
        // 2 XOR 3 is 1, and any int modulo 1 is 0, so value is 0.
        int value = 4 % (2 ^ 3);
    System.out.println("doomldansbvzmiaivrgywdildtmmfbntrroipgbmozegokxtxfv");
    }

    public static void runProbeEight() {
        int value = (2 | 0xffffffff) & 2;
    System.out.println("dovnjgajlsdszuwoxyvgaazxnvwhqiyfrpzyzjoeesmz");
    }

    public static void runProbeNine() {
        // Both masks have the same high bits and differ only in the low two, so the XOR is 3 and 3
        // % 3 gives 0.
        int value = 3 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doxpyxdhvhawslgrbeabetfszwnaxbksysczmqyrhjmz");
    }

}
