/*
 * Declares ten public static int fields and seven routines. Each routine computes a local int from
 * literal operands and prints one fixed string, with no routine touching the fields or depending
 * on another.
 */
package app.probe2;

public class ProbeBatchFour {
    public static int slotTen = 6;
    public static int slotOne = -7;
    public static int slotTwo = 1;
    public static int slotThree = 5;
    public static int slotFour = -6;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = 3;
    public static int slotEight = 4;
    public static int slotNine = 2;

    public static void runRoutineOne() {
        // 0xfffffff8 is -8, and XOR with 7 sets its low three bits to give -1, so 2 % -1 is 0.
        int routineOneLhs = 2 % (0xfffffff8 ^ 7);
        System.out.println("docphtgjvpobpidcfqyyltjbnqvtqpxkgjzofjqfifndklbtdkcpucjuja");
    }

    public static void runRoutineTwo() {
        int routineTwoLhs = -2 + 1;
        int routineTwoRhs = 1 * 2;
        System.out.println("dofreugipxvzspfgfqcocqfnhpeafefizhwmhlgqvknngqcmeodjycwwns");
    }

    public static void runRoutineThree() {
        // ~-2 is 1, which makes the remainder 7 % 1, or 0.
        int routineThreeLhs = 7 % ~-2;
        System.out.println("dokrnzltsytkmtrcsgrnsvrbvjxkzzpbrzphdvtqqslp");
    }

    public static void runRoutineFour() {
        int routineFourLhs = 0 - 5;
        int routineFourRhs = -5 * 0;
        System.out.println("doleywkqduniaeqlcobkbntohtxawuebevtggguhthjrwimnbbj");
    }

    public static void runRoutineFive() {
        // 4 ^ 1 is 5, so 7 % 5 leaves 2.
        int routineFiveLhs = 7 % (4 ^ 1);
        System.out.println("dotulsbykljvdcausissndkzxnawzkbrwxoggfeipafv");
    }

    public static void runRoutineSix() {
        int routineSixLhs = -4 + 6;
        int routineSixRhs = 6 * -3;
        System.out.println("dovkfcidmhfozafyxhprjgfibeyssksddxnmkqnrrmmb");
    }

    public static void runRoutineSeven() {
        // -1 ^ 7 clears the low three bits and gives -8. Then -7 % -8 is -7, because the dividend
        // has the smaller magnitude.
        int routineSevenLhs = -7 % (0xffffffff ^ 7);
        System.out.println("doyshrgyfuuxyrfyzjrzfounnejcmypfxxmgbsuaqyimmifrkbf");
    }
}
