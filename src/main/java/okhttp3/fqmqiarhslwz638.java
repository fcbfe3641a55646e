/*
 * Groups fourteen public static int fields with static no-argument methods that compute a local
 * int from literal operands and then print the method name to standard output. No method reads or
 * writes a field, and the methods do not call each other, so they need no particular order.
 */
package okhttp3;

public class fqmqiarhslwz638 {
    public static int f10_mwlmcqhmvnrsixyjnjsrbqzucuqy = 5;
    public static int f11_znwwzsikfigbcrqeqawiuphsjuww = -8;
    public static int f12_kizimwavvjeqzibmpyzjpluupfjg = 2;
    public static int f13_newmtvzgsquqjurrsvhgfuwwmbyo = -6;
    public static int f14_sgntriehdgmbfwietfrccxkcayti = -5;
    public static int f1_kyugvxcbpzbmhwpngmdfoxiifcwa = -3;
    public static int f2_urntoopfysruuudnexqhfasupunq = 6;
    public static int f3_atabduinsthaiitmltcevafgssty = -1;
    public static int f4_dubytxzqsrzvamdihxszieaklqan = 3;
    public static int f5_ikajtpygboltvscdjvobxlubzlyt = 4;
    public static int f6_mdwmxjgylgwfcfjgfnmyhcullwwp = 2;
    public static int f7_kiqfpokohyivexprwvglvuxmvjki = 7;
    public static int f8_aanqzbxgzmqyrypdccffupaqedql = -2;
    public static int f9_jfecegxvfevrlwjpndviithedqka = -6;
    public static void doepfvqiuobctqvcvuvndywhkplsbddlartxjxcartrw() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and -1 % -1 is 0.
        int print = (-1 % (1 ^ 0xfffffffe));
        System.out.println("doepfvqiuobctqvcvuvndywhkplsbddlartxjxcartrw");
    }
    public static void dokzvoizsxvdfbuekmooeqrnudecozphgarifwzttwrpezsszxqjekkoaw() {
        // -4 is replaced by 2 * -3 = -6 before printing.
        int print = (-6 + 2);
        print = (2 * -3);
        System.out.println("dokzvoizsxvdfbuekmooeqrnudecozphgarifwzttwrpezsszxqjekkoaw");
    }
    public static void dolzlakiticgyrwdvmfglolasxpuyemgefdcyhnrovbeesphlawygmachl() {
        // The two masks differ only in bit 1, so the XOR is 2 and 0 % 2 is 0.
        int print = (0 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("dolzlakiticgyrwdvmfglolasxpuyemgefdcyhnrovbeesphlawygmachl");
    }
    public static void doowvbsnteoynsqmhwaihjxhnzsfbvnaahylmiiqwtrviztukpz() {
        int print = (1 - 5);
        print = (-5 * -5);
        System.out.println("doowvbsnteoynsqmhwaihjxhnzsfbvnaahylmiiqwtrviztukpz");
    }
    public static void dorxlbzjhwsmmjooueaxnssvglcvwktspwidoppewywx() {
        // ANDing with 0 forces 0, whatever the OR produced.
        int print = ((0 | 1) & 0);
        System.out.println("dorxlbzjhwsmmjooueaxnssvglcvwktspwidoppewywx");
    }
    public static void dosinxfklzonuuizbjvllcqjfdvpciirhknkyhqcmioxcwjpbpz() {
        // This has the same shape as the method above: whatever the OR yields, & 0 makes the local
        // 0.
        int print = ((0 | 0xfffffffb) & 0);
        System.out.println("dosinxfklzonuuizbjvllcqjfdvpciirhknkyhqcmioxcwjpbpz");
    }
    public static void doueqmsnbmxeqjyhrlpccwxsxsuwkgzryevmgynzhdrl() {
        int print = (3 % ~-1);
        System.out.println("doueqmsnbmxeqjyhrlpccwxsxsuwkgzryevmgynzhdrl");
    }
    public static void doujckbpidqwfkhxatssydotgjtgnmivibmkqpegawal() {
        // 0xfffffffc | 2 is 0xfffffffe (-2), and & ~3 clears the low two bits to leave -4.
        int print = ((0xfffffffc | 2) & ~3);
        System.out.println("doujckbpidqwfkhxatssydotgjtgnmivibmkqpegawal");
    }
    public static void dovivyvughwqazenxczwqblaepwbpwuibvjnacyuucbw() {
        // The sum 10 is replaced by 7 * 1 = 7.
        int print = (3 + 7);
        print = (7 * 1);
        System.out.println("dovivyvughwqazenxczwqblaepwbpwuibvjnacyuucbw");
    }
}
