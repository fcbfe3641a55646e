/*
 * Eleven public static int fields and five methods that each compute a local int from constants
 * and print one fixed line to standard output, sharing no state.
 */
package app.probe15;

public class ProbeGamma {

    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = -1;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value10;
    public static int value11 = -1;

    public static void printStep1() {
        int a = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dobeobprzmkoqbpxgixkmdwjbgrrdrmovaxvzlsdfssnxjmmbvrwlqudws");
    }

    public static void printStep2() {
        // The OR gives -4, and ~7 clears the low three bits, so a = -8.
        int a = (0xfffffff8 | 4) & ~7;
        System.out.println("dochxdsbpihadzstqhmktrvpzubcikkacpknlekgfuufmtygfqk");
    }

    public static void printStep3() {
        // Unary ~ binds before %, so the divisor is ~-4 = 3 and a = -6 % 3 = 0.
        int a = -6 % ~-4;
        System.out.println("dophfwvhcpwiqbjjtwiztkthhbwdnmhkywjoutcgxkai");
    }

    public static void printStep4() {
        int a = -3 - 8;
        int b = -8 * -4;
        System.out.println("doumhdbqteyhxopeilxgezwpdgwvxrajfhwpsywheobqhfvjraiydoqtyf");
    }

    public static void printStep5() {
        int alpha = (0xffffffff | 4) & ~0;
        System.out.println("doyxkgmuzdkhzhpsszglasvekrlmskveldzncwrqjqjbhcsscydncoambu");
    }
}
