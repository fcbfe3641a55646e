/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method computes
 * one or two local ints from literals and then prints one fixed line to standard output. No method
 * reads or writes the fields, and the printed text does not depend on the locals. The methods
 * share no state, so they can run in any order or repeatedly.
 */
package app.probe.constants2;

public class ValueTableFive {

    /**
     * These fields are public and not final, so any code can reassign them; none of the methods
     * here reads them.
     */
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void runStepOne() {
        int valueTwelve =  (2 - 1);
        int valueThirteen = (-1 * 0);
        System.out.println("d" + "ofovlupfe" + "c" + "sj" + "i" + "bzdxutcio" + "o" + "edq" + "k" + "t" + "k" + "bb" + "wb" + "l" + "bam" + "r" + "i" + "ta" + "g" + "f");
    }

    public static void runStepTwo() {
        int valueTwenty =  (1 - 7);
        int valueTwentyOne = (-7 * 7);
        System.out.println("d" + "ogwrgc" + "q" + "ant" + "s" + "d" + "hrqubryyb" + "uuoqoxddqfyw" + "z" + "d" + "nejaosx" + "j" + "ghy" + "t" + "y" + "wu");
    }

    public static void runStepThree() {
        // 0xFFFFFFFC | 0xFFFFFFFD is 0xFFFFFFFD, which is -3; masking with ~3 then clears the low
        // two bits, giving -4.
        int valueThirtyFour =  (0xFFFFFFFC | 0xFFFFFFFD);
        int valueThirtyFive = (valueThirtyFour & ~3);
        System.out.println("d" + "okj" + "a" + "tjcf" + "x" + "lsf" + "g" + "qusngmq" + "az" + "uxikkghiberd" + "tmkbxmkyk" + "zluwrys");
    }

    public static void runStepFour() {
        // The divisor 0xFFFFFFF9 ^ 1 is 0xFFFFFFF8, which is -8. Java's remainder takes the sign
        // of the dividend, so 5 % -8 is 5.
        int valueThirtySeven =  (5 % (0xFFFFFFF9 ^ 1));
        System.out.println("d" + "okyfutqo" + "j" + "j" + "gc" + "c" + "y" + "a" + "osn" + "z" + "s" + "sl" + "p" + "x" + "j" + "ee" + "heajnszsdc" + "a" + "hs" + "cx" + "t" + "crwnehkdac" + "i" + "tlu");
    }

    public static void runStepFive() {
        // The OR sets every bit, giving -1; clearing the bits of 6 leaves 0xFFFFFFF9, which is -7.
        int valueForty =  (0xFFFFFFF9 | 0xFFFFFFFE);
        int valueFortyOne = (valueForty & ~6);
        System.out.println("do" + "nz" + "x" + "fsgdm" + "i" + "ss" + "c" + "h" + "l" + "b" + "y" + "m" + "d" + "f" + "ma" + "pp" + "o" + "g" + "y" + "ryp" + "hha" + "lh" + "k" + "v" + "y" + "kejsk");
    }

    public static void runStepSix() {
        int valueFortyTwo =  (7 | 0xFFFFFFFC);
        int valueFortyThree = (valueFortyTwo & 7);
        System.out.println("dosmharfmxwnthhodpsrkfeknhsuyhjaczrckaxiiifantnqljtexmoysi");
    }

    public static void runStepSeven() {
        // 0 ^ 0xFFFFFFF8 is -8, and -7 % -8 is -7 because the dividend is smaller in size.
        int valueFortyFour =  (-7 % (0 ^ 0xFFFFFFF8));
        System.out.println("douoobfsggvwmonpyoklepbvitipdwxotkpnbfblsmdlyzpdhyv");
    }

    public static void runStepEight() {
        // Flipping bit 0 of -1 gives -2, so -1 % -2 is -1.
        int valueFortySix =  (-1 % (0xFFFFFFFF ^ 1));
        System.out.println("d" + "ox" + "cnpmlrexjiy" + "t" + "p" + "ewalrqzbfa" + "b" + "yw" + "t" + "q" + "n" + "y" + "e" + "jstvc" + "r" + "vot" + "c");
    }

    public static void runStepNine() {
        int valueFortyEight =  (-7 + 1);
        int valueFortyNine = (1 * 2);
        System.out.println("d" + "oy" + "ol" + "e" + "g" + "forqjsu" + "j" + "w" + "ucavixz" + "z" + "r" + "fm" + "ac" + "c" + "jxrqnxuvq" + "x" + "pwwkjcz" + "n" + "jdm");
    }
}
