/*
 * Provides public static int fields with fixed initial values and static methods that each work
 * out integer locals from constant expressions and then print a fixed string with
 * System.out.println. The methods take no arguments, share no state, and produce only console
 * output.
 */
package app.probes2;

public class OpaqueBlock4 {

    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -2;

    public static void noop1() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, so 3 % -4 is 3 because the divisor's sign does not
        // affect the result.
        int value = 3 % (0xfffffffa ^ 6);

        System.out.println(
            "doaumuuauigkqiujixjssfuoepyjslhzamporctwgypg");
    }

    public static void noop2() {
        // 4 ^ 6 is 2, and -3 % 2 is -1 because the remainder keeps the sign of -3.
        int value = -3 % (4 ^ 6);

        System.out.println(
            "dobwrkeuxhmpndhlexlcewzibjnqubblmsbbvgymbdppunpcihjfmuqdxs");
    }

    public static void noop3() {
        int value = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println(
            "dobxyhmigeoxdygnwlfacrcfnvbwvcmgiortbqdvkrdtlktjplw");
    }

    public static void noop4() {
        int value = (0xffffffff | 7) & ~0;

        System.out.println(
            "doczqycvntzbhbmjcymnszxcfzitvfphqixrekogracq");
    }

    public static void noop5() {
        int value = -8 - 6;
        int product = -6 * 4;

        System.out.println(
            "doivkdfqneshpphnmfijqkoiudcshkffuwpklggzquey");
    }

    public static void noop6() {
        int value = 2 % (0xfffffffa ^ 6);

        System.out.println(
            "dolcaoqbfeatrpjzherkydverjgwswgqazkpkdotagsn");
    }

    public static void noop7() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int value = (6 | 5) & 6;

        System.out.println(
            "dopgfxjtraeelhnlwybffhhniicjwpemthnqdjinbxwcqxgxmwhcdgqsoc");
    }

    public static void noop8() {
        // The OR gives all ones, and clearing bit 0 leaves 0xfffffffe, or -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println(
            "dowgadvcgqyyyaahkootkimrwzrbydcmppodtjtjuabrlgnuqwmefpmfne");
    }

    public static void noop9() {
        int value = -5 - 1;
        int product = -1 * 5;

        System.out.println(
            "doxkpuzelnmqxvkijagketfsfdnltpokkrndvbseahdb");
    }
}
