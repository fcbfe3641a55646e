/*
 * Holds twelve public, non-final static ints and nine step methods. Each step computes a small
 * sum, product, remainder or bit mask into a local variable and then prints one fixed line to
 * standard output. No step reads or writes a field, so the steps can be called in any order with
 * the same output.
 */
package app.probe.constants2;

public class ConstantBlockA {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 2;
    /**
     * Has no initializer, so it holds the int default 0 until other code assigns it.
     */
    public static int value12;

    public static void runStep1() {
        // Worked values: sum is 5 and prod is 18.
        int sum = -1 + 6;
        int prod = 6 * 3;
        System.out.println("dobivfwqjleaipcklzsookjqskqtqqvywxztjzlsobowsyunngo");
    }

    public static void runStep2() {
        int sum = 7 + 0;
        int prod = 0 * -6;
        System.out.println("doedobxpgulqwaojverskexawfedmyscdbefbrcjoolu");
    }

    public static void runStep3() {
        int sum = -7 + 6;
        int prod = 6 * -3;
        System.out.println("doffbywtpeunwvlwqrgezpqwceownlaflzgfbeakelfvrlmdrpleahvuhi");
    }

    public static void runStep4() {
        // -4 ^ 4 flips only bit 2 of ...11111100, giving -8; Java's remainder takes the dividend's
        // sign, so -1 % -8 is -1.
        int rem = -1 % (-4 ^ 4);
        System.out.println("dohlqlocatpgdkpibmoazmwmxtpdgjcibevzmyizdmbv");
    }

    public static void runStep5() {
        // 6 ^ 4 is 2, and -2 % 2 is 0.
        int rem = -2 % (6 ^ 4);
        System.out.println("dokldleyviegjxtcicjmvwiidchdwtcaibxwcmoqycix");
    }

    public static void runStep6() {
        // -4 ^ 5 is -7, and -5 % -7 stays -5 because the dividend is smaller in magnitude.
        int rem = -5 % (-4 ^ 5);
        System.out.println("doldspbikybhbdbccfdyhzxavnsnsnllsivikqklhtnxafnnxagrtmmmxk");
    }

    public static void runStep7() {
        // 7 ^ -7 is -2, and -7 % -2 is -1, negative like the dividend.
        int rem = -7 % (7 ^ -7);
        System.out.println("dopifgivotxtazptvvrrkslnicevbwnrwhratmvlukztjldszhpxrpyaoc");
    }

    public static void runStep8() {
        int rem = -4 % (1 ^ 2);
        System.out.println("dosfgxthozizgxzsrdxzmwtgqzgirmrntjhqhndokklhgxlsyhwyccpram");
    }

    public static void runStep9() {
        // -3 has every bit set except bit 1, and ~2 is the same pattern, so the result is -3.
        int termA = (-3 | -3) & ~2;
        System.out.println("dowmbsywzxwqjpcrwjuphxunhvjdhgadpkajvbrcfomgeerobls");
    }
}
