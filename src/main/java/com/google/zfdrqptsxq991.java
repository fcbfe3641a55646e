/*
 * Collects public static int fields with literal starting values and static no-argument methods.
 * Each method evaluates literal integer expressions into locals and then prints its own name as
 * one line on standard output. The methods neither read nor write the fields and hold no shared
 * state, so they may run in any order.
 */
package com.google;

public class zfdrqptsxq991 {

    public static int f10_rdvqdwoyoxuzhoblroxvyhwgkchg = +0x07;
    public static int f11_ukeluwuorckyjdeqjmljminiyajg = -0x04;
    public static void doaytgdlwxubmtzidvpbzijbigglbgikpcnhcdvidkyqshvojvy() {
        int kappa = -0x03 - 0x05;
        int lambda = -0x05 * 0x05;
        System.out.println("doaytgdlwxubmtzidvpbzijbigglbgikpcnhcdvidkyqshvojvy");
    }

    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int f12_faphqtnqonrgwalnxpdsqapvwvlw;
    public static int f13_mtmoalbuqtkrzvztdpicubkgnyfl = +0x05;
    public static void dofzpmarjpokljfsfzagxpksjblscghzftxvbdniimaibhwliqpziyzphn() {
        // 1 ^ -7 is -8, so psi is 1 % -8 = 1, which keeps the sign of the positive dividend.
        int psi = 0x01 % (0x01 ^ -0x07);
        System.out.println("dofzpmarjpokljfsfzagxpksjblscghzftxvbdniimaibhwliqpziyzphn");
    }

    public static int f1_qwzfxonwjxzfqrssryphpvfhyzpb = -0x03;
    public static int f2_aqnohylmhnbnytyrurrwxnglituq = +0x04;
    public static void doknenjbemhyqnzuuzukxluqfxgtvbqjmvatmqzqhybfdxuksfh() {
        int kappa = 0x00 - 0x03;
        int lambda = -0x03 * 0x03;
        System.out.println("doknenjbemhyqnzuuzukxluqfxgtvbqjmvatmqzqhybfdxuksfh");
    }

    public static int f3_gxzlcihmqitggjlntqchpeiyfwmk = 0x03;
    public static int f4_gneutbpcbvlqedixpreuyocsjccp = -0x08;
    public static void doothghpgdwxlvmfhdzecyjonhcvbptbzuqcftisirsyjfmzynxdofphpz() {
        // -5 ^ -6 is 1, and any int modulo 1 is 0, so iota is 0.
        int iota = -0x08 % (-0x05 ^ -0x06);
        System.out.println("doothghpgdwxlvmfhdzecyjonhcvbptbzuqcftisirsyjfmzynxdofphpz");
    }

    public static int f5_gfvwlkuplmivkrvqqlazapfipcrk = -0x08;
    public static int f6_lryacvqputtoieevznwhbsrbpzrz = -0x01;
    public static void doqdezbwlpnrvwhqvopxcrxcybxrnbbjdlvdenpykdwdderagskwlxracn() {
        // -6 ^ -7 is 3, so gamma is -7 % 3 = -1.
        int gamma = -0x07 % (-0x06 ^ -0x07);
        System.out.println("doqdezbwlpnrvwhqvopxcrxcybxrnbbjdlvdenpykdwdderagskwlxracn");
    }

    public static int f7_hiskczvkuiwebwrhlslanpovdltz = -0x01;
    public static int f8_kceqcmkadfejlefaczvzuehfyzrt = 0x06;
    public static void doqjuyqfkaovhwlfkeivdxorpnufinfniowdcpphvunmjihidce() {
        int rho = 0x04 + 0x06;
        int sigma = 0x06 * -0x05;
        System.out.println("doqjuyqfkaovhwlfkeivdxorpnufinfniowdcpphvunmjihidce");
    }

    public static int f9_hrgvnkfsoyjhghmhrckjualyacfu = 0x06;
    public static void dosoevsqkxruissbxqakllmhnjbaquunugwhmkyfndurtylzisrvmxojgk() {
        // -8 | 4 is -4, and masking with ~7, which is -8, clears the low three bits, so epsilon is
        // -8.
        int epsilon = ((-0x08 | +0x04) & ~0x07);
        System.out.println("dosoevsqkxruissbxqakllmhnjbaquunugwhmkyfndurtylzisrvmxojgk");
    }

    public static void douhqubteswojtgwtbqfqbsgdubljgacgqafydaftfplsusbuom() {
        int theta = ((-0x01 | 0x07) & ~0x00);
        System.out.println("douhqubteswojtgwtbqfqbsgdubljgacgqafydaftfplsusbuom");
    }

}
