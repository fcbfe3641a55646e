/*
 * Declares public static int fields with constant-expression initializers, and static methods that
 * each fold fixed operands into local integers and then print their own name to standard output.
 * The methods do not read the fields or each other's results, so each call stands alone and only
 * its printed line shows outside.
 */
package okhttp3;

public class bpetswya517 {
    /**
     * These fields are mutable statics set once at class initialization. f1 through f11 start as
     * 3, -8, 7, 5, 5, -1, -3, 3, -5, 2 and 5.
     */
    public static int f1_ohdmwtxpynnyioxqjfkcdelfcjxy = 2 + 1 ;


    public static int f2_ifxiekbiexxduhgrblwstvabfokv = 2 - 10 ;


    public static int f3_jnwznqhppeewheimyjwenbxafime = 0 + 7 ;


    public static int f4_dqafjujbegryblgswlrsogenqlip = 2 + 3 ;


    public static int f5_tfddtmodqyjyluceglpqiixvmhwl = 10 - 5 ;


    public static int f6_oymugkbnvizsofnhtdmcikztymki = 5 - 6 ;


    public static int f7_qlpcrczxefkbrkdpytdkotekjddy = 4 - 7 ;


    public static int f8_wtztfewjqxcnjpycbrzwdathytxh = 2 + 1 ;


    public static int f9_sozbeilkhlfgghwaweeghildbpvz = 4 - 9 ;


    public static int f10_vlhpexjdlegmrtgtqxswhbptbxkc = 3 - 1 ;


    public static int f11_apmlsmzyrcknwlzxtqpejlrddktw = 7 - 2 ;

    public static void docmjaqxetukqblssemwwrsodgolpelpzjqdgzfcczfp() {

        int intVal = 0 - 3;
        int intVal2 = -3 * -1;

        System.out.println("docmjaqxetukqblssemwwrsodgolpelpzjqdgzfcczfp");

    }

    public static void doepofsnficpvyummhdokabodtpkowphutvudhgwsiviyoznirz() {

        // 0xfffffffb ^ 1 is -6. Java's remainder takes the sign of the dividend, so -1 % -6 = -1.
        int intVal = -1 % (0xfffffffb ^ 1);

        System.out.println("doepofsnficpvyummhdokabodtpkowphutvudhgwsiviyoznirz");

    }

    public static void dofzrjwwrkrqoeluzldxqesopnzxbaopjovrywfxrctsbautcsxiqcncar() {

        // ~2 equals 0xfffffffd, so the mask changes nothing and intVal is -3.
        int intVal = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("dofzrjwwrkrqoeluzldxqesopnzxbaopjovrywfxrctsbautcsxiqcncar");

    }

    public static void dogngilpuayghvyvijlppvhhvxloxjiiscjevwgnzkdsrixomwu() {

        int intVal = 3 + 7;
        int intVal2 = 7 * -6;

        System.out.println("dogngilpuayghvyvijlppvhhvxloxjiiscjevwgnzkdsrixomwu");

    }

    public static void dooplvqizjtvvbczjfbgvbftppucbwwjuedxgovkfkjmodsxkiitdftotv() {

        // 7 ^ 0xfffffff8 sets every bit, which gives -1, and any int % -1 is 0.
        int intVal = 5 % (7 ^ 0xfffffff8);

        System.out.println("dooplvqizjtvvbczjfbgvbftppucbwwjuedxgovkfkjmodsxkiitdftotv");

    }

    public static void doqvchziuwcgffnlznotfujdfyhasqhnanshcwytukiwvckwarbduldeln() {

        // 1 | 0xfffffff8 is -7, and masking with 1 keeps only bit 0, so intVal is 1.
        int intVal = (1 | 0xfffffff8) & 1;

        System.out.println("doqvchziuwcgffnlznotfujdfyhasqhnanshcwytukiwvckwarbduldeln");

    }

    public static void dovarmzexonidlfhaiekhkhltyjtwmdattkcuetczetp() {

        // 3 ^ 0xfffffff9 is -6, and 2 % -6 stays 2.
        int intVal = 2 % (3 ^ 0xfffffff9);

        System.out.println("dovarmzexonidlfhaiekhkhltyjtwmdattkcuetczetp");

    }

}
