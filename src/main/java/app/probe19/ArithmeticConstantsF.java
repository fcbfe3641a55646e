/*
 * Declares public static int fields and independent static methods. Each method derives int locals
 * from literals and then prints one line, without reading the fields.
 */
package app.probe19;

// Each method evaluates a throwaway expression and then prints a fixed tag.
public class ArithmeticConstantsF {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -8;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -3;

    public static void printAfterZeroMask() {
        // ANDing with 0 discards whatever the OR produced, so the result is 0.
        int opaqueA = (0 | 0xFFFF_FFFD) & 0;
        System.out.println("doermqdlxeankyghvddqraoqibieipqzupadruvogbyj");
    }

    public static void printAfterDifferenceAndProduct() {
        int opaqueA = 1 - 1;
        // Any product with 0 is 0, so both locals end up 0.
        int opaqueProduct = -1 * 0;
        System.out.println("dokhwmajaptndochkjaewcfsufjomwpgdfivlhfjmwnoktxffxf");
    }

    public static void printAfterSumAndProduct() {
        int opaqueA = -1 + 3;
        int opaqueProduct = 3 * -8;
        System.out.println("donjkehdzlwrcrjwbgdxrnptvgpevpcwmfoeegatieqz");
    }

    public static void printAfterNegativeXorModulo() {
        // 1 ^ 0xFFFF_FFF8 is -7, and 6 % -7 is 6.
        int opaqueA = 6 % (1 ^ 0xFFFF_FFF8);
        System.out.println("doovsfgxqjbjusorqbnzeacfkoxdxemkgdjrpkyqiqkjjeyshic");
    }

    public static void printAfterPositiveXorModulo() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int opaqueA = 4 % (7 ^ 6);
        System.out.println("doybcmwvepnjkiychnasuxcqbiojqbecksjfkoonyuwndkkghyqwneobwi");
    }

}
