/*
 * Eight static methods evaluate remainder, bitwise and add-multiply expressions on int literals
 * into locals, then each prints a fixed string. None of them depends on another. constant3 has no
 * initializer and holds 0.
 */
package app.probe14;

public class ArithProbeG {

    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = 4;

    public static void runCheck1() {
        int reg0 = 6 % (3 ^ 4);
        System.out.println("dobkjhfuxrijjserhzyynqwzsmnvbfcpvzencvomhlgkanviejmjdjcwcc");
    }

    public static void runCheck2() {
        int reg1 = (5 | 0x5) & 5;
        System.out.println("doiziyivwiiutdqywzewislvzyingypxbafiifkzviguskgwjaa");
    }

    public static void runCheck3() {
        int reg2 = 0 - 7;
        int reg3 = -7 * -3;
        System.out.println("dokqgfqrawotpbjyhppmudvgfcrdknnacsukolhivqqd");
    }

    public static void runCheck4() {
        // 4 ^ -2 is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
        int reg2 = 0x7 % (4 ^ -2);
        System.out.println("dokxygymojdldonhmjorwgzkwigrdnsscupnzpotdggakaduijd");
    }

    public static void runCheck5() {
        int reg1 = (1 | -5) & 1;
        System.out.println("donsrtqzfdhivatsvnaekpbsdznvowezjnfwkmtgauretydedcbeaaayxu");
    }

    public static void runCheck6() {
        // -8 ^ -2 cancels the high bits to 6, so -5 % 6 keeps -5.
        int reg3 = -5 % (-8 ^ -2);
        System.out.println("doqabqzhibqlijyahwuuoqzyzwfljujysrjtwzoytvyekzruwhbgzfwuws");
    }

    public static void runCheck7() {
        // 5 ^ -8 is -3, which gives -4 % -3 = -1.
        int reg1 = -4 % (5 ^ -8);
        System.out.println("dorosnknromklqcklyfqfrsstlmwikadrsysowhakunuaystalrdmgosay");
    }

    public static void runCheck8() {
        // -7 ^ 2 is -5, and -4 % -5 is -4.
        int reg3 = -4 % (-7 ^ 2);
        System.out.println("dozmzkquoxslttyiprofbalrdprldgyunfdciwfajaui");
    }

}
