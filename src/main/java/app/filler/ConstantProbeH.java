/*
 * Holds public static int fields with small values and no-argument static methods, each of which
 * works out local ints from literals and prints a fixed line. No method reads a field or depends
 * on another.
 */
package app.filler;

public class ConstantProbeH {

    public static int valueH1 = -6;
    public static int valueH2 = -3;
    public static int valueH3 = -1;
    public static int valueH4 = -8;
    public static int valueH5 = -3;
    public static int valueH6 = 7;
    public static int valueH7 = -1;
    /**
     * Left uninitialized, this field holds the int default 0.
     */
    public static int valueH8;
    public static int valueH9 = -3;
    public static int valueH10 = -6;
    public static int valueH11 = -2;
    public static int valueH12 = 6;
    public static int valueH13 = 5;
    public static int valueH14 = -3;

    public static void checkH1() {
        int branchGate = -1 + 6;
        int probeFrame = 6 * 1;
        System.out.println("doceewlrxoqgugdhlyeiegdpthgcovyrxpbiajqjpsaiggblnyxufzrusn");
    }

    public static void checkH2() {
        int branchGate = 5 - 1;
        int probeFrame = -1 * -2;
        System.out.println("docpzieevgciutmgvjmguoqxelyxhpnysugoysgywhsr");
    }

    public static void checkH3() {
        // 4 ^ 3 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int branchGate = -4 % (4 ^ 3);
        System.out.println("dooxdyrutmelnkgxftdpamxhccojnwybrbrsssjzbznb");
    }

    public static void checkH4() {
        int branchGate = -3 - 3;
        int probeFrame = -3 * 5;
        System.out.println("doqmfjikatjinealgcyuuesaglcedoufajxwwmvsrfjt");
    }

}
