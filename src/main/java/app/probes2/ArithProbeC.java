/*
 * Declares public static int fields and six static methods that each compute a local int from
 * literals and print a fixed string. Most of the computations are remainders whose divisor comes
 * from an XOR. Nothing is returned or shared between calls.
 */
package app.probes2;

public class ArithProbeC {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -5;

    public static void step1() {
        // 2 ^ 0xfffffffe is -4, so -4 % -4 is 0; the sign of the divisor never affects a Java
        // remainder.
        int safe = -4 % (2 ^ 0xfffffffe);
        System.out.println("docscuuvlfejtjhvwtohurboehndoshmpbnyntqdqmysthkhkwx");
    }
    public static void step2() {
        int safe = (4 | 5) & 4;
        System.out.println("dohnovgrhtxstrwjhcdkrisjvwxgtsuqffpdqaevxzffubnskao");
    }
    public static void step3() {
        // The hex XOR is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int safe = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dojtnfqjtlsmityequbjnprrsqqfahyajhuljfogdcxj");
    }
    public static void step4() {
        int safe = 5 + 3;
        int product = 3 * -4;
        System.out.println("dooozpbxxnrbxplimnsdbzmvlfuglsihinhqmtykikxyrdrrrtk");
    }
    public static void step5() {
        int safe = -2 % (2 ^ 0xfffffffe);
        System.out.println("doqfpktrdiozjdfdjhaboxpwoezgmtobtstlrrvshqszcmulrubwlcntet");
    }
    public static void step6() {
        // 0xffffffff ^ 0xfffffff9 is 6, so -6 % 6 is 0.
        int safe = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxogykregxxxcicbwenllgsdcwtxoaindketnxukgiwkcbhwirmdowyle");
    }

}
