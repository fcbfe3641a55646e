/*
 * Fourteen public static int offsets sit beside five probes. Each probe computes a local int from
 * literals and then prints one fixed marker line, and no probe reads or changes shared state.
 */
package app.probe;

// Fixed offsets and probes that each print a marker string
public class BannerConstants {
    public static int offset10 = -1;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int offset11;
    public static int offset12 = -8;
    public static int offset13 = -1;
    public static int offset14 = -8;
    public static int offset1 = 6;
    public static int offset2 = -7;
    public static int offset3 = 4;
    public static int offset4 = -2;
    public static int offset5 = -6;
    public static int offset6 = 7;
    public static int offset7 = -3;
    public static int offset8 = 2;
    public static int offset9 = -6;

    public static void probe1() {
        int sum = -3 + 6;
        int product = 6 * 7;
        System.out.println("dobuubabsfwtalxdctjrrfjdihjlyatosdyrxuapgoviwqphgmn");
    }

    public static void probe2() {
        // 2 ^ 5 is 7, and 3 % 7 = 3 because the dividend is smaller than the divisor.
        int remainder = 3 % (2 ^ 5);
        System.out.println("dofylnrpdrlibxngfhtuldjbgsrbelnlrtwzmzjmxrkewoostagfpdncpd");
    }

    public static void probe3() {
        // 5 | 7 is 7, and 7 & 5 = 5.
        int masked = (5 | 7) & 5;
        System.out.println("dohmvdccgelyippnzeitwhcwebnhmjzjhbuzzgetvelb");
    }

    public static void probe4() {
        int sum = -5 + 2;
        int product = 2 * 6;
        System.out.println("doqcbodcqozzhtxwsxcpnqvuiacfyouqhpontjqteppb");
    }

    public static void probe5() {
        int masked = (7 | 1) & 7;
        System.out.println("dordzqiaotgygwusferdzideiwofujihqqhgtawygsfgagigtkk");
    }
}
