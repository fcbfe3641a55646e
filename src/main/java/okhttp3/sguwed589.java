/*
 * Declares fourteen public static int fields and four static methods, each of which evaluates a
 * constant int expression into a local and then prints the method's own name to standard output.
 * The methods read no fields and share no state, so call order does not matter.
 */
package okhttp3;

public class sguwed589 {

    public static int f1_ffqraaikdfvfcfaoodyamjxwjuex = 6;
    public static int f2_btygkxdcfgqagnrlmonzlfpgwlwi = 2;
    public static int f3_hgwktblxzshxliwiagwgkxfqxfve = 4;
    public static int f4_kzbviyatpmlfonwfczxsyvfzcjka = 2;
    public static int f5_nofhgpsgbdkwoktkawjilvfyltot = -5;
    public static int f6_synzocyfyixdzawnwjllpcnaruri = -8;
    public static int f7_wnbzejewwaivfcolfluilpjdhmql = -4;
    /**
     * With no initializer this field starts at the int default of 0, as does f10.
     */
    public static int f8_hukpxcuweursqzicqkazomiwawhd;
    public static int f9_rsssiogxghztpardqupbarbqlyvl = 6;
    public static int f10_obvrynbyzikcekdagzmrtkcrcxaq;
    public static int f11_hjtujrfebrmpfqlfyvgyqfzjuuey = -7;
    public static int f12_panlvsyqivsxvehzcotqmdctsmbj = -6;
    public static int f13_apmgamqzejynoqaobubsjsgkirly = -2;
    public static int f14_tiroghffqurrayevcxnbeqszraij = 4;


    public static void dofqldcufikfecbkvsutyjwmjndrxyvrunzlmrybvetvkfmlrvkqwyqnzs() {
        // 0xfffffffc ^ 7 is -5; Java's remainder takes the dividend's sign, so 6 % -5 is 1.
        int beta = 6 % (0xfffffffc ^ 7);
        System.out.println("dofqldcufikfecbkvsutyjwmjndrxyvrunzlmrybvetvkfmlrvkqwyqnzs");
    }

    public static void dojbsfkahziiuikzjbjtbpfuxwpcqrwfzwdslqyundodpfgwgsqqrohmso() {
        int beta = 5 % (0xfffffffa ^ 1);
        System.out.println("dojbsfkahziiuikzjbjtbpfuxwpcqrwfzwdslqyundodpfgwgsqqrohmso");
    }

    public static void dolpvoxjnssgzjcdcaswiahuesldefimcxhrijfyyyevlqotfgj() {
        int beta = (2 | 0) & 2;
        System.out.println("dolpvoxjnssgzjcdcaswiahuesldefimcxhrijfyyyevlqotfgj");
    }

    public static void dopcciyesotcogxabesqsvyagoloqzwmcfetybmwirodwochklr() {
        // The OR sets every bit to give -1, and ~1 then clears bit 0, giving -2.
        int beta = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dopcciyesotcogxabesqsvyagoloqzwmcfetybmwirodwochklr");
    }
}
