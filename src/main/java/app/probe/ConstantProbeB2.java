/*
 * Declares ten public static int fields and nine methods; each method computes a local int from
 * constant arithmetic and prints one fixed line to standard output, with no state shared between
 * methods and no required call order. One method divides by zero, so it always throws before
 * printing.
 */
package app.probe;

public class ConstantProbeB2 {
    public static int constantB1 = 6;
    public static int constantB2 = -6;
    public static int constantB3 = 7;
    public static int constantB4 = -7;
    public static int constantB5 = -8;
    public static int constantB6 = -8;
    public static int constantB7 = -4;
    public static int constantB8 = -5;
    public static int constantB9 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantB10;

    public static void printStageB1() {
        int probeValue = 0 % (7 ^ 0xFFFFFFF9);

        System.out.println("dodsghkedvzqwppgbwtmftsotsfwqpfduckpwrtdrvkyayoxikfqdievco");
    }

    public static void printStageB2() {
        // The divisor is zero, so this throws ArithmeticException
        int probeValue = 2 % (0 ^ 0);

        // Never reached; callers of this method get the exception instead of this output.
        System.out.println("dohasqpaqhbpokhkejfhyghoezerdhsohbbldfeqaigk");
    }

    public static void printStageB3() {
        int probeValue = 4 % (1 ^ 7);

        System.out.println("dohoaqeyjyetyjxxccapscbkofcquensxznqhgidvdze");
    }

    public static void printStageB4() {
        // 6 ^ 0xFFFFFFFE is -8, so 4 % -8 keeps the dividend and gives 4.
        int probeValue = 4 % (6 ^ 0xFFFFFFFE);

        System.out.println("dojbjqxjsajafnanafipahlweoginoidtviwrbpmzlajakbaouzolnyrgm");
    }

    public static void printStageB5() {
        int probeValue = 2 - 3;
        int stageValue = -3 * -8;

        System.out.println("dokvhkjgemebdyayjwjbscxmvbjbursltrprwkgzbwsqaxugbqg");
    }

    public static void printStageB6() {
        int probeValue = 5 + 3;
        int stageValue = 3 * 7;

        System.out.println("doqcriivzsjxdwmxkvpukeeccadjlanqytyouiuacidtnxxnohn");
    }

    public static void printStageB7() {
        // 0xFFFFFFFE | 7 sets every bit to give -1, and masking with ~1 clears the low bit, giving
        // -2.
        int probeValue = (0xFFFFFFFE | 7) & ~1;

        System.out.println("doqxafahlmttimjjbzpjavkgmxgdzelbcsmsbzjaytlgwgpixspgcyajlj");
    }

    public static void printStageB8() {
        int probeValue = (4 | 7) & 4;

        System.out.println("dorfkudgdgwzuoodflmvzvgpvuxuocwvuhobdzcxuskjlhnohau");
    }

    public static void printStageB9() {
        // 0xFFFFFFFD ^ 2 is -1, and 4 % -1 is 0.
        int probeValue = 4 % (0xFFFFFFFD ^ 2);

        System.out.println("doyhzfubqaswtmxwjpmimivhyfphpzxbnlqyezsjmallljkeclxuajbexr");
    }

}
