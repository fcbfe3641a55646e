/*
 * Carries public static int fields with constant-expression initializers, and static methods that
 * each evaluate a remainder or a product into locals and then print their name to standard output.
 * The methods share no state, so each call is independent.
 */
package okhttp3;

public class cbwjqpqtyyd606 {
    /**
     * These fields are mutable statics. f1 through f13 begin as -4, -4, -5, 1, 0, 3, 6, -6, 3, 2,
     * 0, 1 and -8.
     */
    public static int f1_lpyksmutnlnmmeqclmcgvaqrlnyc = 1 - 5 ;


    public static int f2_xnmnjbvhmbnhsnhglgygtifwkmlz = 8 - 12 ;


    public static int f3_yenrmqybzdcuuykoycnjlagzvooh = 0 - 5 ;


    public static int f4_cxqwbowaqgwjfldwmyjuhljxpvyy = 0 + 1 ;


    public static int f5_wybqlwflytkoniwqafoddjpeniqo = 3 - 3 ;


    public static int f6_hgpymuiutuoyknfygtdngppkujmi = 6 - 3 ;


    public static int f7_ccfrsqmvpbonwhkzftvjghonamsq = 1 + 5 ;


    public static int f8_ddhzxqrigrxsdqsozkhekpqryqvo = 0 - 6 ;


    public static int f9_qfywrmxhnyqtqybyqcqvzbckltom = 8 - 5 ;


    public static int f10_bgucqqlywmeuhmmqltroshoftspd = 8 - 6 ;


    public static int f11_kxykqmrwqahpzuqlaroptazwyxts = 1 - 1 ;


    public static int f12_jybikmogkqzvuvtjysnxtsaaoukx = 9 - 8 ;


    public static int f13_mstyhgcghphbfqbpuyfgmzefuvrx = 4 - 12 ;

    public static void dopcrfxyfwnordrdgwoczktweronoodlpeenzfjatcjxlqoihbzyhoxqat() {

        // 6 ^ 2 is 4, so -8 % 4 = 0.
        int intVal = -8 % (6 ^ 2);

        System.out.println("dopcrfxyfwnordrdgwoczktweronoodlpeenzfjatcjxlqoihbzyhoxqat");

    }

    public static void dortbzmzedamojwavkocffmpfeahomghjjissekrcjdxylsfape() {

        // 0xfffffffd ^ 6 is -5. -3 % -5 stays -3 because the dividend has the smaller magnitude.
        int intVal = -3 % (0xfffffffd ^ 6);

        System.out.println("dortbzmzedamojwavkocffmpfeahomghjjissekrcjdxylsfape");

    }

    public static void doxcowyflrxtdeadiqaxavbpqtlvgyixylyevqqnswym() {

        // 7 ^ 0xfffffffd is -6, which gives -5 % -6 = -5.
        int intVal = -5 % (7 ^ 0xfffffffd);

        System.out.println("doxcowyflrxtdeadiqaxavbpqtlvgyixylyevqqnswym");

    }

    public static void doxhnimxochlukcznizurfwhsamedxpplkxqjqupmokb() {

        int intVal = 0 - 6;
        int intVal2 = -6 * 5;

        System.out.println("doxhnimxochlukcznizurfwhsamedxpplkxqjqupmokb");

    }

}
