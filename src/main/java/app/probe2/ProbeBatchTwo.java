/*
 * Declares ten public static int fields and six routines. Each routine computes a local int from
 * literal operands and prints a fixed string, and since no routine uses the fields, calls may come
 * in any order.
 */
package app.probe2;

public class ProbeBatchTwo {
    public static int slotTen = -3;
    public static int slotOne = 1;
    public static int slotTwo = 7;
    public static int slotThree = -4;
    public static int slotFour = 7;
    public static int slotFive = 5;
    /**
     * With no initializer, slotSix holds 0.
     */
    public static int slotSix;
    public static int slotSeven = -3;
    public static int slotEight = -5;
    public static int slotNine = -6;

    public static void runRoutineOne() {
        int routineOneLhs = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("docoymaitldeddojcfhnqozqcemazivzfurjsmfngyrqktcebnzoaotatl");
    }

    public static void runRoutineTwo() {
        int routineTwoLhs = -5 + 2;
        int routineTwoRhs = 2 * -5;
        System.out.println("dodqqeutjmtfniuwprjoddivkyzqtyblvwcqmhympczimqhcfdquhouhoh");
    }

    public static void runRoutineThree() {
        // -3 XOR -2 differs only in the low two bits and gives 3. Then -8 % 3 is -2, since the
        // result takes the dividend's sign.
        int routineThreeLhs = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolkhjqfdkitxzbezjtrwkphgegcvbeaghkcnxfhqxbt");
    }

    public static void runRoutineFour() {
        // 0xfffffffb (-5) OR 3 stays -5, and ~4 leaves it unchanged because bit 2 is already
        // clear.
        int routineFourLhs = (0xfffffffb | 3) & ~4;
        System.out.println("dolqeyilfrqatgsxigjbiymjhyrbqpgzkngpgafutswwjnghadl");
    }

    public static void runRoutineFive() {
        // 2 ^ 6 is 4, and -6 % 4 is -2.
        int routineFiveLhs = -6 % (2 ^ 6);
        System.out.println("dossbyyaexjokmoaweiwhlnfaxamcbgtjqtendyuonpxoqjwjufvukzagm");
    }

    public static void runRoutineSix() {
        int routineSixLhs = -1 + 3;
        int routineSixRhs = 3 * 6;
        System.out.println("dowcifghvpkqqgacqhboipcqztskamebwrvfserzomwg");
    }
}
