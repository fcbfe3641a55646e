/*
 * Declares fourteen public static int fields and five independent routines. Each routine folds a
 * literal expression into a local int and prints a fixed string, and no routine reads or writes
 * the fields.
 */
package app.probe2;

public class ProbeBatchSeven {
    public static int slotTen = 1;
    public static int slotEleven = -8;
    public static int slotTwelve = 6;
    public static int slotThirteen = -5;
    public static int slotFourteen = -5;
    public static int slotOne = -8;
    public static int slotTwo = -5;
    public static int slotThree = 2;
    public static int slotFour = -6;
    /**
     * slotFive and slotSix have no initializer and so start at 0.
     */
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven = 4;
    public static int slotEight = 5;
    public static int slotNine = -7;

    public static void runRoutineOne() {
        // 4 XOR 0xfffffffb (-5) sets every bit and gives -1, so 2 % -1 is 0.
        int routineOneLhs = 2 % (4 ^ 0xfffffffb);
        System.out.println("dofkjlwtxfpzivdxqsbjppwgpsglsanmkjfqxfrlydpjngbbykwjmibqxy");
    }

    public static void runRoutineTwo() {
        int routineTwoLhs = -8 + 7;
        int routineTwoRhs = 7 * 7;
        System.out.println("doihqxslivvxsxiazjgaadhygqyoegjmioseissvhoyuodllvjmidlgjsj");
    }

    public static void runRoutineThree() {
        // -2 and -4 differ only in bit 1, so their XOR is 2 and -2 % 2 is 0.
        int routineThreeLhs = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dopkfkaaxsrocnrzsaaajxihuhspscxtveeqajtzzgqjbdjekms");
    }

    public static void runRoutineFour() {
        int routineFourLhs = 0 + 2;
        int routineFourRhs = 2 * 2;
        System.out.println("dounudheqglojukuqbignaftzdmblkvbdmanoabalkdpaxuxmpdgjxbhmb");
    }

    public static void runRoutineFive() {
        // 0xfffffffe OR 5 is -1, and masking with ~1 clears bit 0 to give -2.
        int routineFiveLhs = (0xfffffffe | 5) & ~1;
        System.out.println("dowscpzpmzkaqklamsjrenieeachptzkagncsrlrcmll");
    }
}
