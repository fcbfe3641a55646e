/*
 * Declares eleven public static int fields and nine routines. Each routine reduces a literal
 * bitwise or arithmetic expression to a local int and prints one fixed string. None of the
 * routines touches the fields, so there is no shared state and no required call order.
 */
package app.probe2;

public class ProbeBatchFive {
    public static int slotTen = -5;
    public static int slotEleven = -8;
    /**
     * With no initializer, this field starts at the int default of 0, as do slotSeven and
     * slotEight.
     */
    public static int slotOne;
    public static int slotTwo = -3;
    public static int slotThree = -1;
    public static int slotFour = -8;
    public static int slotFive = -3;
    public static int slotSix = 6;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine = -8;

    public static void runRoutineOne() {
        // 0xfffffffd is -3 and 0xfffffffa is -6. Their OR sets every bit, giving -1, and masking
        // with ~2 clears bit 1, which leaves -3.
        int routineOneLhs = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dodaoylixfmioetqcohcekpdiwvsfwnebfnyahpdnvfp");
    }

    public static void runRoutineTwo() {
        int routineTwoLhs = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doewlojenmvblupfmaehzncpjqxnqwfokighhyzuvnwgxzcgyoi");
    }

    public static void runRoutineThree() {
        int routineThreeLhs = -8 + 2;
        int routineThreeRhs = 2 * 3;
        System.out.println("dokcngkrhlnmrxuikdyclsrpbbmumulifsjstbnaouvm");
    }

    public static void runRoutineFour() {
        int routineFourLhs = -1 + 3;
        int routineFourRhs = 3 * 1;
        System.out.println("dolcopqpanfcwgmmmvaapzzlthfbfmfuixetnclbsirc");
    }

    public static void runRoutineFive() {
        // 6 OR 0xfffffffc (-4) is -2, and AND with 6 keeps bits 1 and 2, so the local is 6.
        int routineFiveLhs = (6 | 0xfffffffc) & 6;
        System.out.println("dolpmvqvnqhhqdoixoaklmrvrjorpcntrannvsledzzfzqjyrprulmyhaq");
    }

    public static void runRoutineSix() {
        int routineSixLhs = -8 + 1;
        int routineSixRhs = 1 * 6;
        System.out.println("dostvujghsarrdtcasigiruqvzeoifzubryomdrjszgg");
    }

    public static void runRoutineSeven() {
        int routineSevenLhs = -1 - 1;
        int routineSevenRhs = -1 * 1;
        System.out.println("dotsmnatohzwnrilidznrmnefaxvpdemqdzaavripwddahymcyodkdimgp");
    }

    public static void runRoutineEight() {
        // 0xfffffff9 (-7) OR -2 is -1, and masking with ~6 clears bits 1 and 2, which gives back
        // -7.
        int routineEightLhs = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dotvfjzvksjbinkzypwopsygmqfgeheczdcvvptbwjvk");
    }

    public static void runRoutineNine() {
        // 4 ^ 6 is 2, and -8 % 2 is 0.
        int routineNineLhs = -8 % (4 ^ 6);
        System.out.println("dououxdragajgjojnhluybszjkyhghxzbszplylwfgdmmsfsdzd");
    }
}
