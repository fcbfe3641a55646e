/*
 * Holds eleven public static int fields and four static methods. Each method evaluates small
 * constant arithmetic into locals and prints a fixed line to standard output, without reading the
 * fields or another method's result.
 */
package app.probe12;

public class ProbeDelta5 {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -4;

    public static void reportStep1() {
        int value = 0 - 3;
        int product = -3 * 1;

        System.out.println("dodqfkiukgaoizlxenmpwwdegyymfpfvkicndzprounkducaulb");
    }

    public static void reportStep2() {
        int value = -3 + 7;
        int product = 7 * 1;

        System.out.println("dofyjhlvpvafezwyueyubcisamvysunslufvhephgtfs");
    }

    public static void reportStep3() {
        int value = 5 - 5;
        // -5 * -8 gives 40, while 5 - 5 gives 0.
        int product = -5 * -8;

        System.out.println("dogoiaifmrerfhduiomlvtiqjysovgrpjgwgqubwpyqejkzgifb");
    }

    public static void reportStep4() {
        // 4 | 3 is 7, and masking with 4 keeps only that bit, so value is 4.
        int value = (4 | 3) & 4;

        System.out.println("dowrxooobxmxxlnduhitjubqporohxqjcwsuvdqewgex");
    }
}
