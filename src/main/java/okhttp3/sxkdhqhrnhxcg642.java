/*
 * Declares fourteen public static int fields and eight static methods, each of which computes a
 * local int from OR, AND, XOR, remainder or simple arithmetic on constants and then prints its own
 * method name to standard output. The methods read none of the fields and share no state, so they
 * can run in any order and repeat freely.
 */
package okhttp3;

public class sxkdhqhrnhxcg642 {

    public static int f1_dfvybefpngmqqypovbokfdfiyjbp = -8;
    public static int f2_blajabtaydkvvxvtvtmterbhlvaa = 6;
    /**
     * No initializer, so this field starts at 0, as do f5 and f7.
     */
    public static int f3_ascprlumhqwwnxydpkfjpdppvujk;
    public static int f4_xebtmylhgdlbgndpxquddwluqyxc = 3;
    public static int f5_txbjtjlucbymwiguiipmzydohpbt;
    public static int f6_cobjumfjrnesuuovqhneahqhqnvt = -4;
    public static int f7_cdhrmanxcbwbkrultfdotqiophvy;
    public static int f8_tgrmwojwbhubxnfrdppvwwireumv = 3;
    public static int f9_bfeoejveondlosxinvccwmsfdwwx = 4;
    public static int f10_hccoczcpntejmocmjieljryjsxpn = 7;
    public static int f11_lhmyfhkaxltvszbytjypstosmqpd = 7;
    public static int f12_vfjpqbmslhgsmmwlqqrxkznqxgss = 3;
    public static int f13_losghbfjfcypghbrxfgshwzxgiws = 4;
    public static int f14_rjjtyztolflqckotherlyablampo = 3;

    public static void dobijqqdgpigzcnekefignocgrqrolwxcwtijfzkvufzxuclbhgjivujdz() {
        // 0xfffffff9 | 7 sets every bit to give -1; masking with ~6 clears bits 1 and 2, giving
        // -7.
        int theta = (0xfffffff9 | 7) & ~6;
        System.out.println("dobijqqdgpigzcnekefignocgrqrolwxcwtijfzkvufzxuclbhgjivujdz");
    }

    public static void doipexwayzlbxkqgxisvqctudjayujqonfqnxucotyewazgcrbd() {
        // 0xfffffffc ^ 5 is -7, and -7 % -7 is 0.
        int theta = -7 % (0xfffffffc ^ 5);
        System.out.println("doipexwayzlbxkqgxisvqctudjayujqonfqnxucotyewazgcrbd");
    }

    public static void donialwyvfytymfzijqrpqszeioxafepzpueehmropmithclotl() {
        int theta = -2 - 6;
        int thetaProduct = -6 * 2;
        System.out.println("donialwyvfytymfzijqrpqszeioxafepzpueehmropmithclotl");
    }

    public static void dopnmvwygojxosudicfebrywtddygsfjmrtyxjihsvrqncloiosbbxuttt() {
        int theta = (4 | 3) & 4;
        System.out.println("dopnmvwygojxosudicfebrywtddygsfjmrtyxjihsvrqncloiosbbxuttt");
    }

    public static void doqdvxejzuoxtoqzngvezdiitegbdklhxqbloibmxlogbbnomrn() {
        // ANDing with 0 gives 0 no matter what the OR produced.
        int theta = (0 | 0xfffffff8) & 0;
        System.out.println("doqdvxejzuoxtoqzngvezdiitegbdklhxqbloibmxlogbbnomrn");
    }

    public static void dousledievffvnmipelpfqgenohckejdhkwfkhlqzcwmbeniibo() {
        // 5 | 0xfffffff9 is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, so the result is 5.
        int theta = (5 | 0xfffffff9) & 5;
        System.out.println("dousledievffvnmipelpfqgenohckejdhkwfkhlqzcwmbeniibo");
    }

    public static void doyenpnsowhhidlavbflldydehuriysmketlggdmxvelwjcvoaqzhddqav() {
        int theta = (7 | 5) & 7;
        System.out.println("doyenpnsowhhidlavbflldydehuriysmketlggdmxvelwjcvoaqzhddqav");
    }

    public static void doynerxzyqbjujsavbwzdzejfwfciguulimmfqcvuprv() {
        // 0xfffffffc already has its low two bits clear, so masking with ~3 leaves -4.
        int theta = (0xfffffffc | 0) & ~3;
        System.out.println("doynerxzyqbjujsavbwzdzejfwfciguulimmfqcvuprv");
    }
}
