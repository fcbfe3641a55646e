/*
 * Holds public static int fields and five static methods, each deriving a local int from literals
 * and printing one fixed line to standard output.
 */
package app.probe16;

public class ProbeGamma2 {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value14 = 2;

    public static void runStep1() {
        int v = ((-3 | 7) & ~2);
        System.out.println("dofmxnufzynorvbkoinqscxeezobnscvgowbjfpvghrvmkfmfvbkuovmya");
    }

    public static void runStep2() {
        int v = (3 % (6 ^ 2));
        System.out.println("dofrreowehedsiyqkwtkrduhkrnzrmmeungpspkbbleg");
    }

    public static void runStep3() {
        // -7 ^ 2 flips bit 1 of -7, giving -5; 1 % -5 keeps the dividend's sign and gives 1.
        int v = (1 % (-7 ^ 2));
        System.out.println("dogvriczabjsrjlkbsutcwrqsbrskdjwrwnpkaubcnetsrcekbwhoewwap");
    }

    public static void runStep4() {
        // -4 ^ 1 is -3, and -6 % -3 is 0 since the division is exact.
        int v = (-6 % (-4 ^ 1));
        System.out.println("donewuimjptkdzjuqztiyzguwrftredvxjtjvdkcmwormjbmruzywihgqs");
    }

    public static void runStep5() {
        int v = (2 - 7);
        int v2 = -7 * 2;
        System.out.println("doxsmbvvwzaxsrorxyayniigbinzrpvweksyhbfqhjnbvjvniec");
    }
}
