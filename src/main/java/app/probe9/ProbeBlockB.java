/*
 * Declares fourteen public static int fields and eight static methods that share no state with
 * them. Each method derives local ints from constant arithmetic or bit operations and prints one
 * fixed line, so running the methods in any order gives the same output.
 */
package app.probe9;

public class ProbeBlockB {
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = -2;
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -7;
    /**
     * This field is left uninitialized, so it holds 0 until something assigns it.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 3;

    public static void probeStep1() {
        int probe = -3 - 3;
        int probe2 = -3 * -2;
        System.out.println("docszdjzeawsxjbtthuvjszbsddneqtoxypadeznqksb");
    }

    public static void probeStep2() {
        int probe = 3 + 2;
        int probe2 = 2 * -6;
        System.out.println("dohfjcbfhkxwryhrxwxkjynbmsyzflgycmxxmymzcxloccvnfnuvppvuig");
    }

    public static void probeStep3() {
        // 0xFFFFFFFD ^ 6 is -5, which is not zero, so the remainder is defined; it takes the
        // dividend's sign, giving -2.
        int probe = -7 % (0xFFFFFFFD ^ 6);
        System.out.println("dohjhitshigsphnxuztochpynubgyzjuzsfhwgywbdsohtobcpa");
    }

    public static void probeStep4() {
        // The two masks differ only in bit 0, so the divisor is 1 and probe is 0.
        int probe = 6 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dolkxvqtwrnephyqglvtpbhtlulrpwvuhfgfwyrzjxbfbiqymyd");
    }

    public static void probeStep5() {
        // ANDing with 0 clears every bit, so probe is 0 whatever the OR produces.
        int probe = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dotevmbyxgaawzwunhiuytappigfzzytisxqlmxbvzstdecoupfuaommwd");
    }

    public static void probeStep6() {
        int probe = 3 - 7;
        int probe2 = -7 * -5;
        System.out.println("dotjwmhnuizmsxcfaobwmzpaqugadiybrbdfonjlooijpvaqywomggkojs");
    }

    public static void probeStep7() {
        int probe = 5 - 1;
        int probe2 = -1 * 2;
        System.out.println("dowdyueakfyjyimmyyjxkurqljmqdpffvvaxoldiqmvi");
    }

    public static void probeStep8() {
        // 0xFFFFFFFB | 5 sets bit 2, which gives -1, and & ~4 clears that bit again, so probe is
        // -5.
        int probe = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doxigrdcfiajgzzbhmlfrljudtugkuiylvzaukwmzmohektpnloqdgnlpd");
    }


}
