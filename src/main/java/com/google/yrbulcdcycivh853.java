/*
 * Pairs public static int fields holding literal values with static no-argument methods that each
 * compute literal integer expressions into locals and print their own name on standard output. No
 * method touches the fields or shares state with another.
 */
package com.google;

public class yrbulcdcycivh853 {

    public static int f10_easekbozjqbmluibxhjypyiekkxn = -0x08;
    public static int f11_qtnbnoszuqgfqrlpvwvnpxdhamfr = -0x06;
    public static void dobjakzpbeuynckypxntmegnyuafnbaizihkwwprdbbo() {
        // In -6 ^ -3 the high bits cancel, which leaves 7, so alpha is -3 % 7 = -3, keeping the
        // dividend's sign.
        int alpha = -0x03 % (-0x06 ^ -0x03);
        System.out.println("dobjakzpbeuynckypxntmegnyuafnbaizihkwwprdbbo");
    }

    /**
     * This field and the next have no initializer, so both start at Java's default of 0.
     */
    public static int f12_uaeavtxnlxfpcdqdtyhxoonczntp;
    public static int f1_avqdrilzspunprraqjxmojmctqfi;
    public static void doitaaemcqswevljmnkqetjhtcfqmvgzdungxxslytsn() {
        int beta = -0x04 % ~-0x08;
        System.out.println("doitaaemcqswevljmnkqetjhtcfqmvgzdungxxslytsn");
    }

    public static int f2_lpfrsxealnqzwwnqefmfnaxgzyqi = 0x06;
    public static int f3_jbddcgaowxtmafvhmrnylpksdjks;
    public static void dopmcazdbunkfkucaemyfuactivqldskplnbxpyizefp() {
        int gamma = -0x03 - 0x01;
        int delta = -0x01 * -0x02;
        System.out.println("dopmcazdbunkfkucaemyfuactivqldskplnbxpyizefp");
    }

    public static int f4_ruhvmbmnvupnchitsmvbynhdkcuq = 0x07;
    public static int f5_atwipedmrndiuqxxkjhczlwoqaem = -0x02;
    public static void doqupenkdbttlupcfwtkonbwupaainjxoqjfqsmdfvdudrkkonh() {
        int epsilon = -0x03 + 0x03;
        int zeta = 0x03 * 0x04;
        System.out.println("doqupenkdbttlupcfwtkonbwupaainjxoqjfqsmdfvdudrkkonh");
    }

    public static int f6_kkgwcvatfmdfgazrtewjfzsnolpw = -0x06;
    public static int f7_roaqigdxmrvwefwewskxwxvicylr = -0x04;
    public static void doybkrjerenttejsycduuxtelfeyapkthypgmbisghwwkvfdqmg() {
        // The divisor 0 ^ 2 is 2, so eta is -5 % 2 = -1 rather than 1.
        int eta = -0x05 % (0x00 ^ 0x02);
        System.out.println("doybkrjerenttejsycduuxtelfeyapkthypgmbisghwwkvfdqmg");
    }

    public static int f8_irgdlnxcpyuvugnanbtwirsfzkut = 0x04;
    public static int f9_nkuldeapstsybhtpbcqihpwrvkqy = 0x02;

}
