/*
 * Keeps thirteen public, reassignable static int units and eight static probe routines that
 * evaluate literal arithmetic or bit masks into locals and then print one fixed line each. The
 * routines share no state and read no fields, so their order of calls has no effect.
 */
package app.probe21;

public class ConfigTableTwo {

    public static int rowUnit = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int columnUnit;
    public static int tileUnit = -5;
    public static int sliceUnit = -7;
    public static int widthUnit = -2;
    public static int heightUnit = -7;
    public static int depthUnit = 7;
    public static int stepUnit = 7;
    public static int lengthUnit = 5;
    public static int spanUnit = 1;
    public static int cellUnit = -6;
    public static int pitchUnit = -6;
    public static int padUnit = 6;

    public static void runProbeOne() {
        int base = -5 + 7;
        int calc = 7 * 7;
        System.out.println("dogsahdcffhetzysmynbvvvfyfmjewrlpmeuifvtluvixeghtip");
    }

    public static void runProbeTwo() {
        // 0xfffffff8 | 4 is -4; & ~7 clears the low three bits, giving -8.
        int base = (0xfffffff8 | 4) & ~7;
        System.out.println("dogzdnkwuvcacomwiwolkwndxiborocjvqisgwzplpka");
    }

    public static void runProbeThree() {
        // 0 ^ 0xfffffffc is -4, and 2 % -4 is 2 because the dividend is smaller in magnitude.
        int base = 2 % (0 ^ 0xfffffffc);
        System.out.println("doorbwkalpijbqdbrtkfudlndxmavmyboagwcllqysnw");
    }

    public static void runProbeFour() {
        int base = (3 | 3) & 3;
        System.out.println("doserqullrdcvmwefstfmguqlwzzulmbwnjuzjksaexacuedpkehhvilyb");
    }

    public static void runProbeFive() {
        int base = (0 | 6) & 0;
        System.out.println("dowceanekhhmoghbtvncozuznqxougbqusuulxescywh");
    }

    public static void runProbeSix() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 with the dividend's sign.
        int base = -4 % (1 ^ 2);
        System.out.println("doyfsldrufwpndyjegqswmmpvqvzqdmmjtzmwbjerazo");
    }

    public static void runProbeSeven() {
        // AND with 0 discards the OR, so the result is 0.
        int base = (0 | 0xfffffff9) & 0;
        System.out.println("dozfbfhcbfviaehjtorrvjkhfubfxwyrpafoxvapwanfizhrbbe");
    }

    public static void runProbeEight() {
        int base = -5 - 5;
        int calc = -5 * 5;
        System.out.println("dozivecwlraoekjfzrhvajhzfitgbqpalpxmwdcwlevebxgfpnn");
    }

}
