/*
 * Seven static methods compute integer values from fixed operands with subtraction,
 * multiplication, bitwise or remainder operators and then print a constant string to standard
 * output. Each method stands alone: none reads another's result or the public static fields, so
 * they can be called in any order.
 */
package app.probe15;

public class ArithmeticDemoSeven {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -1;

    public static void runStep1() {
        int computedValue = 3 - 3;
        int explicitValue = (-3) * (1);
        System.out.println("doh" + "lqyq" + "igeuz" + "qpwy" + "wgfkc" + "dasdwvb" + "eocaty" + "bdz" + "gotusz" + "c");
    }

    public static void runStep2() {
        int computedValue = 4 - 7;
        int explicitValue = (-7) * (4);
        System.out.println("doi" + "bcl" + "lnhs" + "ktpsz" + "tqld" + "tpfzda" + "usyh" + "ptpp" + "on" + "cszm" + "gzbjq");
    }

    public static void runStep3() {
        // -8 | -6 is -6, whose low three bits 010 are cleared by ~7 (which is -8), so the result
        // is -8.
        int computedValue = (-8 | -6) & ~7;
        System.out.println("dol" + "cpu" + "isq" + "fphtco" + "esctf" + "snsz" + "qs" + "lpjey" + "auhpq" + "slm" + "gkfl" + "ykyuq" + "foh");
    }

    public static void runStep4() {
        int computedValue = (2 | 6) & 2;
        System.out.println("don" + "alc" + "zb" + "ggeb" + "ismfrz" + "vea" + "fw" + "bqzx" + "tnw" + "ijy" + "zkhup" + "hmpngwo" + "ydn" + "nws");
    }

    public static void runStep5() {
        // 5 ^ 7 is 2, so the remainder is 4 % 2, which is 0.
        int computedValue = 4 % (5 ^ 7);
        System.out.println("dos" + "mmx" + "itilhp" + "nmn" + "ylgq" + "m" + "umc" + "upr" + "yukvx" + "xbqkv" + "ygypy" + "rwzruk" + "hdhc" + "ajl" + "jjry");
    }

    public static void runStep6() {
        int computedValue = (7 | 4) & 7;
        System.out.println("dou" + "mjl" + "ffn" + "kxv" + "djifl" + "brio" + "nyzmsw" + "jg" + "re" + "skbfhmif" + "wh" + "kz" + "w");
    }

    public static void runStep7() {
        // -4 ^ 2 is -2; 3 % -2 is 1 because the result follows the sign of the dividend.
        int computedValue = 3 % (-4 ^ 2);
        System.out.println("dox" + "iea" + "boj" + "gcv" + "shvrb" + "vf" + "ewii" + "ftoo" + "hqwif" + "zibbp" + "rlo" + "qievk" + "bqhrx");
    }

}
