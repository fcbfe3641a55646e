/*
 * Holds public static int fields with literal starting values, next to independent static methods.
 * Each method computes a constant from bitwise or remainder operators on int literals and then
 * prints one fixed line to standard output. No method reads or changes the fields.
 */
package app.probe16;

public class ProbeC2 {

    public static int sample1  = 1;
    public static int sample2  = 2;
    public static int sample3  = -6;
    public static int sample4  = -8;
    public static int sample5  = -8;
    public static int sample6  = -1;
    public static int sample7  = -1;
    public static int sample8  = -3;
    public static int sample9  = 7;

    public static int sample10 = 0;
    public static int sample11 = 4;

    // Each method computes an unused value and prints a fixed string.
    public static void printName1() {
        // -4 OR -5 sets every bit, which gives -1. ~3 is -4, so the AND gives -4.
        int h = (-4 | -5) & ~3;
        System.out.println("dobbkmjbgxapjqeiemytrfjjtigrpomlrjpkzinsmfvyjidxklzvkogmqr");
    }

    public static void printName2() {
        // 1 XOR 6 is 7, so -1 % 7 is -1.
        int h = (-1) % (1 ^ 6);
        System.out.println("dodnglipnsdcosiutbdwjcyybzqzcctuckcduybjepno");
    }

    public static void printName3() {
        int h = (-3 | 5) & ~2;
        System.out.println("dohesouxxabvntntgwgacmqbkuwwjaoqdnphlyvfqfzpbhiksax");
    }

    public static void printName4() {
        // An AND with 0 clears every bit, so the result is 0 whatever the left side is.
        int h = (0 | -5) & 0;
        System.out.println("doiydlajaquwwfqxifpjzptgkhfexrmudchgcebxasofetqpywtxzwnedc");
    }

    public static void printName5() {
        int h = (2 | 6) & 2;
        System.out.println("doskpxaaujwyghmjkalejgeoradcdtialmttdoukcwqcdwegtdf");
    }

    public static void printName6() {
        // 1 XOR -2 is -1, and any int remainder by -1 is 0.
        int h = -3 % (1 ^ -2);
        System.out.println("dovgtysxowmksaeghhaakxmaaclldjcefhselfexmsrccrpigms");
    }

    public static void printName7() {
        // 6 XOR -6 is -4. 6 % -4 leaves 2, which keeps the dividend's positive sign.
        int h = 6 % (6 ^ -6);
        System.out.println("doxufrmhueuhekhzuccdnsgkyindeqrnwvvuhqznlfymivmeagspnfwtrn");
    }

    public static void printName8() {
        // -1 OR 1 is -1, and masking that with 1 leaves 1.
        int h = (-1 | 1) & 1;
        System.out.println("doyyltbufeflgujmkyjaeqfzuatrtpkiobdldeiabpwypnupucc");
    }
}
