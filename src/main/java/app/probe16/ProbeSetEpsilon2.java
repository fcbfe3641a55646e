/*
 * Twelve public static int fields carry starting values. Six independent methods each reduce a
 * constant int expression into a local and print one fixed line through System.out.println; they
 * share no state and need no call order.
 */
package app.probe16;

public class ProbeSetEpsilon2 {

    public static int tierTen = -1;

    public static int tierEleven = 4;

    public static int tierTwelve = 3;

    public static int tierOne = 2;

    public static int tierTwo = 5;

    public static int tierThree = 1;

    public static int tierFour = -5;

    public static int tierFive = -3;

    public static int tierSix = 2;

    public static int tierSeven = 2;

    public static int tierEight = -8;

    public static int tierNine = -8;

    public static void logTierOne() {
        int tierOnePrimary = 6 + 5;
        int tierOneSecondary = 5 * 3;
        System.out.println("dojjgwoxfdzjrnyflrugssqfuuogzfkvcifybxwxfycmambepwq");
    }

    public static void logTierTwo() {
        int tierTwoPrimary = (7 | 4) & 7;
        System.out.println("dolofirzpmdixarvdmqudhqartaagvxcuvtlgqevsvie");
    }

    public static void logTierThree() {
        // 0xffffffff ^ 2 is -3, and 5 % -3 is 2 since the result takes the sign of 5.
        int tierThreePrimary = 5 % (0xffffffff ^ 2);
        System.out.println("dopsccyqjkpzhtwrtkgewfevgglhetmkidbobkmkbtuuoyaqtggsnsilrt");
    }

    public static void logTierFour() {
        // Both operands are -1, so the result is -1.
        int tierFourPrimary = (0xffffffff | 2) & ~0;
        System.out.println("dopxfreripiyvcdlkhhfunyntwqvpxhyptkgewihwzlqxuspeah");
    }

    public static void logTierFive() {
        // 4 fills the one bit that 0xfffffffb lacks, making -1, so masking with 4 gives 4.
        int tierFivePrimary = (4 | 0xfffffffb) & 4;
        System.out.println("dotepmhixztegjiadovxbupdeitkqdonzjdeexijqxad");
    }

    public static void logTierSix() {
        int tierSixPrimary = (2 | 6) & 2;
        System.out.println("doztdjynclkxmhqstoaobhfpnhubizlbfyilhcttviqavssobco");
    }
}
