/*
 * Seven static methods compute one or two local integers from constant operands and then print a
 * fixed string to standard output. No method depends on another or on the public static fields, so
 * each can be called alone and in any order.
 */
package app.probe15;

public class ArithmeticDemoThree {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -2;
    /**
     * Left without an initializer, this field holds 0 after class initialization.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -1;

    public static void runStep1() {
        // -7 ^ 0 is -7; -8 % -7 is -1, the sign coming from the dividend.
        int computedValue = -8 % (-7 ^ 0);
        System.out.println("dob" + "aybsjc" + "krpmk" + "jnvnt" + "mr" + "gl" + "ber" + "lmfdbob" + "uaibsbdmrtv");
    }

    public static void runStep2() {
        int computedValue = (7 | 7) & 7;
        System.out.println("doe" + "tli" + "xrg" + "rzbcv" + "uqfv" + "vcz" + "vrg" + "vbkym" + "eapibx" + "fps" + "ivaab" + "gwy" + "eyjsf" + "pxyf" + "xgx");
    }

    public static void runStep3() {
        // -5 already has bits 0 and 1 set, so 3 | -5 is -5, and -5 & 3 is 3.
        int computedValue = (3 | -5) & 3;
        System.out.println("doh" + "kjlxj" + "rozar" + "cpc" + "uid" + "cvpk" + "ijg" + "pdt" + "mte" + "yrhyvz" + "htd" + "ikk");
    }

    public static void runStep4() {
        int computedValue = 5 + 0;
        int explicitValue = (0) * (-4);
        System.out.println("dor" + "nsh" + "jut" + "yesn" + "unzh" + "stg" + "pzobi" + "kr" + "jteq" + "hubuv" + "zb" + "bfjjord" + "to" + "a" + "gqs");
    }

    public static void runStep5() {
        int computedValue = (-1 | -1) & ~0;
        System.out.println("dow" + "mwn" + "jrcpz" + "vgpf" + "dzi" + "dnsjb" + "ldlq" + "zanqy" + "edadjq" + "fas" + "cys" + "c" + "wvn" + "go" + "t");
    }

    public static void runStep6() {
        // -5 ^ -3 is 6, a positive nonzero divisor, so 5 % 6 is 5.
        int computedValue = 5 % (-5 ^ -3);
        System.out.println("dox" + "emd" + "lsxvq" + "iyy" + "owm" + "mq" + "utqo" + "nxr" + "tcrw" + "ushf" + "pl" + "lux" + "ejj" + "ctzef" + "bvf" + "upavtjik");
    }

    public static void runStep7() {
        int computedValue = (2 | -1) & 2;
        System.out.println("doy" + "pei" + "qaa" + "piwy" + "lar" + "af" + "rnxf" + "kwyp" + "vqc" + "dl" + "vtm" + "tcwjw" + "sp" + "ijyjhv" + "caoq" + "nea" + "kcgc");
    }

}
