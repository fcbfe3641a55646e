/*
 * Keeps public static int fields with literal values beside static no-argument methods that each
 * evaluate literal integer arithmetic into locals and then print their own name on standard
 * output. The methods leave the fields untouched.
 */
package com.google;

public class yxwcjvdrtbh982 {

    public static int f10_lymjvzodvxopmtqrpfyuyculqlmi = 0x01;
    public static int f11_mgkqeqrawosnfxamdmxggulserjd = 0x05;
    public static void dohywdrfyifxiqvkjvvzkveqdlicuofxhisbpzjeofulvqaghmfuvnnepr() {
        int theta = -0x02 % (0x04 ^ 0x05);
        System.out.println("dohywdrfyifxiqvkjvvzkveqdlicuofxhisbpzjeofulvqaghmfuvnnepr");
    }

    public static int f1_nuumkxeakfqcdtrfyhkfdwkwdele = 0x03;
    public static int f2_svqhefgzielbmcdxhfouggeneprk = -0x02;
    public static void dojmfhirdyhdyqsrfgsfuynypcpsvrmnhozdefiyoijeeuhqbumxzdjdfk() {
        // 6 ^ 3 is 5, so lambda is -6 % 5 = -1, negative because Java's remainder follows the
        // dividend's sign.
        int lambda = -0x06 % (0x06 ^ 0x03);
        System.out.println("dojmfhirdyhdyqsrfgsfuynypcpsvrmnhozdefiyoijeeuhqbumxzdjdfk");
    }

    public static int f3_jflapsjzvynlgpcydrthzvzxkelr = 0x06;
    public static int f4_dpovbzzabwjtxmgajzrboayxdynf = -0x06;
    public static void dolmtwkromaytqlojuuuzrbeoodfvxtiegymyskyxymhmzfnxowqcitzvg() {
        int mu = 0x06 - 0x05;
        int nu = -0x05 * 0x03;
        System.out.println("dolmtwkromaytqlojuuuzrbeoodfvxtiegymyskyxymhmzfnxowqcitzvg");
    }

    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int f5_pkgswrjzpfqcycujnbjtwbeupocr;
    public static int f6_scltmlmdbbuwbuuayqxdnqwemrof = +0x02;
    public static void dortstnszqqjwxaetsoiqihbcfvnyrruffrcvougsuxyfhflsubojwcxop() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, so xi is 2.
        int xi = (0x02 | 0x06) & 0x02;
        System.out.println("dortstnszqqjwxaetsoiqihbcfvnyrruffrcvougsuxyfhflsubojwcxop");
    }

    public static int f7_chpsiwceilriglaowugktqyfndcg = -0x01;
    public static int f8_hvwgqytfetxrvpfgvgewpqwhvsmj = -0x04;
    public static int f9_efuwxbpubqngjrbjsxasyrwyjrry = -0x02;

}
