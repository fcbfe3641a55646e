/*
 * Declares twelve public static int fields with small constant values and eight routines. Each
 * routine folds a literal expression into a local int and prints one fixed string. No routine
 * reads or writes the fields, so the routines share no state and can be called in any order.
 */
package app.probe2;

public class ProbeBatchEight {
    public static int slotTen = 1;
    public static int slotEleven = -6;
    public static int slotTwelve = 4;
    public static int slotOne = -1;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = 6;
    public static int slotFive = 6;
    public static int slotSix = -1;
    public static int slotSeven = -4;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void runRoutineOne() {
        int routineOneLhs = -2 % (0 ^ 1);
        System.out.println("dodrdcuxtbbxlxzgecjwnrzfcrmjwjirnnvxweuwlafptmxyagzteyysvx");
    }

    public static void runRoutineTwo() {
        // 0xfffffffe is -2, and a Java remainder takes the sign of the dividend, so 1 % -2 gives
        // 1.
        int routineTwoLhs = 1 % (0xfffffffe ^ 0);
        System.out.println("dogllxqcalaexwjyzljygjpqndovqkukcvadxqmsteanvrlfqyz");
    }

    public static void runRoutineThree() {
        // ~0 is -1, and any int remainder by -1 is 0.
        int routineThreeLhs = 5 % ~0;
        System.out.println("dohgldrfabjclqqanajjinfgizfszvyzfxyrvkiwzmew");
    }

    public static void runRoutineFour() {
        int routineFourLhs = -1 % (7 ^ 2);
        System.out.println("dojtkkxbbjahnlnljmqunjqjonoodcyqjgbyvwibzwyw");
    }

    public static void runRoutineFive() {
        int routineFiveLhs = -4 + 0;
        int routineFiveRhs = 0 * -2;
        System.out.println("dokyrmyijvuvcraqtehunrzxtpuihixfoghatttwwfabnlpniga");
    }

    public static void runRoutineSix() {
        int routineSixLhs = -1 - 6;
        int routineSixRhs = -6 * -4;
        System.out.println("domjjvjbdulqwpdeviabsddgyfddacliefydruzrsfxxxyalded");
    }

    public static void runRoutineSeven() {
        // 0xfffffffa is -6, and XOR with 7 flips its low three bits to give -3, so -4 % -3 leaves
        // -1.
        int routineSevenLhs = -4 % (0xfffffffa ^ 7);
        System.out.println("domrkzoibwkatmeaycbysjzrncaewonbekkbfmmfioeeimbhbsiowahjzu");
    }

    public static void runRoutineEight() {
        // 5 ^ 1 is 4, and -5 % 4 is -1 because the result keeps the dividend's sign.
        int routineEightLhs = -5 % (5 ^ 1);
        System.out.println("dovqyijvlprpcbwfaiyrfbibuvrjesljuokwihseixtl");
    }
}
