/*
 * Holds fourteen public static int fields and four static methods that each compute into a local
 * int and print one fixed literal line. The methods never touch the fields, and their output does
 * not vary with the arithmetic.
 */
package app.probe2;

public class ProbeBatchB {
    public static int probeBValue1 = -6;
    public static int probeBValue2 = -6;
    public static int probeBValue3 = 0;
    public static int probeBValue4 = -2;
    public static int probeBValue5 = 6;
    public static int probeBValue6 = 0;
    public static int probeBValue7 = 4;
    public static int probeBValue8 = 6;
    public static int probeBValue9 = -1;
    public static int probeBValue10 = 7;
    public static int probeBValue11 = -8;
    public static int probeBValue12 = 6;
    public static int probeBValue13 = 5;
    public static int probeBValue14 = -1;

    public static void probeBPrint1() {
        int tmp = (-2) - (7);
        tmp = (-7) * 0;
        System.out.println("dodpcxqdriosafjqgfgylikcvagreawbvvtngwwelsyi");
    }

    public static void probeBPrint2() {
        // -6 ^ 4 is -2, so -8 % -2 gives 0 with a nonzero divisor.
        int tmp = -8 % (-6 ^ 4);
        System.out.println("dojeqwtsbrbucqyzqmmxemwkkjcmskcrsmdlvvgfccsv");
    }

    public static void probeBPrint3() {
        // -7 ^ -6 cancels the shared high bits to give 3, and 2 % 3 is 2.
        int tmp = 2 % ((-7) ^ (-6));
        System.out.println("dotfzjybsfhaiybcqopgelsemzdoklzbcwpqzvoipzlv");
    }

    public static void probeBPrint4() {
        int tmp = (-4) + (4);
        tmp = 4 * 7;
        System.out.println("dotivyfiqkyuhugzrokcpmneughvctafioozzchtmdmbwbzkvdb");
    }

}
