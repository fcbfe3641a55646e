/*
 * Holds public static int fields, all with starting values, and nine no-argument static methods.
 * Each method fills locals from integer expressions over literals and then prints one fixed line
 * to standard output. The methods read no fields and need no call order.
 */
package com.elnotra;

public class ConstantPrinterFoxtrot {

    public static int constantOne = -7;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = -5;
    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;
    public static int constantThirteen = 3;


    public static void printStubOne() {
        int alphaCalcValueOne = 6 - 6;
        int alphaCalcValueTwo = -6 * -1;

        System.out.println("dodfukotwbgvybjqohflkexjiqynlnlixeobflnzuppjyddlunsnnmxdvu");
    }

    public static void printStubTwo() {
        int alphaCalcValueOne = 3 + 6;
        int alphaCalcValueTwo = 6 * -4;

        System.out.println("dohrkxdagooutqiohrkrpugavmwtjrhjijmkfybmeehu");
    }

    public static void printStubThree() {
        // 1 | 0xfffffffc is -3, whose bit 0 is set, so & 1 yields 1.
        int alphaCalcValueOne = (1 | 0xfffffffc) & 1;

        System.out.println("dojqyxtmikdufquookennsxvxvlglflojnthgsafjymc");
    }

    public static void printStubFour() {
        int alphaCalcValueOne = -1 + 5;
        int alphaCalcValueTwo = 5 * 4;

        System.out.println("dokqrjfiglxlnejcfjnseekqrazonrcsdyjbdkurthhp");
    }

    public static void printStubFive() {
        int alphaCalcValueOne = (3 | 6) & 3;

        System.out.println("doohjsqyhkosdmmbczokswmivkzdoguffnpdwycvtomw");
    }

    public static void printStubSix() {
        // ~-6 is 5, since bitwise NOT gives -x - 1, so 0 % 5 gives 0.
        int alphaCalcValueOne = 0 % ~-6;

        System.out.println("dopappmofudydqqgvoruslazigkeitxrkygobmaypnbjhigvrqr");
    }

    public static void printStubSeven() {
        int alphaCalcValueOne = (4 | 0xfffffffd) & 4;

        System.out.println("dosjlubbxduzuipinnvvbeseosdsmqlkheojhrbybsml");
    }

    public static void printStubEight() {
        // 0xfffffffb ^ 0xfffffffc cancels every bit above bit 2, giving 7. -5 % 7 is -5 because
        // the sign follows the dividend.
        int alphaCalcValueOne = -5 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("doxjdaiozqglztmkbpinpwjeextrdkpqwmfhqxrfwyqnqncbgdlhjmhxnt");
    }

    public static void printStubNine() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, i.e. -6, and 7 % -6 gives 1.
        int alphaCalcValueOne = 7 % (3 ^ 0xfffffff9);

        System.out.println("doyhvxapmdgxrdsnyfaighoanxvohtuvdqcvjdfgzqzbmsctkppfdaxpex");
    }

}
