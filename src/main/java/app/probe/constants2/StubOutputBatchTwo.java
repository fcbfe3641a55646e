/*
 * Collects public static int values and static methods that each compute locals from literal
 * arithmetic, remainder or bitwise expressions. Each method prints one fixed line to standard
 * output. None take arguments, return values or share state, so the methods can be called
 * independently and in any order.
 */
package app.probe.constants2;

public class StubOutputBatchTwo {

    // Batch 2 Constants
    public static int batchTwoValue1 = -3;
    /**
     * Mutable public statics; other code can reassign them, so these are starting values only.
     */
    public static int batchTwoValue2 = 5;
    public static int batchTwoValue3 = -1;
    public static int batchTwoValue4 = -5;
    public static int batchTwoValue5 = -8;
    public static int batchTwoValue6 = 4;
    public static int batchTwoValue7 = -6;
    public static int batchTwoValue8 = 1;
    public static int batchTwoValue9 = 5;
    public static int batchTwoValue10 = 7;

    public static void printGarbageBatch2_1_78() {
        // -6 | -1 is -1, and ~5 clears bits 0 and 2, giving -6.
        int a = (-6 | -1) & ~5;

        System.out.println("dodoqoyjzfpviqmzjpuepajowehpevtlpazqagzzzvuu");
    }

    public static void printGarbageBatch2_1_93() {
        int a = 3 - 2;
        int b = -2 * -7;

        System.out.println("doekybqpcfgccrmyfqvqgbahqozioxdyguofxlbhgihmwhsmggaluqgpxx");
    }

    public static void printGarbageBatch2_1_5() {
        int a = -4 + 5;
        int b = 5 * -4;

        System.out.println("dofcivichbtpnjxunljvnchwreqnzhasqfyhcknljjyf");
    }

    public static void printGarbageBatch2_1_90() {
        int a = 6 - 8;
        int b = -8 * 6;

        System.out.println("doizpsfqtsprlgjedldghrvzcpuftgpjnrhxvwdtjkgykontpqqibdfiwj");
    }

    public static void printGarbageBatch2_1_78Remainder() {
        // ~1 is -2, and -4 divides by it exactly, so the remainder is 0.
        int a = -4 % ~1;
        System.out.println("dokhfsjfmvpixpabqfndlskaidbtdgongfccwzjxxjscjudtfgc");
    }

    public static void printGarbageBatch2_1_89Remainder() {
        // -5 ^ 6 is -3; 2 % -3 keeps the dividend's sign and gives 2.
        int a = 2 % (-5 ^ 6);
        System.out.println("dokxhdpojsbjcjgluffrdeccqpgyxtvagplwtkcxbrzexlgoqzzspfrdwh");
    }

    public static void printGarbageBatch2_2_47() {
        int a = 5 + 6;
        int b = 6 * 4;

        System.out.println("doncgeuyljhhkxwlxoncbpcphijmzblzdvinsvektvdhjbqgixyvjxwlux");
    }

    public static void printGarbageBatch2_2_61() {
        // 4 ^ -7 is -3, so 1 % -3 leaves 1.
        int a = 1 % (4 ^ -7);
        System.out.println("dopxbdnxjskdiqmfxffirixuckaxizlekzlzjhwitrghppgpeyzcaifhtv");
    }
}
