/*
 * Holds eleven public static int fields and five static methods, each folding a constant int
 * expression into a local and printing one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeBlockE {

    public static int probeValue1 = -1;

    public static int probeValue3 = 7;

    public static int probeValue4 = 4;

    public static int probeValue5 = -2;

    public static int probeValue6 = 4;

    public static int probeValue8 = 3;

    public static int probeValue9 = 5;

    public static int probeValue10 = 1;

    public static int probeValue11 = -7;

    /**
     * No initializer; starts at 0, as does probeValue7.
     */
    public static int probeValue2;

    public static int probeValue7;

    public static void runProbe1() {
        final int results = -3 % (0xfffffff8 ^ 2);
        System.out.println("dojlbwjawbyxihpeeynpoaarrolhsvtskiovcxuaxfto");
    }

    public static void runProbe2() {
        final int results = -8 - 4;
        final int results2 = -4 * 5;
        System.out.println("dokkxklmgtijpfmpvjhblrkzoctwvigdktygrqlexzip");
    }

    public static void runProbe3() {
        final int results = 4 % (0xfffffffb ^ 2);
        System.out.println("dowchktpntlwvqpqxneywgfyeycelivxggqpzgztqdlm");
    }

    public static void runProbe4() {
        // -5 XOR 1 is -6, and -7 % -6 is -1, negative like the dividend.
        final int results = -7 % (0xfffffffb ^ 1);
        System.out.println("doysgvvqthxakfoshwakoluomcfhtrgqcwwukofvmhhyvouurotrktsebj");
    }

    public static void runProbe5() {
        // Both operands have all high bits set, so XOR leaves 2, and -6 % 2 is 0.
        final int results = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozgosfbnirtmlbhbhfnastbgemrjglqiyagtofafhan");
    }
}
