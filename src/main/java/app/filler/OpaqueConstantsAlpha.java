/*
 * Keeps eleven public static int fields and nine static no-argument methods. Each method works out
 * one small integer expression into a local and prints one fixed line to standard output. None of
 * them touches the fields or any shared state, so the methods can be called in any order and any
 * number of times.
 */
package app.filler;

public class OpaqueConstantsAlpha {

    /**
     * These fields take their values when the class is initialized and can be overwritten by any
     * code, since they are public and not final.
     */
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = 3;

    public static void step1() {
        // 0 ^ 0xfffffffa is 0xfffffffa, which is -6 as an int, so temp1 is -6 % -6 = 0; the
        // divisor is nonzero, so the remainder cannot throw ArithmeticException.
        int temp1 = -6 % (0 ^ 0xfffffffa);
        System.out.println("doaihxzlkseijyggoirxzayvdyhpgdxoyrgdgccwvvepcqbmeul");
    }

    public static void step2() {
        int temp1 = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodibesdybxippvfequfyvuwogrzzmkhiwbjrubrikwbkvabtwj");
    }

    public static void step3() {
        // ~-4 is 3, so temp1 is 5 % 3 = 2.
        int temp1 = 5 % ~-4;
        System.out.println("dodwarsckvjvaakigikasrdtdmnghifclwziyvrggfbk");
    }

    public static void step4() {
        int temp1 = (3 | 0xfffffffd) & 3;
        System.out.println("doeagvtlzaizacjkuywtyomvefujcssxyilfrrmjmqfg");
    }

    public static void step5() {
        int temp1 = 0 - 7;
        int temp2 = -7 * -7;
        System.out.println("dohyxisqdyktoelubpgkdacklrdunqslhaddakittgvj");
    }

    public static void step6() {
        int temp1 = (0xfffffffd | 0) & ~2;
        System.out.println("dolzvblhiaxngfxdnfzloahtrhnqxesviobzbqwjwtvddwbovdieprobnr");
    }

    public static void step7() {
        // 0xfffffffe | 0xffffffff is -1, and masking with ~1 clears bit 0, giving 0xfffffffe,
        // which is -2.
        int temp1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donefjpkfgvqkssczlfucewjtmwvkmrikvbkqcwthkpxumgjubuzijalae");
    }

    public static void step8() {
        int temp1 = (5 | 1) & 5;
        System.out.println("dophuvnsdmrqatnlojpdwoyslsgpgddjsahdtjageqhkkuuhohhzlllazw");
    }

    public static void step9() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int temp1 = (6 | 5) & 6;
        System.out.println("dotpmgoqhmxpmnsoyogfnbisrzbupjlrdgnkviigrsmp");
    }
}
