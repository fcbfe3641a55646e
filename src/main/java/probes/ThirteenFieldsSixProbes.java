/*
 * Thirteen public static int fields and six static methods that each turn literal operands into a
 * remainder, mask, difference or product and print a fixed string; these methods do not touch the
 * fields.
 */
package probes;

public class ThirteenFieldsSixProbes {
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int sample1;
    public static int sample2 = 6;
    public static int sample3 = -7;
    public static int sample4 = 7;
    public static int sample5 = 5;
    public static int sample6 = 6;
    public static int sample7 = -5;
    public static int sample8 = 7;
    public static int sample9 = 2;
    public static int sample10 = -8;
    public static int sample11 = 4;
    public static int sample12 = -7;
    public static int sample13 = -1;
    public static void probe1() {
        // 2 ^ -5 is -7, and 3 % -7 is 3 because the dividend is smaller in size.
        int remainder = 3 % (2 ^ 0xfffffffb);
        System.out.println("doabjgpbhucugactizblfxoxkrbzrbsueszpouktjotdlubfwddhbjnshc");
    }
    public static void probe2() {
        int remainder = 5 % (0xfffffff9 ^ 3);
        System.out.println("dobipnputausqohdsbjwymlaziynmyxzlplovtayqaxnphgzwlg");
    }
    public static void probe3() {
        // 1 ^ -7 is -8, which divides -8 exactly, giving 0.
        int remainder = -8 % (1 ^ 0xfffffff9);
        System.out.println("dogchqnameoohcrelmqpvcoyktufhildsotfmadenejyosuhwnv");
    }
    public static void probe4() {
        // 3 | -6 is -5; its low two bits are both set, so & 3 yields 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("doteyzpiyzsxhgnbcmbucvfnlfvxnzxbpopmnegjyaimmhwqnxhkjllemf");
    }
    public static void probe5() {
        int difference = -2 - 5;
        int product = -5 * 0;
        System.out.println("dovhrovhtetkwsilrkjlbrtqjsymjtmvdqfgjfjoiglfeewbzkw");
    }
    public static void probe6() {
        // 0 ^ -6 is -6, and 7 % -6 is 1, which takes the dividend's sign.
        int remainder = 7 % (0 ^ 0xfffffffa);
        System.out.println("doybrhtqaoxfrwcntbejfkqrnreclahlofgfjkvzdzmikerpjrtepjyieg");
    }
}
