/*
 * Groups public static int fields with literal values and static no-argument methods that each
 * reduce literal integer expressions to locals and then print their own name on standard output.
 * The methods share no state and never touch the fields, so call order does not matter.
 */
package com.google;

public class zbsvgaimtvyp965 {

    public static int f10_lgajfvbxszqzifktmgxbscctvaij = -0x03;
    public static int f11_kgewcbilqfudgwejelckitdpxqjd = -0x06;
    public static void doirffupbciwddvulwsnwtrjiiipnbkrihpofsaowfos() {
        int omega = -0x01 - 0x02;
        int tau = -0x02 * -0x08;
        System.out.println("doirffupbciwddvulwsnwtrjiiipnbkrihpofsaowfos");
    }

    public static int f12_ofmsthtmcfdbhwbcylgyjqogywqd = -0x04;
    public static int f13_ymseecailnolxbgyiaxcmzedfyxr = +0x01;
    public static void dojljnzqpnzjxwfbzrrnwohotwerrezwxhejepbeiqzb() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves tau at -5.
        int tau = ((-0x05 | -0x07) & ~+0x04);
        System.out.println("dojljnzqpnzjxwfbzrrnwohotwerrezwxhejepbeiqzb");
    }

    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int f1_vkbliyjbziwblkcjqgwiykcjcwoj;
    public static int f2_dytbdboomtfpvtgzrafmqoqijokh = -0x06;
    public static void dojsreqrmhswkgatfryboivdnerimepmqqrzrxvuxtnjguqupuvhehbexg() {
        int psi = -0x05 + 0x00;
        int omega = 0x00 * 0x00;
        System.out.println("dojsreqrmhswkgatfryboivdnerimepmqqrzrxvuxtnjguqupuvhehbexg");
    }

    public static int f3_imjawwkcahjovenrtdqvkkviwoph = +0x02;
    public static int f4_rpqgwdgvpyxwwrtwyukdrqkumhxr = -0x02;
    public static void dowrqxetlxduaunyrmlpiiqvtabyhpzffjcrqwvaxmmlxdbsmglsmhjxdb() {
        int chi = +0x06 + 0x01;
        int iota = 0x01 * 0x05;
        System.out.println("dowrqxetlxduaunyrmlpiiqvtabyhpzffjcrqwvaxmmlxdbsmglsmhjxdb");
    }

    public static int f5_dihdrjsthzagveeszntcmytfduae = -0x08;
    public static int f6_uogpulqqsfiacqvkxvmfbmudppfo = 0x05;
    public static void dowyxorsvhurlsvveypzjmbdgsxafopygerbqnzokaryqbbpnby() {
        // -7 ^ 1 clears the low bit to give -8, so quantum is -3 % -8 = -3.
        int quantum = -0x03 % (-0x07 ^ +0x01);
        System.out.println("dowyxorsvhurlsvveypzjmbdgsxafopygerbqnzokaryqbbpnby");
    }

    public static int f7_zxioxnltqasocghlbjhyugyoytht = -0x07;
    public static int f8_afgbntizlfdjqguurzgmsnfxqhsy = -0x07;
    public static int f9_qdfrqqvlmomzlqeeoezduhubgkmz = 0x04;

}
