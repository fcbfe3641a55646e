/*
 * Fourteen mutable public static int fields are set, several of them by small arithmetic
 * expressions. Seven static check methods each compute an integer expression from literals into
 * locals and then print a fixed string. The methods share no state and can run in any order.
 */
package app.probe17;

public class ArithProbeD {
    public static int constant1 = -6 + 4;
    public static int constant2 = -4;
    public static int constant3 = -7;
    /**
     * 9 / 3 is 3, so the field holds 3 - 9 = -6.
     */
    public static int constant4 = (9 / 3) - 9;
    public static int constant5 = 4;
    /**
     * the inner sum is -6, so the field holds -8.
     */
    public static int constant6 = -2 + (-2 + -4);
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -7;
    /**
     * integer division truncates toward zero, so -1 / 4 is 0 and the field ends at 0 - 4 - 1 = -5.
     */
    public static int constant10 = (((-1 / 4) - 4) - 1);
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = -8;
    public static int constant14 = 4;

    public static void check1() {
        // 0xfffffffa | 6 is -2. Clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("doejrhwczbpoauigrgczfxrpeekxovivlhsizqucobbmhnpzcachpefjep");
    }

    public static void check2() {
        // 0xfffffffc ^ 7 is -5, and a zero dividend gives a remainder of 0 for any nonzero
        // divisor.
        int value = 0 % (0xfffffffc ^ 7);
        System.out.println("doetudsczgbmzldvehrokvnsbfgbjdklgepnxtnjxxctavptbna");
    }

    public static void check3() {
        int value = (0|6)&0;
        System.out.println("dohmkdtexpwlbfedofughvcuyteaelatrhdbphvksecupyaytmczjdprom");
    }

    public static void check4() {
        int value = 1 + 4;
        int other = 4 * -5;
        System.out.println("dolpdttcdngjjocsieztghsiajoslmctfmaeqemfgvqywpapmzgioxrlhd");
    }

    public static void check5() {
        int value = 2 - 6;
        int other = -6 * -2;
        System.out.println("doqlmewoycesumkrtlkiyfmgtehuowmpszeezmjldbowbpukgto");
    }

    public static void check6() {
        int value = -7 - 1;
        int other = -1 * -4;
        System.out.println("dotxswixyhwwtrmhfhvibujfrxyjpnzdgyegyjzwozqm");
    }

    public static void check7() {
        // 0xfffffffa ^ 6 is -4, so -2 % -4 is -2.
        int value = -2 % (0xfffffffa ^ 6);
        System.out.println("dovhlsyzuuogvyzilispungiwiytbexceptwugnlizkmkcdypqe");
    }
}
