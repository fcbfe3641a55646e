/*
 * Ten public static ints are set at class initialization. Five independent methods each derive
 * local ints from literals and print one fixed line, leaving the fields untouched.
 */
package app.probe3;

public class ArithProbeH {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -6;
        valueOne = 0;
        valueTwo = -6;
        valueThree = 6;
        valueFour = -8;
        valueFive = 6;
        valueSix = 5;
        valueSeven = -4;
        valueEight = -3;
        valueNine = 3;
    }

    public static void runOne() {
        // The two hex literals differ only in the lowest bit, so the divisor is 1 and -6 % 1 is 0.
        int marker123 = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohoburlitaazjktxtmolnfizjcroarmxgtoctjykwqgyxxedow");
    }

    public static void runTwo() {
        int marker123 = 2 % (2 ^ 6);
        System.out.println("dolilwhcidqcsmdfegptmfhxgqewupdpdickhktbizayyxonhty");
    }

    public static void runThree() {
        // -4 | -7 is -3, and clearing the two low bits with ~3 gives -4.
        int marker123 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donwciczxkniopjlgxfhtrawtkvzttexpbjcozgakzcx");
    }

    public static void runFour() {
        int marker123 = -8 + 0;
        int product = 0 * 5;
        System.out.println("dopqjmrnfoemzqeymmmyqndhourqjrsbdxrhnzexjgbwjinyziuyqiyxoi");
    }

    public static void runFive() {
        // XOR with 0 leaves -6, so -4 % -6 gives -4.
        int marker123 = -4 % (0xfffffffa ^ 0);
        System.out.println("dozrtmdesjxltebbaxzltovjigupzeeklczcpnkauglovnpeghl");
    }
}
