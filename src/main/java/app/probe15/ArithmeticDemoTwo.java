/*
 * Six static methods each compute an integer from fixed operands with addition, subtraction,
 * multiplication or bitwise operators and print a constant string to standard output. None reads
 * the public static fields or relies on another method having run.
 */
package app.probe15;

public class ArithmeticDemoTwo {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -5;
    /**
     * With no initializer this field is 0 once the class is initialized.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 7;

    public static void runStep1() {
        int computedValue = 1 + 6;
        int explicitValue = (6) * (2);
        System.out.println("dod" + "lomas" + "tvlqr" + "gnxkd" + "ipyco" + "nkyjz" + "ivrwkj" + "wrsc" + "clk" + "chbid" + "lhoer");
    }

    public static void runStep2() {
        // ~4 is -5, so the mask leaves -5 & -5, which is -5.
        int computedValue = (-5 | -5) & ~4;
        System.out.println("doo" + "hfyns" + "zugat" + "dlheb" + "xbjxk" + "cqora" + "voqyl" + "ubwut" + "dncbbs");
    }

    public static void runStep3() {
        // -2 | -7 sets every bit, giving -1, and ~1 clears bit 0, so the result is -2.
        int computedValue = (-2 | -7) & ~1;
        System.out.println("dop" + "mqwn" + "qfkjr" + "eywox" + "nqufe" + "hjmxt" + "cibjl" + "qubmm" + "gzy" + "ukqq");
    }

    public static void runStep4() {
        int computedValue = (-6 | 0) & ~5;
        System.out.println("dop" + "qpj" + "fyjbkl" + "hmnkb" + "vmimd" + "ooejf" + "wfqgd" + "sfbab" + "lyixu" + "mkcbc" + "fodk");
    }

    public static void runStep5() {
        // -4 | -5 is -1; ~3 is -4, so the mask leaves -4.
        int computedValue = (-4 | -5) & ~3;
        System.out.println("dou" + "bt" + "mzbd" + "jemfz" + "zaqty" + "ytcfk" + "plalq" + "bosdt" + "vlmmk" + "scomz");
    }

    public static void runStep6() {
        int computedValue = 0 - 3;
        int explicitValue = (-3) * (7);
        System.out.println("dox" + "amf" + "djss" + "ugs" + "bkn" + "jqxd" + "lrqdm" + "dgz" + "hcg" + "djelf" + "caz" + "sfoct" + "qvi" + "bvatt" + "gqcc" + "et");
    }

}
