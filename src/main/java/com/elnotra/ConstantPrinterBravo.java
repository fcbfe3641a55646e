/*
 * Declares public static int fields with starting values and no-argument static methods. Each
 * method computes literal-only integer expressions into locals before printing one fixed line to
 * standard output. The methods touch none of the fields and can run in any order.
 */
package com.elnotra;

public class ConstantPrinterBravo {

    public static int constantOne = 3;
    public static int constantTwo = 6;
    /**
     * Fields without an initializer start at 0: this one, constantSix and constantSeven.
     */
    public static int constantThree;
    public static int constantFour = 5;
    public static int constantFive = -8;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight = 6;
    public static int constantNine = -1;
    public static int constantTen = 1;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -2;


    public static void printStubOne() {
        // 5 ^ 2 is 7, so 7 % 7 gives 0.
        int alphaCalcValueOne = 7 % (5 ^ 2);

        System.out.println("doeyyhmjntepethqqgbdhbdlddgcwnlzgcplgvoyiver");
    }

    public static void printStubTwo() {
        int alphaCalcValueOne = -6 - 6;
        int alphaCalcValueTwo = -6 * 5;

        System.out.println("dohfjqrqglkurmoulqdrjfolafulexmwuxfwerczmvpkrekxjbvrjjksjw");
    }

    public static void printStubThree() {
        int alphaCalcValueOne = -6 + 3;
        int alphaCalcValueTwo = 3 * -1;

        System.out.println("doigdbpgufihqbyejspscgkrbrghqkhffnccbzicokvm");
    }

    public static void printStubFour() {
        // The OR of 0xfffffff9 and 0xfffffffe sets every bit, giving -1, so the result equals ~6,
        // which is -7.
        int alphaCalcValueOne = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("dojynathrquoefoqetwuwcdcvmlmmminxcgjgleerqrladfdwcf");
    }

    public static void printStubFive() {
        int alphaCalcValueOne = -2 + 4;
        int alphaCalcValueTwo = 4 * 6;

        System.out.println("dossmmohttqfluiqjyccdywdkkndskyoifcbysutqfjj");
    }

    public static void printStubSix() {
        int alphaCalcValueOne = (0 | 4) & 0;

        System.out.println("dotpjpjgictvubknzheibevjurcumwmpdlvvcyckxwgi");
    }

}
