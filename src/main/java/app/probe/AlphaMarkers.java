/*
 * Ten public static int offsets sit beside nine probes. Each probe works out a local int from
 * literal operands and then prints one fixed marker line to standard output. The probes share no
 * state, so they can be called in any order.
 */
package app.probe;

// Fixed offsets and probes that each print a marker string
public class AlphaMarkers {
    public static int offset10 = -3;
    public static int offset1 = -7;
    public static int offset2 = -8;
    public static int offset3 = -6;
    public static int offset4 = 5;
    public static int offset5 = 4;
    public static int offset6 = -8;
    public static int offset7 = 1;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int offset8;
    public static int offset9 = -3;

    public static void probe1() {
        // 7 ^ 3 is 4, so this is 5 % 4 = 1; a zero divisor would throw ArithmeticException.
        int remainder = 5 % (7 ^ 3);
        System.out.println("doasgzkdipjzwjdfgabujrtpyvlicizxrjxsraukkfczbbhnfzu");
    }

    public static void probe2() {
        // 0xfffffffe is -2, and 2 ^ -2 is -4; the remainder takes the dividend's sign, so -6 % -4
        // = -2.
        int remainder = -6 % (2 ^ 0xfffffffe);
        System.out.println("doejsqgwcmzrppiludhewjtordbbmpddivsqffcwreyu");
    }

    public static void probe3() {
        int sum = 3 + 7;
        int product = 7 * 1;
        System.out.println("dogjzbovmguyjajzqadpkkrqwmytmplsbzadmmsplpbe");
    }

    public static void probe4() {
        int remainder = -2 % (1 ^ 0xfffffffd);
        System.out.println("dojupglnkltvfmrtjcqewmvrplbecgbovzyaiulkndzdwaqccym");
    }

    public static void probe5() {
        int remainder = 0 % ~-7;
        System.out.println("dokeqvfkydhdnwkhlgqyuctqilinrpbqyrkoqwvotrvs");
    }

    public static void probe6() {
        int sum = 6 + 1;
        int product = 1 * -3;
        System.out.println("doqsedegkdkfafnqlorgqsmsupvzceuldmjajqqhfhswsrakolnxyesxly");
    }

    public static void probe7() {
        // -2 | 4 stays -2 because bit 2 is already set, and masking with ~1 keeps -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("douktkocbzplinmloggqjepunwoxdcnabzspxggjwidc");
    }

    public static void probe8() {
        // 6 ^ -3 is -5, and -3 % -5 = -3.
        int remainder = -3 % (6 ^ 0xfffffffd);
        System.out.println("doulnteimtawxwqyzlpkiuxniawuaamjycuwiqzgwrfw");
    }

    public static void probe9() {
        int sum = -3 + 1;
        int product = 1 * -7;
        System.out.println("doxvyuayumpmndujxvcxkzfndhndvimyxxujpunxaagqwzfmqfe");
    }
}
