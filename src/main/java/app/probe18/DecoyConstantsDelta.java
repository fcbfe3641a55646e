/*
 * Declares eleven public static int fields and four static methods, each computing a local int
 * from literals before printing one fixed line to standard output.
 */
package app.probe18;

public class DecoyConstantsDelta {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 5;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static void printMarker1() {
        int result = 0 - 2;
        result = -2 * 0;
        System.out.println("doipvvpzhxmahrqyqwfcfeldloplnbaihqgaimoetwek");
    }
    public static void printMarker2() {
        int result = (0 | 3) & 0;
        System.out.println("dorjrzkifvedhgelfxesqlqqdibjjzaqbaoawrijxiafdjgypkz");
    }
    public static void printMarker3() {
        // XOR with 0 leaves -5, and -1 % -5 is -1 because the dividend is smaller in magnitude
        // than the divisor.
        int result = -1 % (-5 ^ 0);
        System.out.println("doulxoaalmfdbdklavmhxptggkartdwjimdconuepgqcjaivmizkvsbpao");
    }
    public static void printMarker4() {
        int result = -4 + 7;
        result = 7 * 7;
        System.out.println("dowsnpnppxlnmgvznfxesjvkvzondcrhljwjzssqhcppekywuaf");
    }
}
