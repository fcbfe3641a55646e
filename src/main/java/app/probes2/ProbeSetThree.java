/*
 * Each step computes a constant bitwise or remainder value into a local and prints a fixed line,
 * with no shared state between the steps. value2 and value9 are uninitialized and start at 0.
 */
package app.probes2;

public class ProbeSetThree {
    public static int value1 = -6;
    public static int value2;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 2;
    public static int value14 = -1;

    public static void runStep1() {
        // -2 | 1 sets every bit, giving -1, so the result equals ~1, which is -2.
        int masked = ((-2 | 1) & (~1));
        System.out.println("dogksdfaavqevkiiomyctfacpqvuhgqbkgwqpzqtkidbjqaoklf");
    }

    public static void runStep2() {
        // -2 | -5 also gives all ones, so masking with ~1 again yields -2.
        int masked = ((-2 | -5) & (~1));
        System.out.println("dojqmvmczxuzhzgdphlhusvscxdegqekstwvcmzjciarownwfwe");
    }

    public static void runStep3() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int remainder = (3 % (3 ^ 2));
        System.out.println("dokhtxneyvwrdjxckmvnbbmudxmfwjixpjexauwzttuw");
    }

    public static void runStep4() {
        int masked = ((1 | 0) & 1);
        System.out.println("dooeubiktufpuportpwfskbyszpgkwaghuilcleokzpivuwlats");
    }
}
