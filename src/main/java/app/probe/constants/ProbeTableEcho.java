/*
 * Keeps fourteen public static int fields and six static no-argument methods; each method computes
 * literal-only locals and prints one fixed line to standard output, without touching the fields.
 */
package app.probe.constants;

/* Probe Table ECHO - 14 static values, 6 methods with math */
public class ProbeTableEcho {

    public static int probeValueOne = 2;
    public static int probeValueTwo = 4;
    public static int probeValueThree = 7;
    public static int probeValueFour = -3;
    public static int probeValueFive = 2;
    public static int probeValueSix = 4;
    public static int probeValueSeven = 7;
    public static int probeValueEight = -2;
    public static int probeValueNine = -6;
    public static int probeValueTen = -6;
    /**
     * No initializer, so this field holds 0 until something assigns it.
     */
    public static int probeValueEleven;
    public static int probeValueTwelve = -4;
    public static int probeValueThirteen = 7;
    public static int probeValueFourteen = 6;

    public static void emitMarkerOne() {
        // -5 ^ 2 is -7, so 5 % -7 leaves 5, since the divisor's magnitude exceeds the dividend.
        int _alpha_base = 5 % (0xfffffffb ^ 2);
        System.out.println("dofrsbztdnuxgcrnxvuokofmnzgquryhgcrpdtstxmgksqqnren");
    }

    public static void emitMarkerTwo() {
        int value = -2 + 6;
        int result = 6 * 7;
        System.out.println("doijufonzlqfgjagqihexfmvywgixolvhzbipbdaczmbqidwwrhctskxim");
    }

    public static void emitMarkerThree() {
        // 1 ^ -8 is -7, and -6 % -7 is -6, keeping the dividend's sign.
        int value = -6 % (1 ^ 0xfffffff8);
        System.out.println("dojeqsjsetoxaggorjjewwigolqydzbwwamcaxldcejkkuxfkxmowqjrlc");
    }

    public static void emitMarkerFour() {
        int value = 7 - 4;
        int result = -4 * -2;
        System.out.println("dojtesviylomrdlcjddaryhutwiszqdsmqlufkpzxonuwfzmcoujcuzspp");
    }

    public static void emitMarkerFive() {
        int value = -8 + 6;
        int result = 6 * -4;
        System.out.println("doljooeebgnvlqzcmhmgwmxvehedxkxfqnlngnkfxyxl");
    }

    public static void emitMarkerSix() {
        // -4 ^ -5 cancels every bit above the low three, giving 7, so 4 % 7 is 4.
        int _alpha_num = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolzuxhisrofhcyslfpskmggjcopdzcrfawkbbvlwndzsxlqmex");
    }

}
