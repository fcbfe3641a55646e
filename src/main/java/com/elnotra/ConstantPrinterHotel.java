/*
 * Pairs public static int fields with no-argument static methods. Each method calculates
 * literal-only integer expressions into locals and prints a fixed line to standard output, without
 * using the fields or the other methods.
 */
package com.elnotra;

public class ConstantPrinterHotel {

    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine = -2;
    public static int constantTen = 1;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;


    public static void printStubOne() {
        // The OR is 0xfffffffb, i.e. -5; & ~6 clears bits 1 and 2, giving 0xfffffff9, i.e. -7.
        int alphaCalcValueOne = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("dolmyrpawokbtdpyvarmdzmqoyurvvoteglxostonchq");
    }

    public static void printStubTwo() {
        int alphaCalcValueOne = (2 | 7) & 2;

        System.out.println("dolwzxrntsvyzxyfbarxnsskdhcybrvmrtxijyowntsesttrpxg");
    }

    public static void printStubThree() {
        // ~-4 is 3, and -2 % 3 keeps the sign of the dividend, giving -2.
        int alphaCalcValueOne = -2 % ~-4;

        System.out.println("doqbssutlbwihgzpvclvktznrknljekebrbsrifwbuhq");
    }

    public static void printStubFour() {
        // 0xffffffff ^ 0xfffffffc leaves 3, so -6 % 3 is 0.
        int alphaCalcValueOne = -6 % (0xffffffff ^ 0xfffffffc);

        System.out.println("doqvrszlwmcfphfvavzzofmshkphhjpipitrmsyvwpav");
    }

    public static void printStubFive() {
        int alphaCalcValueOne = (1 | 2) & 1;

        System.out.println("dotkqhrybrxohdrenxupgoniixdczfrgcdefoyyayksz");
    }

}
