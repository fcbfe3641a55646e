/*
 * Public static int fields with fixed starting values sit beside six static methods that each
 * evaluate a constant int expression, bitwise, additive or remainder, and print one fixed line;
 * one divides by zero and throws before printing.
 */
package app.probes;

public class FoldProbeGamma {
    public static int value1 = 3;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void runCase1() {
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dobmahezmncyibjadqtvomynzjnotehfjdxitterktekwgquelh");
    }

    public static void runCase2() {
        // divisor is zero, so this always throws ArithmeticException
        int result = -5 % (3 ^ 3);
        System.out.println("docbxtxzfylizdushcdyfqhmjrbiefeayszokqhnqxopkvznqxwbtzavpp");
    }

    public static void runCase3() {
        int result = -4 + 6;
        int result2 = 6 * -7;
        System.out.println("dofnsrvffnvcdzdgsevdhzlbgvppgoyevzekfbmphlnfclanbpvlvadooe");
    }

    public static void runCase4() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, and 6 % -2 is 0.
        int result = 6 % (5 ^ 0xfffffffb);
        System.out.println("doqomqtpgifxpfeahkmcluiorsttjiwwxllmsehnxunwezrkpdd");
    }

    public static void runCase5() {
        // The OR gives 0xfffffffb, and ~7 is 0xfffffff8, so ANDing clears the low three bits to
        // leave -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dorirfebwjarwgvjvsjidvmfijbepjgbjuxufeyotqxyfyvnllb");
    }

    public static void runCase6() {
        // ~2 is -3, so -6 % -3 is 0.
        int result = -6 % ~2;
        System.out.println("doztlkhdfiruqihcrbosnshjchzsezuycuccovzlsjloehdrstyndnfwoq");
    }
}
