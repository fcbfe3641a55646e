/*
 * Carries twelve public static int values plus nine no-argument static methods, each of which
 * evaluates an integer expression made only of literals and then writes its own name as a line to
 * standard output. The methods keep no state and do not read the fields, so calling them has the
 * same effect whatever the order.
 */
package okhttp3;

public class zsmqqznff521 {
    /**
     * Each of these is public and non-final, so its value here is only an initial one that other
     * code may overwrite.
     */
    public static int f1_apkzgxmcttqqioxmwxroeqibwgrh = 1;
    public static int f2_qxvujmcwixjinzmzjthqhqglwlkh = 2;
    public static int f3_dagemcvvvycuqozhgrrvbmnjqiar = -3;
    public static int f4_yxbvnfxddbwqeoufwrbgdputlhqm = -2;
    public static int f5_ndcelwbaycjcecqufxxseurykgjd = 5;
    public static int f6_kgokgqxtltrseypsezneygjsurtm = -4;
    public static int f7_tenytnvvrxmsbtdgaawbgggvyiex = -6;
    public static int f8_qpwlpsoeulkuwmbalxnfmurxkxnx = 5;
    public static int f9_zkjxzaiphmbobfplhjtfvmlrriwx = 2;
    public static int f10_arermvabwwmtkelmrlobldotswmz = 7;
    public static int f11_grekqgvwxokpkkmhlkiafaxhwnwc = 3;
    public static int f12_yqibjpfhiuypptwembsbmhlezngt = -2;

    public static void dodjslzybnavhzdqjkpgbdjlebyrfecwjmluqoxetxdybxumeuu() {
        // 1 | 7 is 7, and ANDing with 1 keeps only the lowest bit, so x = 1.
        int x = (1 | 7) & 1;
        System.out.println("dodjslzybnavhzdqjkpgbdjlebyrfecwjmluqoxetxdybxumeuu");
        return;
    }

    public static void doerfrmitwlemuoiaunlndakkghmnkjnyjuspzjgrlegnwlzxvuzbmmost() {
        // -4 | -2 is -2, and masking with ~3 clears the two low bits, leaving x = -4.
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doerfrmitwlemuoiaunlndakkghmnkjnyjuspzjgrlegnwlzxvuzbmmost");
        return;
    }

    public static void dohxgnrlhlorbejpvzykqacvurnmgkexkktefruvhdpv() {
        int x = 1 + 7;
        int y = 7 * -1;
        System.out.println("dohxgnrlhlorbejpvzykqacvurnmgkexkktefruvhdpv");
        return;
    }

    public static void doinyfcawtalgtbyuxnvipsqjlmwfavrkwrqwtpqiybbtouskpywtdbkcs() {
        int x = -7 - 1;
        int y = -1 * 4;
        System.out.println("doinyfcawtalgtbyuxnvipsqjlmwfavrkwrqwtpqiybbtouskpywtdbkcs");
        return;
    }

    public static void dolctkyifwpefadmmadwvamnxiueqcylodxxdzxemxdd() {
        int x = (7 | 4) & 7;
        System.out.println("dolctkyifwpefadmmadwvamnxiueqcylodxxdzxemxdd");
        return;
    }

    public static void dorsghjsnwbzmnnubrnyhaorshcjmbuipneiylmixdobrolgiaowzujnga() {
        int x = -8 + 6;
        int y = 6 * -5;
        System.out.println("dorsghjsnwbzmnnubrnyhaorshcjmbuipneiylmixdobrolgiaowzujnga");
        return;
    }

    public static void dowxjbkblcaixmjnqwvqtmpbzxguhndqcwcdfekmkqznxowqsxmvhvztfu() {
        // 7 ^ 4 is 3, and -1 % 3 takes the dividend's sign, so x = -1 rather than 2.
        int x = -1 % (7 ^ 4);
        System.out.println("dowxjbkblcaixmjnqwvqtmpbzxguhndqcwcdfekmkqznxowqsxmvhvztfu");
        return;
    }

    public static void doxykfakfilmjgdncekapcjahigxiylfyruvbomjwgmoajypwgdqokfnkw() {
        int x = 2 - 7;
        int y = -7 * 7;
        System.out.println("doxykfakfilmjgdncekapcjahigxiylfyruvbomjwgmoajypwgdqokfnkw");
        return;
    }

    public static void doypxsrhczmcoaefwgqgqlfkdecdnkggvfhriuhetdqespgvcysoytvupo() {
        // 0xffffffff ^ 2 flips bit 1 of -1, giving -3, and 3 % -3 yields x = 0.
        int x = 3 % (0xffffffff ^ 2);
        System.out.println("doypxsrhczmcoaefwgqgqlfkdecdnkggvfhriuhetdqespgvcysoytvupo");
        return;
    }
}
