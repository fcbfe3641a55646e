/*
 * Holds eleven public mutable static ints and four independent steps. Each step computes ints from
 * constants by XOR with remainder, OR with AND, or subtraction with multiplication, and ends by
 * printing a fixed string.
 */
package app.probe9;

public class ProbeGamma {

    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -3;

    public static void runGammaStep1() {
        int numerator = 7;
        // 6 ^ -6 is -4, and 7 % -4 is 3, keeping the dividend's sign.
        int denominator = 6 ^ 0xfffffffa;
        int result = numerator % denominator;
        System.out.println("dogphxvrdcwkhruecnvsbkbssitlgkewwswwzqibwjeerwpqhlqfcfhlun");
    }

    public static void runGammaStep2() {
        int leftInner = 7 | 0xfffffffd;
        int value = leftInner & 7;
        System.out.println("doreikmkidukcsigygbnwdxvubssgfpzsbihngxibpst");
    }

    public static void runGammaStep3() {
        int leftInner = 0xfffffffa | 5;
        // -6 OR 5 is -1, and ~5 is -6, so value is -6.
        int value = leftInner & ~5;
        System.out.println("doxklvtgenwdwwkkyskrvboezbjyaxrfsstdrmacbksckyeedmu");
    }

    public static void runGammaStep4() {
        int left = 7 - 3;
        int right = -3 * 0;
        System.out.println("doztkkmufhvrkechtmsiqljmubweuocmhxtudybpphekgsoabwtilpfnon");
    }
}
