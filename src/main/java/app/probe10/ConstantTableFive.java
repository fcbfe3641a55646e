/*
 * Holds thirteen public static int fields and seven static logStep methods. Each method computes a
 * local int from literals using Java two's-complement arithmetic, then prints one fixed line to
 * standard output. No method reads a field, so the methods share no state and may be called in any
 * order.
 */
package app.probe10;

public class ConstantTableFive {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -3;
    /**
     * Without an initializer this field starts at 0, as does value7.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = 7;

    public static void logStep1() {
        // 0xfffffffd is -3, and -3 ^ 7 gives -6; Java's % keeps the dividend's sign, so -8 % -6 is
        // -2.
        int remainder = -8 % (0xfffffffd ^ 7);
        System.out.println("dodpnboinwxghmvmyaebhbyugndfadyndeodnhlcesyrltrnqoernajdvj");
    }

    public static void logStep2() {
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("dogzbjtaizppqydbpogogdvzzphdwlcrkciltqzvypwebgezibz");
    }

    public static void logStep3() {
        int diff = 0 - 7;
        int product = -7 * -2;
        System.out.println("dokxjddxryqocwpdginvpomyhadulieykdvknubqnpzq");
    }

    public static void logStep4() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND leaves -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donhzmbqewxxeopshyolqqhrxskivulhvfipymrntilahdcqjptagkodmv");
    }

    public static void logStep5() {
        int diff = 3 - 8;
        int product = -8 * 2;
        System.out.println("doqbwysggwaefjumdlcfrdwzjvhnmcgmcqbgqgfutwrxzetaloiazzladr");
    }

    public static void logStep6() {
        int diff = -7 - 5;
        int product = -5 * -6;
        System.out.println("dourpltvoomapatlnvruaqysurtnpsoiufghhbslcxuzjzjfaml");
    }

    public static void logStep7() {
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dozoawfivvmpjzjljtseybeplhwizpwkfpzbmtebfuzpbfsqedqwvxmcpj");
    }
}
