/*
 * Six static methods each evaluate a fixed integer expression with remainder or bitwise operators,
 * keep it in a local, and print a constant string to standard output. They share no state, and the
 * public static fields are left as initialized.
 */
package app.probe15;

public class ArithmeticDemoSix {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = -5;

    public static void runStep1() {
        // -2 ^ -7 is 7, so -7 % 7 is 0; an exact multiple gives zero regardless of sign.
        int computedValue = -7 % (-2 ^ -7);
        System.out.println("doa" + "qaat" + "cwsf" + "efoz" + "wiz" + "ycibma" + "gyy" + "jki" + "nvqe" + "basi" + "vxyk" + "lhtxfdu" + "ydvwtk" + "vja");
    }

    public static void runStep2() {
        // -6 | 3 is -5, and ~5 is -6; ANDing them clears bit 0 and gives -6.
        int computedValue = (-6 | 3) & ~5;
        System.out.println("dod" + "jwumtnr" + "kk" + "jrvatkio" + "qigpr" + "xmeq" + "chtcx" + "xrcx" + "psbsbb");
    }

    public static void runStep3() {
        int computedValue = -5 % (0 ^ 2);
        System.out.println("doj" + "nsyex" + "cwo" + "rzih" + "ckkqhl" + "tey" + "wupn" + "xg" + "eledsz" + "hopvyzuu");
    }

    public static void runStep4() {
        // -5 ^ 0 is -5; because 3 is smaller in magnitude than 5, 3 % -5 is 3.
        int computedValue = 3 % (-5 ^ 0);
        System.out.println("dok" + "guyph" + "axvcb" + "xze" + "qzxfakka" + "vlhugg" + "mmnlp" + "tpyck" + "akh" + "c");
    }

    public static void runStep5() {
        int computedValue = (4 | 3) & 4;
        System.out.println("dop" + "qrnf" + "hzak" + "rxiq" + "avs" + "dnvphvwuv" + "jmzjk" + "qefuh" + "pnxywtz" + "wx" + "rni" + "zyclsuu" + "lu");
    }

    public static void runStep6() {
        int computedValue = (2 | 4) & 2;
        System.out.println("dos" + "ymm" + "qnmxu" + "olv" + "ggz" + "hhlvevw" + "gvs" + "skb" + "qapwogie" + "efn" + "vz" + "fwjqr" + "habvphc" + "izw");
    }

}
