/*
 * Declares ten public static int fields and four static routines. Each routine computes a local
 * value of the form (a | b) & a, which always equals a, before printing one fixed line.
 */
package app.probe18;

public class ConstantBankG {

    /**
     * No initializer, so it starts at 0.
     */
    public static int slotTen;

    public static int slotOne = -1;

    public static int slotTwo = 5;

    public static int slotThree = 1;

    public static int slotFour = 6;

    public static int slotFive = 1;

    public static int slotSix = -1;

    public static int slotSeven = 2;

    public static int slotEight = 1;

    public static int slotNine = 4;

    public static void printRoutineOne() {
        int scratch = (-2 | -6) & -2;

        System.out.println("dofgyoaudgxchwyeihsdvezmrtgbviiwhngjpgmqzwxmmxueete");
    }

    public static void printRoutineTwo() {
        int scratch = (2 | 4) & 2;

        System.out.println("dokrowyzvsxdmfswrvheuvanohzavnlfzrbtkabadyms");
    }

    public static void printRoutineThree() {
        int scratch = (5 | 1) & 5;

        System.out.println("dordtixgyzisgssjlehsdlbzoxjxlfcfgaavrqxcxikokgyjcxu");
    }

    public static void printRoutineFour() {
        // With a = 0 the result is 0, whatever -7 contributes.
        int scratch = (0 | -7) & 0;

        System.out.println("dorvtqzjcbgjlasfvsntuqtoblsslcsndsiitqkvpjotzebvgfa");
    }
}
