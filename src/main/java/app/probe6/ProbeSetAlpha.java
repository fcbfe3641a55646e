/*
 * Holds twelve public static int fields and nine static steps, each of which evaluates fixed
 * integer expressions into locals and then prints one fixed line to standard output. The steps
 * read none of the fields and share no state, so they can be called in any order and any number of
 * times.
 */
package app.probe6;

public class ProbeSetAlpha {

    /**
     * Public and not final, so other code may reassign these; nothing in this class reads them.
     */
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 3;

    public static void runAlphaStep1() {
        // -4 | -2 gives -2, and ~3 is -4, so value is -4.
        int value = ((-4 | -2) & ~3);
        System.out.println("dobximtlusmwbjedmcfvunqxplazjkpicxfpcsdzevcwmjdbzgkuwnqrde");
    }

    public static void runAlphaStep2() {
        int value = ((6 | 0) & (6));
        System.out.println("dodikuiocknbkhzufipetxvblrgngczjznuaqvxopvvisbewswigafbgcc");
    }

    public static void runAlphaStep3() {
        int value = (-6 % (1 ^ 2));
        System.out.println("doeotngfzzgrvjkyaplhatkgqvjezcqvyibijjvkxvwo");
    }

    public static void runAlphaStep4() {
        // 0xFFFFFFFF is -1, so the divisor is ~7 = -8; Java's remainder takes the dividend's sign,
        // giving 7.
        int value = (7 % (0xFFFFFFFF ^ 7));
        System.out.println("dohdcjtkpnpanhadptweptpwjwleazomwrstoiiqgxfp");
    }

    public static void runAlphaStep5() {
        int value = ((2 | 2) & (2));
        System.out.println("dojddteepbtzfrzlukgizadaumpgolxkgojtstjqywje");
    }

    public static void runAlphaStep6() {
        int value = ((-2 | -3) & ~1);
        System.out.println("dommoswzbevexosyjjfpbgnxmalvwmlzaivdczmulagy");
    }

    public static void runAlphaStep7() {
        int value = (-8 - 3);
        int product = (-3 * -1);
        System.out.println("domsdmozytyxxebfwiktnhboqtbjfwvqldthnkmikidpllxgwpzffkejwx");
    }

    public static void runAlphaStep8() {
        int value = (2 - 2);
        int product = (-2 * 5);
        System.out.println("doxrfomtznlufyojqzcevohogkfxrozjjxyudijykytfdodrroo");
    }

    public static void runAlphaStep9() {
        int value = ((7 | -8) & (7));
        System.out.println("dozlecwmzdklaoybnjjnjvjttitmoyoydavnvwnzikts");
    }
}
