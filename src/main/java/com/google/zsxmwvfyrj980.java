/*
 * Holds public static int fields with literal starting values and static no-argument methods that
 * each evaluate literal integer expressions, mostly bitwise masks, into locals and then print
 * their own name on standard output. No method reads or writes the fields, and the methods share
 * no state, so they can run in any order.
 */
package com.google;

public class zsxmwvfyrj980 {

    public static int f11_jcreestpwgmvtzhvhotklznbccsr = -0x08;
    public static int f12_cwmuxruthmkkxhigtrkowdwpzpkp = -0x04;
    public static void dobvamgmyrozujgmdeimbprichkdjuumlpejkfqdpsot() {
        // 3 ^ 1 is 2, so kappa is -6 % 2 = 0.
        int kappa = -0x06 % (0x03 ^ 0x01);
        System.out.println("dobvamgmyrozujgmdeimbprichkdjuumlpejkfqdpsot");
    }

    public static int f13_cczbhukzavimbzcjaorevjkhdkyz = +0x02;
    public static int f14_vigfdfjlipnxgsvcbveugybtkvts = 0x06;
    public static void dofnqrcesbstnxnuruuntydvyihcbqgshgkpdcuzemmarpvfnkidkwcauj() {
        int alpha = ((0x01 | -0x02) & 0x01);
        System.out.println("dofnqrcesbstnxnuruuntydvyihcbqgshgkpdcuzemmarpvfnkidkwcauj");
    }

    public static int f1_fgxfgpowoprokdumtfwfkktejqti = +0x02;
    public static int f2_arhjtmxwdslxofdfxxqitmzqsfun = -0x06;
    public static void doiodtbduizhwywkzjlqdkupbxjgpkhkxepjljoswyrglouqoxyehbyoet() {
        // ANDing with 0 clears every bit, so alpha is 0 whatever the OR yields.
        int alpha = ((0x00 | -0x02) & 0x00);
        System.out.println("doiodtbduizhwywkzjlqdkupbxjgpkhkxepjljoswyrglouqoxyehbyoet");
    }

    public static int f3_vqwgsnykerrxpqnliwepylsczlor = 0x04;
    public static int f4_rnskchcpqwsfutgzlevmfkjqxujx = +0x02;
    public static void dojapjsjnzqustftndmdssrmdcwgberwjibjigvechbyijphsvr() {
        int epsilon = ((0x01 | -0x07) & 0x01);
        System.out.println("dojapjsjnzqustftndmdssrmdcwgberwjibjigvechbyijphsvr");
    }

    public static int f5_hgzgtneznmikwsamkesmcogtflhd = 0x04;
    public static int f6_nixfvjptybfcaysmbjrjdmqrkqsa = -0x07;
    public static void dooregwhjlsstbcddxcoeexbynfxjaxpyrxiudpfpiuxsmxbmplwrpliyn() {
        // 3 | -8 is -5, and masking with 3 keeps the two low bits, so zeta is 3.
        int zeta = ((0x03 | -0x08) & 0x03);
        System.out.println("dooregwhjlsstbcddxcoeexbynfxjaxpyrxiudpfpiuxsmxbmplwrpliyn");
    }

    public static int f7_bigaxaelfaiktlcnkcpogdcpuyar = -0x05;
    public static int f8_ueqpnxtybdynbwijyjbndandlzyf = -0x05;
    public static void doplphbdgfltkdfghrkdhqewrbkniplqgreckjjcafzx() {
        // -6 | 5 is -1, and ~5 is -6, so eta is -6.
        int eta = ((-0x06 | 0x05) & ~0x05);
        System.out.println("doplphbdgfltkdfghrkdhqewrbkniplqgreckjjcafzx");
    }

    public static int f9_fyznelvsvgojoizraegufwoydctq = +0x02;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int f10_dnznhweyaxlmrcdnepsolkvrlljk;
    public static void doxvlcfncgxusxsydgoqofcpufqwhmvimrulssmdnizuykbigdqdgcdlvh() {
        // ~-8 is 7, so theta is -5 % 7 = -5.
        int theta = -0x05 % ~-0x08;
        System.out.println("doxvlcfncgxusxsydgoqofcpufqwhmvimrulssmdnizuykbigdqdgcdlvh");
    }

}
