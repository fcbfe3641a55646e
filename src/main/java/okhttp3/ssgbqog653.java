/*
 * Declares fourteen public static int fields and four static methods that each evaluate a constant
 * int expression into a local and print the method's own name to standard output. None of the
 * methods reads a field or depends on another, so any call order works.
 */
package okhttp3;

public class ssgbqog653 {

    public static int f1_vdbtrvgnksyvihgguvaqoiryqykw = 2;
    public static int f2_wfbwsngktqlwxznmotqjbgadicnm = 7;
    public static int f3_cskknnmxyquzwaeptqidlcfunypf = -7;
    public static int f4_oqauirxbmjmbppdvjefvopleiran = 6;
    public static int f5_xpyhzkzufnjgnghwcwmbydtjjize = 1;
    public static int f6_lqqklptotpedbeqwpaieifvomquw = 5;
    /**
     * Has no initializer and so begins at 0.
     */
    public static int f7_xqlvytxtwbrniighxxycnuiqzmgv;
    public static int f8_xvvxzvyticltdsyqqaxogotvuadi = -7;
    public static int f9_vmnbrygwqimhopunijbjzimjhvjb = 4;
    public static int f10_czsqymqysmusuaskgryyhmrczumz = 7;
    public static int f11_uvpfwnjurpddppxgrfiuzadkcsqh = -6;
    public static int f12_qdzqtyrfmxnjppbvvrwtvioefetr = 1;
    public static int f13_cewbfbmdnvrgbeivkjlbphauotio = -6;
    public static int f14_kpezaksqhkoprhwfnudgjuvipoud = 4;


    public static void dolsxjcgmgatpfdzxmyzepazeilptwklppnuyvsifpthtjqervl() {
        // 0xfffffffa | 5 sets every bit to give -1; masking with ~5 clears bits 0 and 2, giving
        // -6.
        int eta = (0xfffffffa | 5) & ~5;
        System.out.println("dolsxjcgmgatpfdzxmyzepazeilptwklppnuyvsifpthtjqervl");
    }

    public static void domlnoxmmpvpearibbtqupvsgvrgxylhuupainiekscdlefqmju() {
        int eta = -2 - 2;
        int etaProduct = -2 * -8;
        System.out.println("domlnoxmmpvpearibbtqupvsgvrgxylhuupainiekscdlefqmju");
    }

    public static void dorteswqooeouklrantpfbmsgcpbuoebxutfioiphtdoyxjvfvj() {
        // 0xfffffffc | 4 stays 0xfffffffc, and ~3 has the same bits, so the result is -4.
        int eta = (0xfffffffc | 4) & ~3;
        System.out.println("dorteswqooeouklrantpfbmsgcpbuoebxutfioiphtdoyxjvfvj");
    }

    public static void doyymccvwajdqaqfilfdhmxxtjsuwyfxkczthjbgmmwdevgjeznxbmmica() {
        int eta = -5 - 6;
        int etaProduct = -6 * -3;
        System.out.println("doyymccvwajdqaqfilfdhmxxtjsuwyfxkczthjbgmmwdevgjeznxbmmica");
    }
}
