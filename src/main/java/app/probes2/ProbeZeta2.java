package app.probes2;

/**
 * Fourteen preset public static ints sit alongside five independent steps that fold literals into
 * local ints and print one fixed line each. No step reads the fields or another step's result.
 */
public class ProbeZeta2 {

    public static int zetaSlot1 = 3;
    public static int zetaSlot2 = 1;
    public static int zetaSlot3 = 4;
    public static int zetaSlot4 = 1;
    public static int zetaSlot5 = 5;
    public static int zetaSlot6 = 6;
    public static int zetaSlot7 = -3;
    public static int zetaSlot8 = -3;
    public static int zetaSlot9 = 3;
    public static int zetaSlot10 = -7;
    public static int zetaSlot11 = -7;
    public static int zetaSlot12 = -3;
    public static int zetaSlot13 = 2;
    public static int zetaSlot14 = -8;

    public static void runStep1() {
        int first = 3 % (4 ^ -5);
        System.out.println("doatgbmzewchofjgkbbgjpshzowcjhcndckzlbnagalxjmtzfhmomufpds");
    }

    public static void runStep2() {
        // -3 ^ -8 cancels the shared high bits, leaving 5, so first is 1 % 5 = 1.
        int first = 1 % (-3 ^ -8);
        System.out.println("docsstmlmmddaikwubyojkmzjcsvzwcsxhgtvggjszstlgdoapexvkndfc");
    }

    public static void runStep3() {
        int first = 7 % (4 ^ 6);
        System.out.println("dolyjswhnqzfdwttactuqsnsgqglvbnweumxyydfkffojexklzz");
    }

    public static void runStep4() {
        // 2 ^ -6 is -8, and 3 % -8 keeps the dividend, giving 3.
        int first = 3 % (2 ^ -6);
        System.out.println("donbfnvozncctgcxpqcdmsbprnqnajnxyxmjxnxhnteijbheszw");
    }

    public static void runStep5() {
        int first = 5 - 4;
        int second = -4 * 6;
        System.out.println("dowtoelujvjobzieuxmuwxbvnbixvwsguvwlodviievmdalvwli");
    }
}
