/*
 * Keeps fourteen public mutable static ints, one left at the default 0, and nine independent
 * steps. The steps derive ints from constant operands with OR, AND, NOT, XOR, remainder, addition,
 * subtraction and multiplication. Each step ends by printing a fixed string; the derived values
 * stay in locals, so neither the output nor the step order depends on them.
 */
package app.probe9;

public class ProbeTheta {

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value14 = -4;

    public static void runThetaStep1() {
        int leftInner = 0xfffffff8 | 4;
        // 0xfffffff8 | 4 is -4. ANDing it with ~7, which is -8, clears the three low bits and
        // leaves -8.
        int value = leftInner & ~7;
        System.out.println("doawezitgxeivlfpdmbizomencukcatxfutxvivxmehq");
    }

    public static void runThetaStep2() {
        int numerator = -7;
        int denominator = 7 ^ 0xfffffff9;
        int result = numerator % denominator;
        System.out.println("doefxjhywzarwnhgtzphsjflzqjqagkcxpevupoymdzl");
    }

    public static void runThetaStep3() {
        int numerator = 1;
        int denominator = ~3;
        int result = numerator % denominator;
        System.out.println("dojogqgxhrvibfxrgehdbrhuvqewuhwenhxnslmgywlgzauronamtxteop");
    }

    public static void runThetaStep4() {
        int left = 2 + 4;
        int right = 4 * 7;
        System.out.println("dooyooqgkxtqpxkjwjxksrhllnggyxyqsmxzldhjjafr");
    }

    public static void runThetaStep5() {
        int left = 7 - 3;
        int right = -3 * -1;
        System.out.println("dopctcwhdvtfgzryppyuhjlldkqupkumxnuyleqabiaabjhyvejwaivffd");
    }

    public static void runThetaStep6() {
        int leftInner = 3 | 6;
        int value = leftInner & 3;
        System.out.println("dotxbvuyjucmahkimzcxcakxtbnbslqtrpbveaxuynnfjqhczss");
    }

    public static void runThetaStep7() {
        int left = 3 - 5;
        int right = -5 * 2;
        System.out.println("dovqxrichcotumjyfvlagxxxbjabrjjyexcacvyahppllocucuk");
    }

    public static void runThetaStep8() {
        int numerator = -6;
        // 2 ^ 7 is 5, and -6 % 5 is -1, not 4, since Java's remainder keeps the dividend's sign.
        int denominator = 2 ^ 7;
        int result = numerator % denominator;
        System.out.println("doynvxuzcuslfffolwcvfrktqlqvcdtbosxzulhucvlztzczvvt");
    }

    public static void runThetaStep9() {
        // -5 already has bits 0 and 1 set, so OR with 3 keeps -5. ~4 is also -5, so value is -5.
        int leftInner = 0xfffffffb | 3;
        int value = leftInner & ~4;
        System.out.println("dozvrvthkzuraeefbuvvmhhgjlpotycswunumlieaken");
    }
}
