/*
 * Fourteen public static int fields sit beside seven static methods; each method computes ints
 * locally and prints one fixed line, with no field read and no dependence on call order.
 */
package app.probe4;

public class ArithmeticPrinterG {
    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;
    public static int constantThirteen = -1;
    public static int constantFourteen = -2;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void printRoutineOne() {
        // 0xffffffff ^ 0xfffffffa flips to 5, and 1 % 5 is 1.
        int resultTwenty = 1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doidozozwzalivbllbdqvojooksgxpayhukoytqcxsed");
    }

    public static void printRoutineTwo() {
        // 0xfffffffe | 3 sets every bit, and & ~1 clears bit 0, giving -2.
        int resultTwentyTwo = (0xfffffffe | 3) & ~1;
        System.out.println("dokpmydiqoghnvmqnpwxjiauvwbsqttumtngqirolggo");
    }

    public static void printRoutineThree() {
        // 2 ^ 0xfffffffc is 0xfffffffe, or -2, and 6 % -2 is 0.
        int resultTwentyThree = 6 % (2 ^ 0xfffffffc);
        System.out.println("doocrffvqigckkqnynogmxpftjosqyoyudjqicdhqizfurglicm");
    }

    public static void printRoutineFour() {
        int resultTwentyFour = 3 + 0;
        int resultTwentyFive = 0 * 4;
        System.out.println("doqgxgwrjgfcnqmaqyysercqvokugxfbmsbcmbngmgbb");
    }

    public static void printRoutineFive() {
        // ~-6 is 5 by two's complement, so -3 % 5 is -3.
        int resultTwentySeven = -3 % ~-6;
        System.out.println("dovqaowylvuoeghbgycdokmnrkbtcjgcyghvczajkwzteemvpqx");
    }

    public static void printRoutineSix() {
        int resultTwentyEight = 7 - 1;
        int resultTwentyNine = -1 * 2;
        System.out.println("doxizpndvborqxymzhyssrltjmyfdlmcsmpixtzkwgayemoowdrqgrtzoe");
    }

    public static void printRoutineSeven() {
        // 6 ^ 0xfffffffa gives 0xfffffffc, or -4, so -4 % -4 is 0.
        int resultThirty = -4 % (6 ^ 0xfffffffa);
        System.out.println("doxjjhrmesuhihazfwkgqdxjlbdcknlwbmprsztwqedhlmiykixqhqrjun");
    }

}
