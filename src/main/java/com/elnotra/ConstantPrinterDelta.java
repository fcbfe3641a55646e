/*
 * Groups public static int fields with no-argument static methods. Each method computes integer
 * values from literals only into locals, then prints a single fixed line to standard output; none
 * reads the fields or shares state.
 */
package com.elnotra;

public class ConstantPrinterDelta {

    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = -6;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = -5;
    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = -6;


    public static void printStubOne() {
        int alphaCalcValueOne = 0 - 6;
        int alphaCalcValueTwo = -6 * 4;

        System.out.println("doajjxseleuompzdxbmmfoomanngwhsfvwpqsbmdtabnynrbalf");
    }

    public static void printStubTwo() {
        int alphaCalcValueOne = -2 + 7;
        int alphaCalcValueTwo = 7 * 4;

        System.out.println("doboiwkmidmospailvojtembnmwlglbebavzpdsqshsxbjubbra");
    }

    public static void printStubThree() {
        int alphaCalcValueOne = -8 + 5;
        int alphaCalcValueTwo = 5 * -6;

        System.out.println("dodaavaygxchnruathcyqlmpzesukolrfgzavpdwpubuvtwchaxshbepio");
    }

    public static void printStubFour() {
        // 0xfffffffa ^ 3 flips the low two bits to give 0xfffffff9, i.e. -7. Since 1 is smaller in
        // magnitude than -7, 1 % -7 is 1.
        int alphaCalcValueOne = 1 % (0xfffffffa ^ 3);

        System.out.println("doeataxdibxoxnypajjosfzoweiluebnvtfrcjpjtlblxernutfhlfuitp");
    }

    public static void printStubFive() {
        int alphaCalcValueOne = 4 % (4 ^ 0);

        System.out.println("dormkcgstfeegivkrtgipnjqsjecjrhphtkgjikrpknvtobsifq");
    }

}
