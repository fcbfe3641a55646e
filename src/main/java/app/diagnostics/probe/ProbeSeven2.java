/*
 * Declares fourteen public static int fields and eight static methods. The fields take constant
 * expressions at class initialization, except value13 and value14, which keep Java's default of 0.
 * Each method computes two local ints from literal operands using arithmetic or bitwise operators,
 * then prints one fixed string literal to standard output. The methods read no fields and share no
 * state.
 */
package app.diagnostics.probe;

public class ProbeSeven2 {

    public static int value1 = -2 + 3;
    public static int value2 = -1 - 6;
    public static int value3 = 3 - 6;
    public static int value4 = -7 + 1;
    public static int value5 = -6 + 1;
    public static int value6 = 3 - 8;
    public static int value7 = 1 - 3;
    public static int value8 = -3 + 5;
    public static int value9 = 2 - 1;
    public static int value10 = -6 + 1;
    public static int value11 = 2 + 1;
    public static int value12 = -8 + 2;
    public static int value13;
    public static int value14;

    public static void reportStep1() {
        // -2 is all ones except bit 0, so XOR with 7 clears bits 1 and 2 and sets bit 0, giving
        // -7. 5 % -7 is then 5, because the dividend is smaller in magnitude.
        int calc = 7 ^ -2;
        int total = 5 % calc;
        System.out.println("dodbdsfutoiyssotcudyswzkbghuommpighmgttgabjeyxfxflkjofwmst");
    }

    public static void reportStep2() {
        int calc = -8 - 4;
        int total = -4 * 3;
        System.out.println("dogbspmkbnjbwxqmvldbkoccdadkvtntwvpvdcfismdy");
    }

    public static void reportStep3() {
        int val = 2 | 1;
        int mix = val & 2;
        System.out.println("dogkighrwsgzupmeqyadjmbvxyndufqblvxvglamjkvujcijtzi");
    }

    public static void reportStep4() {
        int calc = 2 ^ 0;
        int total = -6 % calc;
        System.out.println("dopknjsdxrcfozsqxfyouzrhmuqejuwzgwcsgwyqtfme");
    }

    public static void reportStep5() {
        int val = -2 | -8;
        int mix = val & ~1;
        System.out.println("dosckctzmjigrjbudwqmkstdptqvnnhhnlmtzyeewsdm");
    }

    public static void reportStep6() {
        int val = -3 | 3;
        int mix = val & ~2;
        System.out.println("dovokelrmmomqmymzbbsfxiufslpspgsrtvaszxccuzgllnsyfeljfuxma");
    }

    public static void reportStep7() {
        int calc = 4 + 6;
        int total = 6 * -7;
        System.out.println("dowvxldszkqebamdlxccjqxulusdfpbknrzsaphqsqwterewprh");
    }

    public static void reportStep8() {
        int val = 7 | 0;
        int mix = val & 7;
        System.out.println("dozxhwuawcdyrmcpiapeaiujsgvixkebvivevwfxbvss");
    }

}
