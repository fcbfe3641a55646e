/*
 * Declares twelve public static int fields and five static methods, each of which computes a
 * constant int locally and then prints its method name to standard output. The methods read no
 * field and share no state, so they may be called in any order.
 */
package okhttp3;

public class srpibxlu552 {

    public static int f1_gyxusaeymgihirxcrarpvgsmksgy = -2;
    public static int f2_lkqrwdryfzhxzblefkcrulfzxoaf = 6;
    public static int f3_jztfabvrqlngelajrvfhifiehdaf = -2;
    public static int f4_thdlnvaoszzpnoyokpzeqgsvycer = 2;
    /**
     * No initializer, so this field starts at the int default of 0.
     */
    public static int f5_xwbqaxdkvqpauzwfsuqjqxoabanp;
    public static int f6_nlrjaudyzmruepzjevhwpfhnhyai = -3;
    public static int f7_oakobieyquetgthzolhpqwfftshe = -8;
    public static int f8_bbtuxkmhgcgulnaccilznsmssksu = -6;
    public static int f9_vjaauptlyijvsijaufiedqjveqip = -6;
    public static int f10_bnrrcktguryhreacdvjcrxfjqaez = -8;
    public static int f11_vdgekwvrdpxquankxmmjtauymidi = -6;
    public static int f12_bcgtbynrdghekafmmxxrysospluj = -3;


    public static void dobsmjcnrwsbatufeeiaomalgrjjnoeqeejlepsaxsupevrfxinkctuvrq() {
        // OR with 0xffffffff yields -1, and ~0 is also -1, so the AND keeps -1.
        int zeta =  (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dobsmjcnrwsbatufeeiaomalgrjjnoeqeejlepsaxsupevrfxinkctuvrq");
    }

    public static void docscxvkjbpmhdwskglzdlfbunkjotndxaesrxcxvvohxyuqydhkavwhub() {
        // ~6 is -7; 1 % -7 is 1 because the result takes the dividend's sign.
        int zeta =  1 % ~6;
        System.out.println("docscxvkjbpmhdwskglzdlfbunkjotndxaesrxcxvvohxyuqydhkavwhub");
    }

    public static void doekorcuixesnfcrisyqjpldrxrtjovkbvkqpsfokxfn() {
        // 2 ^ 1 is 3, and -5 % 3 is -2, negative like the dividend.
        int zeta =  (-5 % (2 ^ 1));
        System.out.println("doekorcuixesnfcrisyqjpldrxrtjovkbvkqpsfokxfn");
    }

    public static void dojckltenpbsrzilucurrvlbqnkfmkymlibdamkzirwbozoobmk() {
        int zeta =  (0xfffffffe | 0) & ~1;
        System.out.println("dojckltenpbsrzilucurrvlbqnkfmkymlibdamkzirwbozoobmk");
    }

    public static void dopnmphydaneneiwydwsullmdcbdwypznljzytkinsuctfmrokvycvrakd() {
        int zeta =  -3 - 3;
        int zetaProduct = -3 * 0;
        System.out.println("dopnmphydaneneiwydwsullmdcbdwypznljzytkinsuctfmrokvycvrakd");
    }
}
