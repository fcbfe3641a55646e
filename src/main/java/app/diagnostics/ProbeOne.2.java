package app.diagnostics;

/**
 * Each step prints one fixed line; the arithmetic before it never changes the output.
 */
public class ProbeOne {

    /**
     * Public, static and non-final: any caller can overwrite these.
     */
    public static int level1 = -3;
    public static int level2 = 7;
    public static int level3 = 2;
    public static int level4 = -4;
    public static int level5 = 2;
    public static int level6 = 4;
    public static int level7 = 0;
    public static int level8 = 4;
    public static int level9 = 7;
    public static int level10 = 0;
    public static int level11 = -2;
    public static int level12 = 1;
    public static int level13 = 5;
    public static int level14 = -5;

    public static void stepOne() {
        // -6 ^ 1 is -5; % keeps the dividend's sign, so 4 % -5 is 4.
        int nextValue = 4 % (-6 ^ 1);
        String result = "doecdvtzqjctrsxfixdbyexbbtukcfbcngntdjyiiztt";
        System.out.println(result);
    }

    public static void stepTwo() {
        int nextValue = -2 - 6;
        int nextValue_2 = -6 * 0;
        String result = "dogzuyvnzfdakbiwkizglfeczyutzkdxgehuwggdrsnozjohzcj";
        System.out.println(result);
    }

    public static void stepThree() {
        int nextValue = 3 % (0 ^ 1);
        String result = "doleaveboobgtftoaebvosrqcqkmtxbsssaaisfkzpez";
        System.out.println(result);
    }

    public static void stepFour() {
        int nextValue = -7 + 6;
        int nextValue_2 = 6 * -1;
        String result = "dotdvrnecgdljtnuzhdxoahqzzxnotejtqvimcebykdgogfnlis";
        System.out.println(result);
    }
}
