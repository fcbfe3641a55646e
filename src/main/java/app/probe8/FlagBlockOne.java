/*
 * Holds ten public static int fields and nine static probes that compute integer expressions from
 * literals into locals and print a fixed line to standard output. No probe reads a field or
 * depends on another, so they can be called in any order.
 */
package app.probe8;

public class FlagBlockOne {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -1;

    public static void probe1() {
        int a = -4 - 1;
        int b = -1 * 0;
        System.out.println("dodtcmfzboyofpxmbkvtdruwwdejysykrheydpyolwzxkptspnb");
    }

    public static void probe2() {
        int a = (6 | 6) & 6;
        System.out.println("dofuugiosweuqwgsxfqrjtwryizpdgztuyqasuttsndesilqiuf");
    }

    public static void probe3() {
        // -8 | -2 is -2, and masking with ~7 clears the low three bits, leaving -8.
        int a = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dohdwkzokfzrojlzowgkukjscqagrztzpsdyevqsumhrovpfrapayyygjo");
    }

    public static void probe4() {
        int a = 4 + 7;
        int b = 7 * -2;
        System.out.println("dokmabwfmutfnqicsegbvorksbqtxoptkiapweouszfgvvkiqerkufoefz");
    }

    public static void probe5() {
        int a = 0 + 0;
        int b = 0 * 3;
        System.out.println("doogyjivxbaqvkdoohchayrxgpcuztlzmszqddchftscdrglqip");
    }

    public static void probe6() {
        int a = (0xfffffffc | 2) & ~3;
        System.out.println("dopgxyivajpnxykzjllhhgsxlhkmulrrzcbdiwragpwq");
    }

    public static void probe7() {
        // 2 ^ -8 (0xfffffff8) is -6, so -8 % -6 is -2, which keeps the dividend's sign.
        int a = -8 % (2 ^ 0xfffffff8);
        System.out.println("doqdpvegyjsvqowbpryovwgqntlaskbqoppedibvuwdu");
    }

    public static void probe8() {
        // -4 | -3 is -3, and ~3 clears the low two bits, giving -4.
        int a = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doqnvmgtllwkzsgfaclwyvqsyqxigjbbrwbljezhnzcr");
    }

    public static void probe9() {
        // -6 ^ 3 is -7, and -3 % -7 stays -3 because its magnitude is below the divisor's.
        int a = -3 % (0xfffffffa ^ 3);
        System.out.println("dosqzjgnwepaddlnkkevbggptpjrdreyluslyndtarxnndodzdx");
    }
}
