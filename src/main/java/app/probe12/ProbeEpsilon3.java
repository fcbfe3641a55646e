/*
 * Holds thirteen public static int fields and eight static methods. Each method computes a
 * constant sum, product, mask or remainder into locals and prints one fixed line to standard
 * output. The methods share no state and read no fields, so any call order gives the same output.
 */
package app.probe12;

public class ProbeEpsilon3 {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant13 = -1;

    public static void reportStep1() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8; Java's remainder takes the dividend's sign, so 3 %
        // -8 is 3.
        int value = 3 % (0xfffffffd ^ 5);

        System.out.println("dogpscxqqrsfpyyobnghjlwduvzxjxszczifjeyohqzz");
    }

    public static void reportStep2() {
        int value = -1 % (1 ^ 0xfffffffc);

        System.out.println("dokxnqhfenecoehdjmzsvjepiajvjtkiodjqzzmxalkiiolkppwegrhqqv");
    }

    public static void reportStep3() {
        int value = (0xfffffffe | 6) & ~1;

        System.out.println("dolqhtqrykquykzbqinpjjrwbhkmdgjvgfxtociasjgrvdphmcs");
    }

    public static void reportStep4() {
        int value = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("dorllokgupcvnznmqniefbjxhykntizucxiocztjtgatptibecmxnsleit");
    }

    public static void reportStep5() {
        int value = 5 + 6;
        int product = 6 * 2;

        System.out.println("dotubnugbsgiswspxulgilkqzonhtlfyenujrpwaspcl");
    }

    public static void reportStep6() {
        // 3 ^ 0xfffffffb is -8, a nonzero divisor, so 0 % -8 is 0.
        int value = 0 % (3 ^ 0xfffffffb);

        System.out.println("dovqavqnlhyqfoobkwtweevexmqanesgnixyjsqeygqtqqehpqbyknlnbr");
    }

    public static void reportStep7() {
        // The OR gives 0xfffffffb, which already equals ~4, so the AND keeps it and value is -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("dowooaiensaunsnfmnanxzczbysdzanygjljwaohrovnqapwtgq");
    }

    public static void reportStep8() {
        int value = 7 + 2;
        int product = 2 * 1;

        System.out.println("dozzdmgvedduwcahszsdpptexpsatlxucajkkxomveecfjblgig");
    }
}
