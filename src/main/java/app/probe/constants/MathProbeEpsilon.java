/*
 * Five static checks compute constant int values into locals and print fixed text that does not
 * depend on those values. No method here reads the public static fields.
 */
package app.probe.constants;

public class MathProbeEpsilon {

    public static void runCheck1() {
        // The OR gives -2, and ~3 is -4. Clearing the low two bits of -2 leaves -4.
        int step1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodkfvoadilfxxiwgflwmrziaqwnnbnmjhcsxfhxgzuklkirvbm");
    }

    public static void runCheck2() {
        int step2 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dodsyjtocmfmhjeqqdbokppzalvaimpuuvperzrthjac");
    }

    public static void runCheck3() {
        // divisor is zero, so this throws ArithmeticException before printing
        int step3 = -5 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dofmupeloldngzcogmlkqlisfpitdltfdmkzcbadamvrpdaxdolsthmbnm");
    }

    public static void runCheck4() {
        // The operands differ only in bit 1, so the divisor is 2, and 3 % 2 is 1.
        int step4 = 3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojqueqslnivxxvvhfqovmkwvfzfdzkvpyvhoutfxjdsqgwfcsf");
    }

    public static void runCheck5() {
        int step5 = 0 - 4;
        int step5a = -4 * -6;
        System.out.println("dolwjfqxvsermosgqwlrluzzrmihapnsuzxsxpfoeytl");
    }

    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = 3;
    /**
     * value6 and value7 have no initializer, so they start at 0.
     */
    public static int value6;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = -3;
    public static int value14 = -7;
}
