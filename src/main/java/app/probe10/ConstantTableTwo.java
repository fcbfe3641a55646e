/*
 * Provides twelve public static int fields and seven static logStep methods. Each method computes
 * a local int from literals, several of them remainders whose divisor comes from XOR or bitwise
 * NOT, and prints one fixed line. No method reads a field, so the calls are independent.
 */
package app.probe10;

public class ConstantTableTwo {
    public static int value1 = -1;
    public static int value2 = -1;
    /**
     * Lacks an initializer, so it holds 0.
     */
    public static int value3;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 1;

    public static void logStep1() {
        int sum = -7 + 2;
        int product = 2 * -5;
        System.out.println("dodabkjgivrezyssofrxiszpkugpmtrgbbfjfmutswnczrhoxjh");
    }

    public static void logStep2() {
        // 3 ^ 0xfffffffa is -7, and 5 % -7 is 5.
        int remainder = 5 % (3 ^ 0xfffffffa);
        System.out.println("dodsdrftlfqnebbroujoydnxahmvbsfawnjkkdyistidysuqkpustslsff");
    }

    public static void logStep3() {
        // ~-3 is 2, so -7 % 2 is -1, negative like the dividend.
        int remainder = -7 % ~-3;
        System.out.println("dogddpwyvgiotscccuylowhfctfpqzoeouzjnwdbdvxrvhnqcwh");
    }

    public static void logStep4() {
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokmuvtppyjwncmyurchfelxjmmxwmfgfhibtdexfdnwczynuipfysmgin");
    }

    public static void logStep5() {
        int remainder = -8 % (0xfffffff8 ^ 2);
        System.out.println("doqcnxhblqvfyigifyceewdhfzuudqztytdvlwlqghjx");
    }

    public static void logStep6() {
        int remainder = 6 % (6 ^ 4);
        System.out.println("doqoqhdtuodlcytjmblxflexqsnrrdlpovwisrwnpyczynojvowfqtatst");
    }

    public static void logStep7() {
        // 0xffffffff ^ 0 is -1, and any int % -1 yields 0.
        int remainder = -3 % (0xffffffff ^ 0);
        System.out.println("dotzqqqsrhkwbweukzhmvkmxngdcqfelcehcpdhbdytikwswgyugljizfv");
    }
}
