/*
 * Thirteen public static int fields and nine static methods that compute remainders, masks, sums
 * or products of literals into locals and then print a fixed string. The methods read no fields
 * and share no state, so the order of calls does not matter.
 */
package probes;

public class ThirteenFieldsNineProbes {
    public static int sample1 = -8;
    public static int sample2 = 3;
    public static int sample3 = -4;
    public static int sample4 = 6;
    public static int sample5 = 4;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = 4;
    public static int sample9 = 4;
    public static int sample10 = 5;
    public static int sample11 = -2;
    public static int sample12 = -1;
    public static int sample13 = 1;
    public static void probe1() {
        // 7 ^ -7 is -2, and -2 % -2 is 0.
        int remainder = -2 % (7 ^ 0xfffffff9);
        System.out.println("doeudjecptfrewtmouzuyynmvsgnrhcxswfuxkfbpfhpgyypktktoaolis");
    }
    public static void probe2() {
        // -1 ^ 2 is -3; -7 / -3 truncates to 2, so -7 % -3 is -7 - (-6) = -1.
        int remainder = -7 % (0xffffffff ^ 2);
        System.out.println("dohqhzhryoepxftrygwurcxxjirhtmflvzytzyyzrxmeferuvuj");
    }
    public static void probe3() {
        int difference = 0 - 6;
        int product = -6 * 0;
        System.out.println("dojfpwcydsykvghjpihaombvslhuwgiczwbkeenallkiwgvganjunablwn");
    }
    public static void probe4() {
        // -3 ^ -6 is 7, which is larger in size than the dividend, so the result is -6.
        int remainder = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dookgyhzxmjstyhzrahxctqsrfrxmzctjenjfprzsrazvmktnvd");
    }
    public static void probe5() {
        int remainder = 4 % (0 ^ 0);
        System.out.println("dosyjugtdfzbvavkseomkptekogvwylwsrxgqmnkprcejktiwilqdlegyn");
    }
    public static void probe6() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = -5 % (2 ^ 3);
        System.out.println("dotkbwhgnbqbodbxsazjmavoucweqdyuyuyqzrnzazqs");
    }
    public static void probe7() {
        int masked = (5 | 1) & 5;
        System.out.println("dovmhhqwzmepyacqkcvduflxbmainkdwoknburrnixyd");
    }
    public static void probe8() {
        int sum = -5 + 7;
        int product = 7 * -3;
        System.out.println("doxbrbexpnlfsqwhrarbzqupvrsepwckikjigaydyysbpwigdthhhmfsfh");
    }
    public static void probe9() {
        // 7 ^ -5 is -4; a zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (7 ^ 0xfffffffb);
        System.out.println("doyvsbhjnxkqjokyubiieltqwevykqwsoervkjwqsidcpfdvipabawabyi");
    }
}
