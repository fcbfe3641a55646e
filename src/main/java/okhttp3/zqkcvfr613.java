/*
 * Holds twelve public, mutable static int values and eight no-argument static methods. Each method
 * works out a small integer from literal operands, then prints its own name as one line to
 * standard output. The methods neither read nor change the static fields and share no other state,
 * so they can be called in any order.
 */
package okhttp3;

public class zqkcvfr613 {
    /**
     * These fields are public and non-final, so any code can reassign them at run time; the
     * numbers shown are only their starting values.
     */
    public static int f1_vkvxmpvnsykllvqwhxqdzxlexmua = 5;
    public static int f2_oozxmxultuoxxvfdvfizsxvpjwxz = 7;
    public static int f3_zzuvpekknyyvkocbgccgabhmafrs = 2;
    public static int f4_nqzvttvuchruthgkehjsoduvtrys = -2;
    public static int f5_ujmsaziyzruhhduklhtacwxizvkv = -3;
    public static int f6_ccvdlhyecsixleqolgzzkhkergym = -6;
    public static int f7_sepmvxozevwwgiolcrsgtnolwtus = -6;
    public static int f8_lfjmzjntlphcpglcdezwtopgflfp = 2;
    public static int f9_qbcwisqnkgyasrbkedhdispuwxxq = -6;
    public static int f10_goeypuoeghnuptxbvbwovbixmvym = -7;
    public static int f11_alvajdstccxmfywtiszrtavabhff = -4;
    public static int f12_luwbxfvsufqehtyzbpcledczunzp = -4;

    public static void docxmmqiblisabnminlhwbasctchrwhjfgwwdsrvcqxqhkldqqqhcsstxk() {
        // 4 ^ 0xfffffffe is 4 ^ -2 = -6, and Java's % keeps the dividend's sign, so 3 % -6 gives x
        // = 3.
        int x = 3 % (4 ^ 0xfffffffe);
        System.out.println("docxmmqiblisabnminlhwbasctchrwhjfgwwdsrvcqxqhkldqqqhcsstxk");
        return;
    }

    public static void doeeymuerjpvqegekksizrbgzhmndytyyltztlixryygalmompn() {
        int x = -7 % (7 ^ 0xfffffffe);
        System.out.println("doeeymuerjpvqegekksizrbgzhmndytyyltztlixryygalmompn");
        return;
    }

    public static void dogmqvoihkdjzfolefnyodcsmiiwiylvzihjlrzhdmnuhqviqtr() {
        // -6 | 7 sets every bit, giving -1, and masking with ~5 leaves x = -6.
        int x = (0xfffffffa | 7) & ~5;
        System.out.println("dogmqvoihkdjzfolefnyodcsmiiwiylvzihjlrzhdmnuhqviqtr");
        return;
    }

    public static void doiozinsajyijqyeamggvbqikwmagogitakcawsqtkmd() {
        int x = 5 + 7;
        int y = 7 * -4;
        System.out.println("doiozinsajyijqyeamggvbqikwmagogitakcawsqtkmd");
        return;
    }

    public static void doltfwudwpaedwmmldqoigweduqmkpmmlphquualyxnmasouhya() {
        // -8 | -2 is -2, and clearing the three low bits with ~7 leaves x = -8.
        int x = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doltfwudwpaedwmmldqoigweduqmkpmmlphquualyxnmasouhya");
        return;
    }

    public static void dongplgithcnsnowrqcepltjelfvflomhbrkcnepeqegkmabgkhjxbumee() {
        // -7 ^ -5 cancels every bit but one, leaving 2, so -6 % 2 gives 0; the divisor is a
        // nonzero constant, so no ArithmeticException can occur.
        int x = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dongplgithcnsnowrqcepltjelfvflomhbrkcnepeqegkmabgkhjxbumee");
        return;
    }

    public static void dopyeragasprxekglybvrasufovybnltwobckuhrxkxgrjnhdfe() {
        int x = (0 | 0xfffffffc) & 0;
        System.out.println("dopyeragasprxekglybvrasufovybnltwobckuhrxkxgrjnhdfe");
        return;
    }

    public static void doyuspwcfmgvvjciwqqkyhcmdwanuvjxwpvrdqcsvvekzvneevj() {
        int x = 0 + 6;
        int y = 6 * 0;
        System.out.println("doyuspwcfmgvvjciwqqkyhcmdwanuvjxwpvrdqcsvvekzvneevj");
        return;
    }
}
