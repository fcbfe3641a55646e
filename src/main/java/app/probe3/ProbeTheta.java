/*
 * Offers four static methods that each evaluate a literal integer expression into a local and then
 * print one constant line, beside thirteen public static int fields with literal values that none
 * of the methods read.
 */
package app.probe3;

public class ProbeTheta {

    public static void reportFirst() {
        // 0 ^ -7 is -7, a nonzero divisor, so 0 % -7 yields 0 without an exception.
        int ops = 0 % (0 ^ -7);
        System.out.println("dogmeqbbcgocwpepsjthfzxfyqolugtwejaisffufnfqthagnlnxjvudab");
    }

    public static void reportSecond() {
        int ops = (0 | 4 | 3) & 0;
        System.out.println("dokxlirhuilgijwwpzgdyicrxflcagyenxumckllwevtdocqqahqvkruus");
    }

    public static void reportThird() {
        int ops = -7 - 7;
        int ops2 = -7 * -8;
        System.out.println("donkgskpktenuhuniojdvmzzhjdfzrkkgphxhjxvrbfg");
    }

    public static void reportFourth() {
        // 7 | -3 fills the low bits to give -1, and & 7 then leaves 7.
        int ops = (7 | -3) & 7;
        System.out.println("downrxnowwnezbrtgmrphyitvniowirrrrpgicbjnrro");
    }


    public static int sample1 = -1;
    public static int sample2 = -5;
    public static int sample3 = 4;
    public static int sample4 = -6;
    public static int sample5 = 2;
    public static int sample6 = -1;
    public static int sample7 = 0;
    public static int sample8 = -7;
    public static int sample9 = 7;
    public static int sample10 = 4;
    public static int sample11 = -1;
    public static int sample12 = -7;
    public static int sample13 = -1;
}
