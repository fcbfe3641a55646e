/*
 * Declares ten public static int fields and seven routines. Each routine reduces a literal bitwise
 * or remainder expression to a local int and prints a fixed string, and the routines neither share
 * state nor depend on call order.
 */
package app.probe2;

public class ProbeBatchSix {
    /**
     * slotTen and slotThree lack initializers and so hold 0.
     */
    public static int slotTen;
    public static int slotOne = 3;
    public static int slotTwo = 5;
    public static int slotThree;
    public static int slotFour = 1;
    public static int slotFive = 5;
    public static int slotSix = -2;
    public static int slotSeven = 7;
    public static int slotEight = -1;
    public static int slotNine = -2;

    public static void runRoutineOne() {
        // 0xfffffffc (-4) XOR 5 gives -7. Then -5 % -7 is -5, since the dividend has the smaller
        // magnitude.
        int routineOneLhs = -5 % (0xfffffffc ^ 5);
        System.out.println("dobuvonfvooixcgdxxohgjjjnpsxqmgscxqjmlngoxeeqynmndztuvmpqr");
    }

    public static void runRoutineTwo() {
        int routineTwoLhs = (2 | 0xfffffffe) & 2;
        System.out.println("docghjssiyngrodzutywxpbzphxsokojkffqulawczdajarpiziakqxjuc");
    }

    public static void runRoutineThree() {
        int routineThreeLhs = (0xfffffffd | 4) & ~2;
        System.out.println("dogerspxmcerqaawvpbeonjsxadmxsifvslzxgidmzcu");
    }

    public static void runRoutineFour() {
        int routineFourLhs = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohcvyughujpiiagpwglcffcldixufqszhhdlzvcxpwnflzwzcx");
    }

    public static void runRoutineFive() {
        // 6 XOR 0xfffffffa (-6) gives -4, so 4 % -4 is 0.
        int routineFiveLhs = 4 % (6 ^ 0xfffffffa);
        System.out.println("dojhvgalwqlkisjfetobfknnmxgkbtudhkyivxusnaqmnjmcdkm");
    }

    public static void runRoutineSix() {
        int routineSixLhs = (0xfffffffe | 4) & ~1;
        System.out.println("doxtmdkcppwvdcemqnospqdgkjjkcoubgqwiycfqqjngivccatehlotgwr");
    }

    public static void runRoutineSeven() {
        // -8 OR -3 is -3, and ~7 clears the low three bits, which leaves -8.
        int routineSevenLhs = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doyjdvminfitbtylaqoqikobozthwwrualdvfqgefgvu");
    }
}
