/*
 * Nine static methods each compute one or two local integers from constant operands using
 * remainder, bitwise or arithmetic operators, then print a fixed string to standard output. The
 * methods share no state with each other or with the public static fields, so their call order
 * does not matter.
 */
package app.probe15;

public class ArithmeticDemoFour {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -5;
    /**
     * Without an initializer this field starts at 0 when the class is initialized, as does
     * sampleValue13.
     */
    public static int sampleValue9;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -7;
    public static int sampleValue13;
    public static int sampleValue14 = 4;

    public static void runStep1() {
        // -8 ^ 6 flips the low bits of -8 to give -2; the remainder keeps the dividend's sign, so
        // 3 % -2 is 1.
        int computedValue = 3 % (-8 ^ 6);
        System.out.println("dob" + "yceo" + "ovfvt" + "swkc" + "snni" + "rkso" + "duud" + "osbra" + "yhfps" + "kgcc" + "ok");
    }

    public static void runStep2() {
        int computedValue = (-1 | 2) & ~0;
        System.out.println("dog" + "ufsc" + "ngpgyk" + "kxtsq" + "ywkqs" + "njda" + "komk" + "crjt" + "rlmgnf" + "uwg" + "lel" + "sy" + "xjuhap" + "nct");
    }

    public static void runStep3() {
        int computedValue = -5 + 5;
        int explicitValue = (5) * (-8);
        System.out.println("doh" + "fvjs" + "vlomv" + "hjlad" + "ees" + "toemad" + "hfpv" + "iokx" + "l" + "rhmfh" + "hcwrdw" + "cwq" + "cl");
    }

    public static void runStep4() {
        int computedValue = (5 | 0) & 5;
        System.out.println("doo" + "meo" + "nmpiu" + "ezxtjzy" + "zjuikpkazyq" + "jnb" + "mcmrq" + "mkrrkp" + "vmp" + "fwjyi");
    }

    public static void runStep5() {
        // -8 ^ 1 is -7, and since 6 is smaller in magnitude than 7 the result is 6 itself.
        int computedValue = 6 % (-8 ^ 1);
        System.out.println("dor" + "jinlhq" + "wor" + "awo" + "zofnrnpwf" + "eua" + "ysi" + "bjsc" + "dezp" + "gewf" + "egueu" + "chiu");
    }

    public static void runStep6() {
        int computedValue = 2 - 2;
        int explicitValue = (-2) * (-4);
        System.out.println("dos" + "qfe" + "oc" + "usju" + "fgh" + "tczfzh" + "uoxbt" + "un" + "hokm" + "ajdrz" + "yyghh" + "fzhwbd" + "bne");
    }

    public static void runStep7() {
        int computedValue = 1 - 4;
        int explicitValue = (-4) * (1);
        System.out.println("dou" + "fdgb" + "qgigj" + "lqqu" + "lcer" + "ilr" + "dpvr" + "tgos" + "aewovb" + "bhykb" + "so" + "dkvj" + "zsqqh" + "kig" + "hr");
    }

    public static void runStep8() {
        // -8 ^ -2 clears the shared high bits and leaves 6, so the divisor is positive and never
        // zero; 1 % 6 is 1.
        int computedValue = 1 % (-8 ^ -2);
        System.out.println("dov" + "uolkb" + "ufixu" + "vdptdb" + "zs" + "apo" + "qfrqlu" + "kscs" + "cqw" + "fjmvf" + "nzr" + "kbfa" + "mt");
    }

    public static void runStep9() {
        int computedValue = -2 - 4;
        int explicitValue = (-4) * (-7);
        System.out.println("doz" + "qgdm" + "jfk" + "xnf" + "hhdi" + "rfbdq" + "nugz" + "akznb" + "oz" + "uzqh" + "tzf" + "fprz" + "osin" + "vci" + "wuzv" + "hif");
    }

}
