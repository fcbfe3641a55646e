/*
 * Holds ten public, mutable static int fields and eight static methods; each method reduces
 * literals to a local int with remainder, bitwise or arithmetic operators and contains one println
 * of a fixed string. No method reads a field, so the methods share no state.
 */
package app.probe17;

public class ConstantBankF {
    public static int constant1 = -8;

    public static int constant2 = 7;

    public static int constant3 = -2;

    public static int constant4 = -8;

    public static int constant5 = -8;

    public static int constant6 = -5;

    public static int constant7 = -3;

    public static int constant8 = -2;

    public static int constant9 = 4;

    public static int constant10 = -7;

    public static void printLine1() {
        // ~1 is -2, and 6 ^ -2 is -8; 2 % -8 is 2 because the dividend is smaller in magnitude.
        int result = 2 % (6 ^ ~1);
        System.out.println("dohdbreblosrftrnvtppfiqcfkfuanwajmmanzfdggkawghetkhivpnkbf");
    }

    public static void printLine2() {
        int result = 3 % (4 ^ 4);
        System.out.println("domlaynjjmseonuerrtztnskhazoexdttunjpoidaimtudqlusl");
    }

    public static void printLine3() {
        // Absorption leaves the first operand, so the result is ~2, which is -3.
        int result = (~2 | ~6) & ~2;
        System.out.println("donxeikrcskvimphztbmzdpnoyhljjuebukvwewsdfxxwnxuoqwkkutifa");
    }

    public static void printLine4() {
        // ~6 ^ ~1 equals 6 ^ 1 because the two complements cancel, so the divisor is 7 and the
        // result is 1.
        int result = 1 % (~6 ^ ~1);
        System.out.println("dosayylpewatalxgcouknckidyydyerdkttwlynxhhhn");
    }

    public static void printLine5() {
        int result = 0 % (-8 ^ -8);
        System.out.println("dotygtobtkvwijtfsqabmxsmjtgbcqwvrrdxeyqtjsug");
    }

    public static void printLine6() {
        // -2 ^ 1 sets bit 0 to give -1, and any int % -1 is 0.
        int result = 7 % (-2 ^ 1);
        System.out.println("dovbdzyzemiyktzkodjqzkbzqekoumljazdvnokiebezlvtwljdikcvfqw");
    }

    public static void printLine7() {
        int result = -1 + 4;
        // The sum is 3, and the product on the next line is -8.
        int product = 4 * -2;
        System.out.println("doxsshtgqzvnljyxpfzdbapfoetyczicosvfmiezoxcl");
    }

    public static void printLine8() {
        // ~0 is -1, -1 ^ 3 is -4, and -4 % -4 is 0.
        int result = -4 % (~0 ^ 3);
        System.out.println("dozoiqobiujxzzhraewihsbvdaxdfuwfoohfypjnvrkbbboxzphiggdywe");
    }
}
