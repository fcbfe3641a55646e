/*
 * Contains public static int fields and no-argument static methods, each computing one or two
 * integer values from literals and then printing a fixed line to standard output; the values and
 * fields never reach the output, so call order does not matter.
 */
package app.probe19;

public class ProbeG {

    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 1;

    public static void step1() {
        int expression = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dobjwkruniklemlemleqxhzurevrggobognuuallpnzm");
    }

    public static void step2() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, and 7 % -6 is 1.
        int expression = 7 % (1 ^ 0xfffffffb);
        System.out.println("dobxqmhawsaweuumhqcytqvrmlzwwkhwghmvrpmggnkh");
    }

    public static void step3() {
        int expression = 0 + 1;
        int expression2 = 1 * 0;
        System.out.println("doflrzlynkraktfvtvmhxwhhvfrkbujvvqztncsoogaqujgvorn");
    }

    public static void step4() {
        // The XOR leaves 7 in the low three bits, so -7 % 7 is 0.
        int expression = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doglzxvzvwlwphasnvkktpspejfqybzzcwadxxdhhqmz");
    }

    public static void step5() {
        int expression = (0xfffffffd | 5) & ~2;
        System.out.println("dokizicrxbkctquhvfjowiyeijxufngjvhtyjfsaqibuxeplhoo");
    }

    public static void step6() {
        // 0xfffffffc | 3 sets every bit; & ~3 clears bits 0 and 1, yielding -4.
        int expression = (0xfffffffc | 3) & ~3;
        System.out.println("domatofhwxsgysvwcitgfakysiwhtmosywbxurfaqltosjtzyvigjbbwko");
    }

    public static void step7() {
        int expression = (7 | 1) & 7;
        System.out.println("dopgaplimjuaglxwypnixohdgdummqyxlzleicedpivrzwxdnlq");
    }

    public static void step8() {
        int expression = -7 + 5;
        int expression2 = 5 * -8;
        System.out.println("dopscuioifahdkiugwheobrxrractoknzfoamkqptmhi");
    }

    public static void step9() {
        // ~-4 is 3, giving 2 % 3, which is 2.
        int expression = 2 % ~-4;
        System.out.println("dovxvolwiprgqrfauwlusgxuqsdccctjcbpncdelrzsn");
    }

}
