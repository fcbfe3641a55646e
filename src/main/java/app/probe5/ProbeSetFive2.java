/*
 * Computes a remainder or mask from literals in five step methods and prints one fixed line per
 * call. No method reads the twelve public static fields or depends on another, so call order does
 * not matter.
 */
package app.probe5;

public class ProbeSetFive2 {
    public static int valueOne    = 2;
    public static int valueTwo    = 4;
    public static int valueThree  = 4;
    public static int valueFour   = 6;
    public static int valueFive   = -1;
    public static int valueSix    = -5;
    public static int valueSeven  = -4;
    public static int valueEight  = 3;
    public static int valueNine   = 6;
    public static int valueTen    = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;

    public static void runStepOne(){
        // ~-6 is 5, so this is -5 % 5, which is 0.
        int value = -5 % ~-6;
        System.out.println("dodqpymzaikhnibpcjkfhgahmjldztecmbuxifdbhxsjqxeprxkqperlvv");
    }

    public static void runStepTwo(){
        int masked = (7 | 7) & 7;
        System.out.println("doirhilhnnfnuubycjzeasirbjvmgfcxamtlvsztxtsbfrysnma");
    }

    public static void runStepThree(){
        // 0xfffffff9 ^ 5 clears bits 0 and 2 of -7, giving -4, and -6 % -4 is -2 because the sign
        // follows the dividend.
        int modDivisionResult = -6 % (0xfffffff9 ^ 5);
        System.out.println("dojdzqdljbmkiybupegykxfzdydehogwfjkhasmxkcfm");
    }

    public static void runStepFour(){
        int remainder = 3 % ~2;
        System.out.println("dokwsirujvjzanzduvpfynutxsioistwzcpxwsnonpbm");
    }
    public static void runStepFive(){
        // 0xfffffffe is -2, and XOR with 3 gives -3, so -7 % -3 is -1.
        int modDivisionResult = -7 % (0xfffffffe ^ 3);
        System.out.println("doykqnywamqzazcmrbnayxchcibrjmhdegyejhcjafokfsmoldj");
    }
}
