/*
 * Exposes eleven public static int level fields as shared mutable state. Levels 1 to 9 each have a
 * static method that evaluates arithmetic or bitwise expressions on literals and prints one fixed
 * line. None of these methods reads a field, so their order of calls does not matter.
 */
package app.probe2;

public class PhaseTableGamma {

    // Level 1
    public static int gammaLevel1 = 0;
    public static void runGammaStep1() {
        int a = -5 - 5;
        int b = -5 * -5;
        System.out.println("doaewziscbdoximqnjmxirgfokvexjriqsidwdprzzkdhoaoqwm");
    }

    // Level 2
    public static int gammaLevel2 = -6;
    public static void runGammaStep2() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int a = (-6 | 6) & ~5;
        System.out.println("dochkkdsqaewiqdqiqmyqcnqnojeeeyjrkmzjecbtzhk");
    }

    // Level 3
    public static int gammaLevel3 = -8;
    public static void runGammaStep3() {
        // a becomes 2, and b is 2 * -4, which is -8.
        int a = 0 + 2;
        int b = 2 * -4;
        System.out.println("docvmhucusrybzyxlrblfhzvhvapewrfaybwyhlplgplryqxnkssjrxcxh");
    }

    // Level 4
    public static int gammaLevel4 = -3;
    public static void runGammaStep4() {
        int a = 4 - 3;
        int b = -3 * -5;
        System.out.println("dokqcvzcchlelotjbsxlhqmavmuzvdhghvtzbzrmthcxbdyewry");
    }

    // Level 5
    public static int gammaLevel5 = -2;
    public static void runGammaStep5() {
        // -2 | 2 stays -2, and -2 & 2 gives 2.
        int a = (2 | -2) & 2;
        System.out.println("dolvijbzrwfrodmhdjznenvvdfzflqrisgkjgaucerwhmqhrnekdyxcmzp");
    }

    // Level 6
    public static int gammaLevel6 = -7;
    public static void runGammaStep6() {
        int a = 6 - 2;
        int b = -2 * -4;
        System.out.println("domvcoqzymltwbyombufxeegdnlervdlgrndsiwualnm");
    }

    // Level 7
    public static int gammaLevel7 = -3;
    public static void runGammaStep7() {
        int a = -8 + 1;
        int b = 1 * 1;
        System.out.println("doxalycybzefmzzsodiecctezvibyzrtvihirkgaozllnmxrykieflecdt");
    }

    // Level 8
    public static int gammaLevel8 = 2;
    public static void runGammaStep8() {
        // -1 ^ -7 flips every bit of -7, giving 6, so -6 % 6 gives 0.
        int a = -6 % (-1 ^ -7);
        System.out.println("doykvqazgzzewpvtibblszopysnqceenxcnabrdaltbcxwgijdjwrxmiej");
    }

    // Level 9
    public static int gammaLevel9 = -7;
    public static void runGammaStep9() {
        // -5 ^ 1 is -6, and 2 % -6 keeps the dividend's sign, giving 2.
        int a = 2 % (-5 ^ 1);
        System.out.println("dozlvgecxtzjozgaybvrevrmfervrncwopxdtmxkcklquhskeenhktpbam");
    }

    // Level 10
    public static int gammaLevel10 = 3;

    // Level 11
    public static int gammaLevel11 = -7;
}
