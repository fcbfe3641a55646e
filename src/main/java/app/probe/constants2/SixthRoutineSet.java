/*
 * Pairs public static int settings with four static routines, each of which computes int locals
 * from fixed literals by bit masking or plain arithmetic and then prints one fixed string.
 */
package app.probe.constants2;

public class SixthRoutineSet {
    public static int tuning1 = -5;
    public static int tuning2 = -2;
    public static int tuning3 = -7;
    public static int tuning4 = 1;
    public static int tuning5 = -7;
    public static int tuning6 = -7;
    public static int tuning7 = -6;
    public static int tuning8 = -4;
    public static int tuning9 = -1;
    public static int tuning10 = 7;
    public static int tuning11 = -4;
    public static int tuning12 = 3;
    public static int tuning13 = -6;
    public static int tuning14 = 0;

    public static void runRoutineOne() {
        // -3 already has bit 2 set, so OR with 4 keeps -3, and ~2 clears only bit 1, which is
        // already clear, leaving -3.
        int stage1 = (0xfffffffd | 4) & ~2;
        System.out.println("dokwmivxqzhvywazpipozkqqsboizfvptolahhzqaedlzgrugnn");
    }
    public static void runRoutineTwo() {
        // 4 | -3 is -3, whose bit 2 survives the & 4 mask, so the result is 4.
        int stage1 = (4 | 0xfffffffd) & 4;
        System.out.println("domsrdcpqwddvbanoxjidkvpmmluujklmmwdtzqebqskscfbemv");
    }
    public static void runRoutineThree() {
        int stageCarrier1 = 2 - 3;
        int stageCarrier2 = -3 * 3;
        System.out.println("donesugoirdnljznnxfkortvokbeayvqfqmiogbhnnsemzvctkhcpqhmds");
    }
    public static void runRoutineFour() {
        int stageCarrier1 = -7 + 2;
        int stageCarrier2 = 2 * -7;
        System.out.println("doxtdlumykdrckkzrhjyouhermktclsmozuudndowngshhegjgwgadfzks");
    }
}
