/*
 * Each of seven methods prints one fixed string literal to standard output, after computing a
 * constant remainder, bitwise or sum-and-product value into locals. The eleven public static
 * fields are mutable and not read by these methods, which share no state and need no call order.
 */
package com.elnotra;

public class ScaleTable {
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void emitFirst() {
        // 0xFFFFFFFB ^ 2 is -7, and -3 % -7 is -3 because the dividend is smaller in magnitude.
        int _tmp = 0xFFFFFFFD % (0xFFFFFFFB ^ 0x00000002);
        System.out.println("doapththzplqpzrgepnbagavqscuteoaxdszaedizauldrlwjyu");
    }
    public static void emitSecond() {
        int _tmp = 0x00000003 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doiksdtguzduwbhnxnzkzqycgyzmiivimwzxoepelwha");
    }
    public static void emitThird() {
        int _tmp = (0xFFFFFFFF | 0x00000003) & ~0x00000000;
        System.out.println("dolezafznvalslgsfamebalosyhflvjjqhtwnwecdanzlsyzpqsuseojkx");
    }
    public static void emitFourth() {
        int _tmp = 6 + 3;
        int _tmp2 = 3 * -2;
        System.out.println("doomfpfcyigdudhymduhabkytxvycjxpoulbtwqthuboiavaeyu");
    }
    public static void emitFifth() {
        // 4 ^ 0xFFFFFFF8 is -4, so -2 % -4 is -2.
        int _tmp = 0xFFFFFFFE % (0x00000004 ^ 0xFFFFFFF8);
        System.out.println("dorlrulskejvjbbnmdazhpudprmtjlqkejdmvouyngelizicmvy");
    }
    public static void emitSixth() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, or -6, and -2 % -6 stays -2.
        int _tmp = 0xFFFFFFFE % (0x00000007 ^ 0xFFFFFFFD);
        System.out.println("dotnwzhsjzozqaypryjcmaljupijgnnxzdxtsiruquxfxjiiexe");
    }
    public static void emitSeventh() {
        int _tmp = (0x00000004 | 0x00000005) & 0x00000004;
        System.out.println("dozksgrymvlrzncfwjgomrdflkhaeijnmqpmuipldsibugkufza");
    }
}
