/*
 * Bundles public static int fields initialized from small constant expressions with static methods
 * that each compute local integers through sums, masks or remainders and then print their own
 * method name. Every remainder here has a nonzero divisor, so no call throws. The methods and
 * fields do not interact, so calls can happen in any order.
 */
package okhttp3;

public class cceebtruxws645 {
    /**
     * These fields are not final, so their values can be replaced at run time. From f1 to f14 they
     * start at -1, 2, 7, -3, 5, -7, 0, 0, 3, -5, -4, -6, -7 and 1.
     */
    public static int f1_fcvpoyhzinkydpnoozmkyrwwagft = 0 - 1 ;


    public static int f2_ykmyinxxlsakyahponhmtjlelnnf = 4 - 2 ;


    public static int f3_pitohjdyaubpqdhmaaqohltygxoy = 2 + 5 ;


    public static int f4_mvarzwkhwqrernsfwdgeslnwrrdo = 0 - 3 ;


    public static int f5_hkvepnybyrhweejzkqyaskuiuqbi = 7 - 2 ;


    public static int f6_ahtvmogvzbzueylyhngdxgbeodxp = 1 - 8 ;


    public static int f7_jzmqyxjobspcdkoygnlijncueftg = 7 - 7 ;


    public static int f8_hjrriqbndgabjfuratwmgiplgdwx = 9 - 9 ;


    public static int f9_lsedaujylvunlchkgzhiddmxuiyt = 11 - 8 ;


    public static int f10_kftevrnwyjllspxcyufibzdpooif = 0 - 5 ;


    public static int f11_jsvptbpajqktniqvwkoouvntlekb = 2 - 6 ;


    public static int f12_pgjipprpvznhboeuonrntrdtqmne = 1 - 7 ;


    public static int f13_epqowujbkysyfblahtgjywqtnkxd = 0 - 7 ;


    public static int f14_rdbmnqkxtfuusdpyooqstjshvdhy = 1 - 0 ;

    public static void dobleugmdqdkluiuybvylccyygqtfzudtielgzawlqssugripgu() {

        int intVal = 2 + 4;
        int intVal2 = 4 * 6;

        System.out.println("dobleugmdqdkluiuybvylccyygqtfzudtielgzawlqssugripgu");

    }

    public static void doetddhtbsilryqhzewktoudhvweltfqwsnurpkfdbabngiyxao() {

        // Masking with 0 clears all bits, so intVal is 0 whatever the OR produces.
        int intVal = (0 | 4) & 0;

        System.out.println("doetddhtbsilryqhzewktoudhvweltfqwsnurpkfdbabngiyxao");

    }

    public static void doeuhxowcbqqvqkjwuhcocuvpzzignvzbtfmgajnupyrcgtqzllioccobj() {

        int intVal = -5 - 4;
        int intVal2 = -4 * 6;

        System.out.println("doeuhxowcbqqvqkjwuhcocuvpzzignvzbtfmgajnupyrcgtqzllioccobj");

    }

    public static void dokcmydnhewzrcpwoybymvkkdroidyeckvcybdmcsyjo() {

        // 5 ^ 1 is 4, so 4 % 4 = 0.
        int intVal = 4 % (5 ^ 1);

        System.out.println("dokcmydnhewzrcpwoybymvkkdroidyeckvcybdmcsyjo");

    }

    public static void dombaeieetzxzmjrumzdbdjtfvppozavtssizmbifkwjojkvbuvsawnhot() {

        int intVal = (5 | 1) & 5;

        System.out.println("dombaeieetzxzmjrumzdbdjtfvppozavtssizmbifkwjojkvbuvsawnhot");

    }

    public static void domxgmturlrlacnomogsbuywhkvikurkimassxogkuhc() {

        // 5 ^ 2 is 7. -5 % 7 is -5, since Java's remainder keeps the sign of the dividend.
        int intVal = -5 % (5 ^ 2);

        System.out.println("domxgmturlrlacnomogsbuywhkvikurkimassxogkuhc");

    }

    public static void dopfqoblydwluhzedsigiivbnlzqrkwucpnzilmsrfbhowuudjy() {

        // 2 ^ 0xfffffff8 is -6, so 6 % -6 = 0.
        int intVal = 6 % (2 ^ 0xfffffff8);

        System.out.println("dopfqoblydwluhzedsigiivbnlzqrkwucpnzilmsrfbhowuudjy");

    }

    public static void dotnrfpltngbjeuzvrgppdhonrqenhmgwbapfvugdglnbnnpadogkhllqf() {

        // 0xfffffff8 ^ 1 is -7, so -8 % -7 = -1.
        int intVal = -8 % (0xfffffff8 ^ 1);

        System.out.println("dotnrfpltngbjeuzvrgppdhonrqenhmgwbapfvugdglnbnnpadogkhllqf");

    }

    public static void dowamhhcihmrpzlwpjtrgsnsqanyhkfrsdwixrdcybst() {

        // 1 ^ 2 is 3, so 5 % 3 = 2.
        int intVal = 5 % (1 ^ 2);

        System.out.println("dowamhhcihmrpzlwpjtrgsnsqanyhkfrsdwixrdcybst");

    }

}
