/*
 * Holds thirteen public static int fields and eight no-argument static steps. Each step assigns
 * one or two local ints and then writes one fixed line to standard output. No step reads or writes
 * the fields or calls another step, so the steps can run in any order and any number of times with
 * the same output.
 */
package app.probe21;

public class ProbeAlpha3 {
    /**
     * The fields are neither final nor private, so any class can overwrite them. They hold these
     * starting values once the class is initialized.
     */
    public static int valueTen = -3;
    public static int valueEleven = 0;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void stepOne() {
        int valueTwenty = 5;
        // The locals never feed the println, because each step prints a literal. Changing the
        // values in any step leaves its printed line the same.
        int valueTwentyOne = 7;

        System.out.println("docqmdojkiajzwilqdadqxsmtzamardiwaxacbfweiddukegsvtrrleeeq");
    }

    public static void stepTwo() {
        int valueTwenty = 3;
        int valueTwentyOne = 0;

        System.out.println("dodogcqmhbuuwgqivzvhlfhmcdohbyaluzyesrzsrnmvtdcbgkv");
    }

    public static void stepThree() {
        int valueTwenty = 5;
        int valueTwentyOne = 14;

        System.out.println("dojpzorihcwtabdglxkekvilqolqnitsrcyzifmpbkwwnfcwaazntpdrny");
    }

    public static void stepFour() {
        int valueTwenty = 5;
        int valueTwentyOne = -1;

        System.out.println("doqtujwultbpysojgeagbbjdzeyqnslwqwhdcispedhajgrbnxhaozqrim");
    }

    public static void stepFive() {
        int valueTwenty = -3;

        System.out.println("dosieyckkhylkcyuiutnwcqkkirgqvpodeywosehprcp");
    }

    public static void stepSix() {
        int valueTwenty = 4;

        System.out.println("dotermzzhjpxdyiuprivutfxlrlvsvlestdzjydxegll");
    }

    public static void stepSeven() {
        int valueTwenty = -9;
        int valueTwentyOne = 0;

        System.out.println("doxasabpdpixwhvuprkhfdbfqpmyeaabvfuosvxnbpvgguiatxnyyhxtqr");
    }

    public static void stepEight() {
        int valueTwenty = -7;

        System.out.println("doyidbxcdxgludzzlyklopnjgybygmkgbmzqxnjeetwctcymesczpzolhp");
    }
}
