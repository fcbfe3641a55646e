/*
 * Holds eleven public static int settings and four static methods that each compute a constant
 * local int and print one fixed line; no method depends on another or on the settings.
 */
package app.probe21;

public class StatusPrinterFive {
    public static int setting1 = 4;
    public static int setting2 = 6;
    public static int setting3 = 6;
    public static int setting4 = 3;
    public static int setting5 = 3;
    public static int setting6 = 4;
    public static int setting7 = 1;
    public static int setting8 = -8;
    public static int setting9 = 1;
    public static int setting10 = 1;
    public static int setting11 = 2;

    public static void announceZulu() {
        int decoyAndPrimary = (2 | 0xfffffffc) & 2;
        System.out.println("dobubxcofqdejidtbvnxcvssbmxwaisxzlnshjyecdow");
    }

    public static void pulseAlpha() {
        // The remainder keeps the dividend's sign, so -5 % -6 is -5.
        int decoyModuloPrimary = -5 % (0xfffffffa ^ 0);
        System.out.println("dofnazjohvebatjasudwqhdtoskyvbgnpcqimudbbyhh");
    }

    public static void pulseBravo() {
        // The two operands differ only in their low bits, so the XOR gives a divisor of 3 and 7 %
        // 3 is 1.
        int decoyModuloPrimary = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("donzqggftcmzhpktgprmxdboxqcvszwoiexfhbpgjwxgzvvmqfbrntqkrz");
    }

    public static void pulseCharlie() {
        int decoyModuloPrimary = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotfyqdselezkcbfvobvqemyeaoomoizqbyieabesumuwrdroew");
    }

}
