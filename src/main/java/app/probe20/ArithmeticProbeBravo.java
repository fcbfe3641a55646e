/*
 * Four independent step methods each work out constant int expressions into local variables and
 * then print one fixed string. No step reads or writes the ten public int fields, so the steps can
 * run in any order.
 */
package app.probe20;

public class ArithmeticProbeBravo {

    public static int bravoValue1 = -7;
    public static int bravoValue2 = 6;
    public static int bravoValue3 = -3;
    public static int bravoValue4 = 6;
    public static int bravoValue5 = -7;
    public static int bravoValue6 = -6;
    public static int bravoValue7 = -8;
    public static int bravoValue8 = 2;
    public static int bravoValue9 = -7;
    public static int bravoValue10 = 7;

    public static void traceBravoStepOne() {
        // 0xfffffff8 | 5 is 0xfffffffd, and & ~7 clears the low three bits, giving 0xfffffff8
        // (-8).
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("doerilfknwzrwxiziwokapwcrnqfzybwfqgztqahuyfauekdttwtlyhowb");
    }

    public static void traceBravoStepTwo() {
        // The two operands differ only in bit 0, so their XOR is 1 and -3 % 1 is 0.
        int result = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domrjippuybwksbaphgdwesextvenpvzjianeinydznmwmllkqc");
    }

    public static void traceBravoStepThree() {
        int result = 0 % (4 ^ 3);
        System.out.println("doouclfqifsvgpbkvhmcmlfcilgjsdrpfmvnrgrtfmlodyfjfea");
    }

    public static void traceBravoStepFour() {
        int result = 7 - 3;
        int result2 = -3 * -4;
        System.out.println("dovhupnlbfdcmcrnwgthaxrfikijtxnuqhserwoxksyijtzitxuwhabsfp");
    }
}
