/*
 * Keeps thirteen public static int fields with fixed starting values beside six static methods.
 * Each method computes an int from literal operands and prints one constant line to standard
 * output.
 */
package app.diagnostics2;

public class ValueTableBeta {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = 5;

    public static void printRoutine1() {
        int value = -6 - 1;
        int product = -1 * 7;
        System.out.println("docabknlyzrajtajcbubzeocvpliliawlallavowhrxlryftijsggfauia");
    }

    public static void printRoutine2() {
        // 2 ^ 5 is 7, and -8 % 7 is -1 because the result takes the dividend's sign.
        int value = -8 % (2 ^ 5);
        System.out.println("dongohcggzaeeijqmiqlztsapommggafbhvhewlizrvrgiscmvgsuhiqam");
    }

    public static void printRoutine3() {
        // The high bits of the two hex operands cancel, leaving 3, so 3 % 3 is 0.
        int value = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doqyuojhpignyuihclwjszbquqgzrcaqcybqgnwkwltb");
    }

    public static void printRoutine4() {
        int value = 7 + 2;
        int product = 2 * 3;
        System.out.println("doubwypwhixpyysrqmomcqmrxuytimdpjiwjbxckdqrvparyuxs");
    }

    public static void printRoutine5() {
        // The OR yields 0xfffffff9 (-7), and ~6 is that same bit pattern, so the mask keeps -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dozdeczvnvfifpcjptjeimyrbwcazkueyrddjytakhdwpgucwliypmjsui");
    }

    public static void printRoutine6() {
        int value = (2 | 0) & 2;
        System.out.println("dozyudxmclqwhmiyatgwjzlahktyehrflnirvslfvqkj");
    }
}
