/*
 * Declares thirteen public static int fields and six static methods that each evaluate
 * literal-only int expressions and print a fixed string; the methods neither read nor write the
 * fields.
 */
package app.probe4;

public class FoldSampleGamma {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -2;
    /**
     * Has no initializer, so it is 0; value9 likewise.
     */
    public static int value8;
    public static int value9;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -4;
    public static int value13 = 2;

    public static void check1() {
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("dobshtmcecvmwefktusvgcvsoregfwnxefkckojexiwabzttokq");
    }

    public static void check2() {
        // 0xfffffffe ^ 1 is -1, so 5 % -1 is 0.
        int first = 5 % (0xfffffffe ^ 1);
        System.out.println("dojxqordoccpnikztyurzfmsjoyxmgktwmtgkmkvclcj");
    }

    public static void check3() {
        int first = (1 | 5) & 1;
        System.out.println("domkjzswmzljzdanfuthinxnviesftilfkjvubeyinasgkzffvoayuubwz");
    }

    public static void check4() {
        int first = -1 - 7;
        int second = -7 * 7;
        System.out.println("dosidppgxioyirtdzeloxxgvrpylrvfzkagujbktprlnldqbzlk");
    }

    public static void check5() {
        // -6 | -5 is -5; ANDing with ~5 (-6) clears bit 0, giving -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dospvnckyxqhivwzmqfsdxpahcaagwcdkdqmgrxklacwlpxuujj");
    }

    public static void check6() {
        // 2 ^ 0xfffffff9 is -5, and -7 % -5 is -2, taking the dividend's sign.
        int first = -7 % (2 ^ 0xfffffff9);
        System.out.println("dozrmrlzboqncptrirjtapephnyoncdhnypgmoybkmrrtzifiuu");
    }
}
