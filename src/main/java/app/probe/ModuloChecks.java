/*
 * Computes remainders and masks of int literals in five static methods, each printing one fixed
 * line afterward. The static fields, two of which default to 0, are not read.
 */
package app.probe;

public class ModuloChecks {

    public static int constantTen = 4;

    public static int constantEleven = 6;

    public static int constantTwelve = -6;

    public static int constantOne;

    public static int constantTwo = -3;

    public static int constantThree = 2;

    public static int constantFour = -1;

    public static int constantFive;

    public static int constantSix = -1;

    public static int constantSeven = -6;

    public static int constantEight = -5;

    public static int constantNine = -3;

    public static void reportZeroModuloResult() {
        final int reportValue = -6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doesapimfjuoujrftdtwqhzfmdwjitnybieuyzzftwxd");
    }

    public static void reportAndResult() {
        final int reportValue = (3 | 0) & 3;
        System.out.println("doizsypgmeaocdpspaqxaxcpeqzgwovhxamxtmcczwjvupfazhc");
    }

    public static void reportModuloSeven() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0.
        final int reportValue = 5 % (7 ^ 0xfffffff8);
        System.out.println("dolsvbzjjyitqcqsydxoyeohuolygomcsjhdlaqacpmlmaycjgi");
    }

    public static void reportNegativeModulo() {
        // 0xfffffffe ^ 6 is ~7 = -8, so -1 % -8 keeps the dividend and is -1.
        final int reportValue = -1 % (0xfffffffe ^ 6);
        System.out.println("doueygqaculgbhvngxnwljscutqiozgnhrusjgckkbmrzfzrgwa");
    }

    public static void reportModuloNine() {
        // The masks differ only in bit 1, so the XOR is 2, and -8 % 2 is 0.
        final int reportValue = -8 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dovrkeqhlcoyzkmcdaudmjwbdpuzcszvcicnxrwytdqj");
    }
}
