/*
 * Declares thirteen public static int fields and five routines. Each routine evaluates a constant
 * expression into a local int and ends with a println of a fixed string, and none of them reads or
 * writes the fields.
 */
package app.probe2;

public class ProbeBatchThree {
    public static int slotTen = 1;
    public static int slotEleven = 6;
    public static int slotTwelve = 3;
    public static int slotThirteen = -3;
    public static int slotOne = 2;
    public static int slotTwo = -7;
    public static int slotThree = -7;
    public static int slotFour = 6;
    public static int slotFive = -6;
    public static int slotSix = 4;
    public static int slotSeven = -4;
    public static int slotEight = -7;
    public static int slotNine = 2;

    public static void runRoutineOne() {
        int routineOneLhs = -7 % (3 ^ 3);
        System.out.println("doaegbryovtepossqztjssjnlthvlqxgcfbynaufzuao");
    }

    public static void runRoutineTwo() {
        // 0xfffffffd (-3) XOR 2 also sets bit 1, which gives -1, and any remainder by -1 is 0.
        int routineTwoLhs = -4 % (0xfffffffd ^ 2);
        System.out.println("doioldygwaaakhuzrcgcxtiojwofofahrsokmgizglck");
    }

    public static void runRoutineThree() {
        int routineThreeLhs = 7 - 8;
        int routineThreeRhs = -8 * -7;
        System.out.println("doknyeavacojedewcuwkcrrbfxdgkhluvyulvracxzll");
    }

    public static void runRoutineFour() {
        // 2 ^ 7 is 5, and -5 % 5 is 0 because 5 divides it exactly.
        int routineFourLhs = -5 % (2 ^ 7);
        System.out.println("doslloxyuxntmuwmxxmcjnuepfojysvujawgtfmrfggaahhkdhc");
    }

    public static void runRoutineFive() {
        // -2 OR -4 is -2, and AND with ~1 leaves it as -2 because bit 0 is already clear.
        int routineFiveLhs = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("douovfanacctjmyptskuwcgteixdgqpeojrymejgrsgeyhxvmoojgkdgrb");
    }
}
