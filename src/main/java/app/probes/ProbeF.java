/*
 * Holds eleven mutable public static ints preset between -7 and 7, and six static report methods.
 * Each method evaluates constant int arithmetic into locals and prints one fixed line to standard
 * output.
 */
package app.probes;

public class ProbeF {
    public static int valueF1=-2;
    public static int valueF2=-1;
    public static int valueF3=-2;
    public static int valueF4=-7;
    public static int valueF5=2;
    public static int valueF6=7;
    public static int valueF7=4;
    public static int valueF8=-7;
    public static int valueF9=-3;
    public static int valueF10=7;
    public static int valueF11=0;

    public static void reportF1() {
        int probeValue = (0xfffffff8 | 1) & ~7;
        System.out.println("docpxhhpzhjlutfqadqswgaxyvbfxlwynrzqcbzgbazd");
    }
    public static void reportF2() {
        int probeValue = (3 | 0xfffffffe) & 3;
        System.out.println("docuknfuhghzbnaicexfrbxrndlcmyqqosdktivuroryelmpcoq");
    }
    public static void reportF3() {
        // XOR with 1 turns 0xfffffffb into -6; 1 % -6 keeps the dividend, 1.
        int probeValue = 1 % (0xfffffffb ^ 1);
        System.out.println("doikspqmgtbclcyvdeihuefkecaacezrpfirowehtuvdghwiyfmlndcwtx");
    }
    public static void reportF4() {
        // XOR with 0 leaves -6, and since |-4| is less than 6 the remainder is -4.
        int probeValue = -4 % (0xfffffffa ^ 0);
        System.out.println("donbcasmvlgajyuqaebnfkhxeutcmobvgqseqwnjqzkkzitofbr");
    }
    public static void reportF5() {
        // The XOR gives -5; -7 % -5 is -2, signed like the dividend.
        int probeValue = -7 % (0xfffffffe ^ 5);
        System.out.println("dopagwrcvlhvdjtzumwrrcenyfdegkehleodyqkilgvgjdmassi");
    }
    public static void reportF6() {
        int probeValue = 5 - 2;
        int probeProduct = -2 * 6;
        System.out.println("dopbomprkbfqbfcsoklyctonzdjqwgxwjgbwhjhlxapp");
    }

}
