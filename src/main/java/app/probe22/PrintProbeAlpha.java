/*
 * Public static int fields set from constant expressions sit beside eight static step methods.
 * Each method works out local ints from literals and then prints one fixed line to System.out, but
 * step5 throws before it prints. No step method reads or writes the fields, so the methods share
 * no state and can run in any order.
 */
package app.probe22;

public class PrintProbeAlpha {
    public static int alphaValue1 = 7;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = 3 + 1;
    public static int alphaValue4 = -2 * 2;

    public static int alphaValue5 = 3 + 1;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = -8;
    /**
     * With no initializer this field holds the int default 0 until something assigns it.
     */
    public static int alphaValue8;

    public static int alphaValue9 = 1;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = 6 + 1;
    /**
     * Java's % takes the sign of the dividend, so -4 % 2 yields 0.
     */
    public static int alphaValue12 = -4 % 2;

    public static void step1() {
        // -5 ^ -4 is 7, because the low bits give 011 ^ 100 = 111 and the sign bits cancel, so -2
        // % 7 leaves -2.
        int a = -2 % (-5 ^ -4);
        String msg = "dobptncbzcakwlctsyguqylrsvwgnpqkqlggkjlpkfkwtbhiwo";
        msg += "b";
        System.out.println(msg);
    }

    public static void step2() {
        // -3 | 6 sets every bit and gives -1, and ~2 is -3, so the AND is -3.
        int a = (-3 | 6) & ~2;
        String msg = "dodyagdkcrbabeitoryjuddaotmytyhudtvxooasnli";
        msg += "b";
        System.out.println(msg);
    }

    public static void step3() {
        // 7 ^ -8 flips every bit to -1, so 5 % -1 gives 0.
        int a = 5 % (7 ^ -8);
        String msg = "dohvybtcytapfebfkgjfadvqwayexxkynfjpufrheaovpbsipj";
        msg += "t";
        System.out.println(msg);
    }

    public static void step4() {
        int a = -5 - 4;
        int b = -4 * 2;
        String msg = "dojwmooajejcrahlvsccqkgnykvlcpduwnybapixcmoprxmroe";
        msg += "f";
        System.out.println(msg);
    }

    public static void step5() {
        // the divisor is zero, so this throws ArithmeticException before anything is printed
        int a = -6 % (1 ^ 1);
        String msg = "domqzxdofaiccavmkfpcbzoabuiqpndmclojcdgtdpuommzrmdyojtzrk";
        msg += "m";
        System.out.println(msg);
    }

    public static void step6() {
        int a = -5 - 4;
        int b = -4 * -6;
        String msg = "donssxriubjybnkcswaqpxlosmtggdajwwernayrvltkazzvnh";
        msg += "v";
        System.out.println(msg);
    }

    public static void step7() {
        int a = -4 + 3;
        int b = 3 * 2;
        String msg = "dorwwzqlljgzvzleaoovqdlopdjlxyqnceqqdrpmigbtron";
        msg += "u";
        msg += "omkxbiyjnc";
        System.out.println(msg);
    }

    public static void step8() {
        // 2 ^ -7 is -5, and -7 % -5 leaves -2.
        int a = -7 % (2 ^ -7);
        System.out.println("doutehxixdckgtfrdkhwijlezqfvjvcrovrlzfdmgkyumetyite");
    }
}
