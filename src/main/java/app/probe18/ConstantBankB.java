/*
 * Holds thirteen public static int fields and six static routines. Each routine computes a local
 * scratch value from constants and then prints one fixed line to standard output. None of the
 * routines reads a field, so the order of calls does not matter.
 */
package app.probe18;

public class ConstantBankB {

    public static int slotTen = -6;

    public static int slotEleven = -6;

    public static int slotTwelve = -6;

    /**
     * With no initializer this field starts at 0, the default for a static int, and slotEight
     * below does the same.
     */
    public static int slotThirteen;

    public static int slotOne = -4;

    public static int slotTwo = -8;

    public static int slotThree = -6;

    public static int slotFour = -6;

    public static int slotFive = -6;

    public static int slotSix = 5;

    public static int slotSeven = -8;

    public static int slotEight;

    public static int slotNine = -4;

    public static void printRoutineOne() {
        int scratch = (-4 | 4) & -4;

        System.out.println("dobpogzyvpgvfzofjilewqdzpffiorccqqizrrgkkvdt");
    }

    public static void printRoutineTwo() {
        int scratch = (-7 | -7) & -7;

        System.out.println("docwsqkmhytkpynzgwdnvhtszzeszoncpjfmogosgxay");
    }

    public static void printRoutineThree() {
        int scratch = 6 - 2;
        scratch = -2 * -6;

        System.out.println("dogtendgtgxajuyqecoqpmnrfxofkezbukgshvrkuziobzrfrtb");
    }

    public static void printRoutineFour() {
        int scratch = -4 - 7;
        scratch = -7 * -8;

        System.out.println("dolkslgildczjbqjdmefpqoorcbtamjrjknrdhjqjhxvosxjulz");
    }

    public static void printRoutineFive() {
        int scratch = -8 + 7;
        scratch = 7 * -8;

        System.out.println("donkqjngmoybjqhwllbujoukiqijznynhdlnyyxggbxpmuvozymjlhwxyc");
    }

    public static void printRoutineSix() {
        // -8 | 2 gives -6, and -6 & -8 gives back -8.
        int scratch = (-8 | 2) & -8;

        System.out.println("doyplugetymouohqfyovukabpbzhopvxyfcuzzbapjfa");
    }
}
