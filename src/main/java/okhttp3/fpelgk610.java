/*
 * Defines fourteen public static int fields, two of them relying on the default 0, and static
 * methods that each set a local int from a constant expression and then print their own name on
 * one line. The methods use no fields and no shared state.
 */
package okhttp3;

public class fpelgk610 {
    public static int f10_vduvnznkaclrqroaqgtqeqldtllk = 6;
    public static int f11_ggvpyppfnyrazerqswgratbeksfs = -4;
    public static int f12_bcocdtvqbsbzvdhcqfltnaoesfme = 2;
    public static int f13_fgjwolvdxvlvarefsfqtbumuydan = 2;
    public static int f14_jxgrzwlrchrmzsjaymjkzaawkplt = -3;
    public static int f1_rikuxgisbimeeyturjctpsnvojvr = -5;
    public static int f2_cphwnynjwnjoqxingcjvsezqfpzv = 1;
    /**
     * With no initializer, this reads as 0 until assigned; f7 below is the same.
     */
    public static int f3_gnkrczsfhqzfkuwtfzufihhmvwxq;
    public static int f4_ryzsupayxoyqizmjqijcxaqeqfyg = 2;
    public static int f5_vfcbopsanpfwuhkwpaiucfonotrh = 6;
    public static int f6_cpquabiwotjujcsegcsfhafqlwqr = 5;
    public static int f7_nvxkekaobugcaagyascwjhrzbnbj;
    public static int f8_ielqhaymjesrqehmdhayskdouegd = -8;
    public static int f9_jrirotqvlszimrnjetcjnygbkhxa = 7;
    public static void dofoerrsttrgmupcgihozazhodgnzpnhpwkuoollgeadbxpcbni() {
        // 1 | -1 is -1, and -1 & 1 is 1.
        int print = ((1 | 0xffffffff) & 1);
        System.out.println("dofoerrsttrgmupcgihozazhodgnzpnhpwkuoollgeadbxpcbni");
    }
    public static void dohxgcoqvpydmvgkexololgnqgdyxslyhvtlcyrprjwpanfhyrr() {
        int print = ((5 | 5) & 5);
        System.out.println("dohxgcoqvpydmvgkexololgnqgdyxslyhvtlcyrprjwpanfhyrr");
    }
    public static void doklhtnyeebusnqyyhcbduarqdjjwjgjlscewgefelvulormkcydnjqvxt() {
        int print = (4 - 6);
        print = (-6 * -3);
        System.out.println("doklhtnyeebusnqyyhcbduarqdjjwjgjlscewgefelvulormkcydnjqvxt");
    }
    public static void dokuhazpsdezvrbvifgzueoqncbvagapulvyairrqbrtlarngdjlpecvgu() {
        // -10 is overwritten by -6 * 7 = -42, and neither value reaches the output.
        int print = (-4 - 6);
        print = (-6 * 7);
        System.out.println("dokuhazpsdezvrbvifgzueoqncbvagapulvyairrqbrtlarngdjlpecvgu");
    }
    public static void dopxzbkdtefjrpjvoswwivavgrnemmgyhczofqpjackwyrgzsfyqsdecwt() {
        int print = (2 - 4);
        print = (-4 * 0);
        System.out.println("dopxzbkdtefjrpjvoswwivavgrnemmgyhczofqpjackwyrgzsfyqsdecwt");
    }
    public static void dovxrjallbrdwwszgfbmxyuldvbcggdmawajawtfrbyb() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and -8 is a multiple of it, so the remainder
        // is 0.
        int print = (-8 % (0xfffffffc ^ 2));
        System.out.println("dovxrjallbrdwwszgfbmxyuldvbcggdmawajawtfrbyb");
    }
    public static void dowrnsrlghjuwixefxfdawiyjmwuwatedepekoqtiktcqcxxtwsebwrppx() {
        // 0xfffffffc | 5 is 0xfffffffd (-3), and ~3 equals 0xfffffffc, so the AND clears the low
        // two bits and gives -4.
        int print = ((0xfffffffc | 5) & ~3);
        System.out.println("dowrnsrlghjuwixefxfdawiyjmwuwatedepekoqtiktcqcxxtwsebwrppx");
    }
}
