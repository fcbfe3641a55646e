/*
 * Defines eleven public static int fields and six check methods; each method computes ints from
 * literals and prints a fixed string to standard output.
 */
package app.probe2;

public class ProbeH {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -4;
    /**
     * This field has no initializer, so it starts at 0 while its neighbours get literal values.
     */
    public static int value10;
    public static int value11 = 6;

    public static void check1() {
        // -7 | 1 stays -7 because bit 0 is already set. ~6 clears bits 1 and 2, which are already
        // clear in -7, so value is -7.
        int value = (-7 | 1) & ~6;
        System.out.println("doanbxyuxdzklareorputclelxibhnnkchwdncmksfktgifwixfkbziinw");
    }

    public static void check2() {
        int value = (4 + 6);
        int product = (6 * 7);
        System.out.println("doazftxwjcxmouyarbijaqncsytgsqdxgpypdyqyeyjqunbrxwl");
    }

    public static void check3() {
        int value = (-4 % (-5 ^ -3));
        System.out.println("dobbmgeepxalwjgtrpfcptzepylgexvrbvstrzqlvxdw");
    }

    public static void check4() {
        int value = (7 + 7);
        int product = (7 * -1);
        System.out.println("dojqohedoqmeecnssxcrmtkididzoqqaivvtadrabstgtfwxuqu");
    }

    public static void check5() {
        // 2 ^ -8 gives -6 (...11111010). 4 % -6 is 4, because the remainder follows the dividend's
        // sign.
        int value = (4 % (2 ^ -8));
        System.out.println("dorqczdfsahuhtregyksjikepebjipbwjhcnpoiqzhxftrwzbub");
    }

    public static void check6() {
        int value = (-5 + 4);
        int product = (4 * 4);
        System.out.println("dozgpqgbxskufnqsjxidqmmjavwyqfbiuchxrcdbjyhflqcnqgbmdtszhq");
    }
}
