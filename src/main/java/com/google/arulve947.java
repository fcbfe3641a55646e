/*
 * Four methods each derive a local int from constants, then print a literal matching the method's
 * name whatever that value is. Twelve public static int fields are declared with fixed values, and
 * no method here reads them.
 */
package com.google;

public class arulve947
{
    public static int f1_dbfrdwqizlbtzeeqitswamhizfcw = -6, f2_aycysviwissrupjkoiqcqntspcrt =  -2, f3_rxttxymyuhivtzazffwxykwmutnf =  5;
    public static int f4_jpepzqvyywqxlubhhwntskwuwxha = -2, f5_yelhnlsegtifagjfanqvfnxzmrys =  -4, f6_tcjurzsfpxijcaceosdnovkrfblg =  -3;
    public static int f7_vwmavnrzkigqakphldmuuyzueuxs = -1, f8_opnltubwjgnlfdjxwokujuyzmrxx =  3, f9_vbpzhwssfgqolcwyipupxifmxiur =  3;
    /**
     * The tenth field has no initializer, so it holds 0.
     */
    public static int f10_ycxednfxlxgqeritgyrcadcchunv, f11_czcbegdtjhoqbxroytrwsqjcpnvz =  -7, f12_wjajujyepzkfawqdlzglnjbwzklp =  4;




    public static void doicworaqjwxpjfflhpqlajzwwwdmapcshndvgcmkibg() {
        int a = 0;
        // -4 ^ -7 is 5, so 4 % 5 leaves 4.
        a = 4 % ((a - 4) ^ (a - 7));
        System.out.println("doicworaqjwxpjfflhpqlajzwwwdmapcshndvgcmkibg"); }

    public static void dorldynynhhnskitgrsutzdooohnhekjyjedizbbjsperssdahp() {
        int a = 0;
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
        a = ((a - 4) | 2) & ~(3);
        System.out.println("dorldynynhhnskitgrsutzdooohnhekjyjedizbbjsperssdahp"); }

    public static void dovwisbfvrifasonqtufiwckffcgcycscsmfrehjqbrlmabtwulmmpunul() {
        int a = 0;
        // 2 | 1 is 3, and 3 & 2 is 2.
        a = ((a + 2) | 1) & (2);
        System.out.println("dovwisbfvrifasonqtufiwckffcgcycscsmfrehjqbrlmabtwulmmpunul"); }

    public static void doxoqchgiwmmkogerxedikhnqfnxzkgnetwxuwvxunny() {
        int a = 0;
        a += (7 + 7);
        // This replaces the 14 above, so a ends at -49.
        a = 7 * -7;
        System.out.println("doxoqchgiwmmkogerxedikhnqfnxzkgnetwxuwvxunny"); }
}
