/*
 * Public static int fields sit beside four static methods that each compute an int locally and
 * print one fixed line, so the output never depends on the fields or on call order.
 */
package app.probe4;

public class ArithmeticPrinterA {
    public static int constantTen = -7;
    public static int constantOne = 4;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = 1;
    public static int constantNine = -8;

    public static void printRoutineOne() {
        // 0xfffffff8 | 2 is 0xfffffffa; masking with ~7 clears the low three bits, giving
        // 0xfffffff8, or -8.
        int resultTwenty = (0xfffffff8 | 2) & ~7;
        System.out.println("doebgnwjhltoarhgzqtcxszqzmstprslwfmimcbnubyb");
    }

    public static void printRoutineTwo() {
        int resultTwentyTwo = 1 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dokbcqcsgrgoypakttmssgvtmsqarbbjfqevafzefynf");
    }

    public static void printRoutineThree() {
        // OR with 0xffffffff sets every bit, so the result is -1.
        int resultTwentyThree = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqjanfbkanbuuctpsirveytwpgiwtxqguzbyhsyrdbhyagsrhijsbvotx");
    }

    public static void printRoutineFour() {
        int resultTwentyFive = -8 - 3;
        int resultTwentySix = -3 * -3;
        System.out.println("dordxvzvbuhzjasdruwiorokoyfylhbvhrtxkebfhwpn");
    }

}
