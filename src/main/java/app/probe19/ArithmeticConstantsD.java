/*
 * Holds public static int fields next to independent static methods. Each method computes int
 * locals from literals and then prints one fixed line. None of them reads or changes the fields.
 */
package app.probe19;

// Each method evaluates a throwaway expression and then prints a fixed tag.
public class ArithmeticConstantsD {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -8;
    /**
     * constant4, constant10 and constant13 have no initializer, so each holds 0.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10;
    public static int constant11 = 4;
    public static int constant12 = -1;
    public static int constant13;
    public static int constant14 = -4;

    public static void printAfterXorModulo() {
        // 5 ^ 0xFFFF_FFFA sets every bit, giving -1, so 3 % -1 is 0.
        int opaqueA = 3 % (5 ^ 0xFFFF_FFFA);
        System.out.println("doewbwpmmmnzaipeedhjdfljbisfgeddkylsebmbygoulqcllwpoowsoiu");
    }

    public static void printAfterNegativeDivisorModulo() {
        // The divisor is -4. 6 % -4 is 2 because the remainder keeps the dividend's sign.
        int opaqueA = 6 % (0 ^ 0xFFFF_FFFC);
        System.out.println("doiijobwwzcqglxqqxkggtjopongwkjgtxnaflbbapox");
    }

    public static void printAfterDifferenceAndProduct() {
        int opaqueA = -3 - 6;
        int opaqueProduct = -6 * 2;
        System.out.println("domktbpajatdariauzmpjaacfjshmolfkuzujsrqqzwq");
    }

    public static void printAfterComplementModulo() {
        // ~-8 is 7, so 4 % 7 is 4.
        int opaqueA = 4 % ~-8;
        System.out.println("dondnamrgfkfjjinvposfrorbhwykektbskrzlxfycspznigilb");
    }

    public static void printAfterOrMask() {
        // 6 | 5 is 7, and 7 & 6 is 6.
        int opaqueA = (6 | 5) & 6;
        System.out.println("donmjvtkgmpuobncrfywhsiqlmfhxuzqugmjyoxosbgypctabtr");
    }

    public static void printAfterDifferenceAndSquare() {
        int opaqueA = -1 - 8;
        // Squares -8 to 64.
        int opaqueProduct = -8 * -8;
        System.out.println("doyrxkmwrwutvbvzmpvxjxxkevjfrembrgblysmvgawdlsgzfqchrzyoxn");
    }

}
