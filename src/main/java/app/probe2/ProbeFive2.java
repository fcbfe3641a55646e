/*
 * Nine static methods each derive a local int from literal operands, then print one fixed line to
 * standard output. The fourteen public static fields are not final, and none of these methods
 * reads them, so the methods share no state and can run in any order.
 */
package app.probe2;

public class ProbeFive2 {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = 4;
    public static int constant14 = -3;

    public static void logStage1() {
        int number = 4+6;
        number = 6*-7;
        System.out.println("doarwgzsmfrqbrppdktvvjtmxzdtyljvkwjqfbepuyowfjwhnymfbhemdo");
    }

    public static void logStage2() {
        // 2^-6 is -8, and Java's remainder takes the dividend's sign, so -7%-8 yields -7.
        int number = -7%(2^-6);
        System.out.println("doavwgfizkcgdbwvxhocwgzyetcrxmrggmofoaicqynnkzygirgggufztc");
    }

    public static void logStage3() {
        int number = -4|-2;
        // -4|-2 gave -2; masking with ~3, which is -4, clears the two low bits, leaving -4.
        number = number & ~3;
        System.out.println("dojpwbmiufzetzugattsnmzkslpcsygcdptaupwrfdwx");
    }

    public static void logStage4() {
        int number = 0-1;
        number = -1*(-4);
        System.out.println("dontvzqmrgwyllxsmofvwjffkzlholmifzcnauozhtrkkhvjihh");
    }

    public static void logStage5() {
        int number = 4 - 5;
        number = -5*-7;
        System.out.println("dooaykvhoijxclgaufwbkqirgshrywaqtlvrwoctatgsoseddeooyqapnw");
    }

    public static void logStage6() {
        // 3^-4 is -1, so the remainder -1%-1 is 0 and the divisor is never zero.
        int number = -1%(3^-4);
        System.out.println("doojvaagjkelgmdhvehzapatzavnbaggneqhvfpvogfdvwejmbk");
    }

    public static void logStage7() {
        int number = 4|7;
        // 4|7 is 7, and keeping only the 4 bit yields 4.
        number = number & 4;
        System.out.println("dooujvenfiexxcvwlppmkujwxcvmbzqnvgmgsawtrabxzyycnpq");
    }

    public static void logStage8() {
        int number = 3|3;
        number = number & 3;
        System.out.println("dorhsdrpoefccarkpdnodouilsdkgezuwqwkokvonooailwpjfx");
    }

    public static void logStage9() {
        int number = 4+3;
        number = 3*-1;
        System.out.println("dovizntkkgzxlljpvzwbdftllwcnkpbdwavaxpgpjejt");
    }
}
