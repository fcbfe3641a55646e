/*
 * Holds mutable public static int fields and no-argument static methods that share no state, read
 * none of the fields and need no call order. Each method evaluates integer expressions made only
 * of literals into locals and ends by printing a fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterAlpha {

    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 5;
    public static int constantTen = 5;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    public static int constantThirteen = 2;
    public static int constantFourteen = -6;

    public static void printStubOne() {
        int alphaCalcValueOne = -5 + 3;
        int alphaCalcValueTwo = 3 * 5;

        System.out.println("doedaomzmtymldcbkboywtiiqumglgyyemkmmwezkton");
    }

    public static void printStubTwo() {
        // 4 ^ 1 is 5, and Java's % keeps the sign of the dividend, so -8 % 5 gives -3.
        int alphaCalcValueOne = -8 % (4 ^ 1);

        System.out.println("dojhxeamdsvnfcfnfvziztqpnwoncfudxzfpbzauezgtrjyxffisfkwnbu");
    }

    public static void printStubThree() {
        int alphaCalcValueOne = 6 % (3 ^ 3);

        System.out.println("dolzntakpcdeiofrpujabdlvsbdhaiajpmysvnxjdcgu");
    }

    public static void printStubFour() {
        int alphaCalcValueOne = (0 | 0xfffffffa) & 0;

        System.out.println("domcwtddebfbuamjfbyjfrtdudyggrjknwhocfyfqovn");
    }

    public static void printStubFive() {
        int alphaCalcValueOne = (5 | 0xffffffff) & 5;

        System.out.println("domibauieupcecpkjqhhyydemeozitvcierahflzttgnkcenvwxcbfwrsh");
    }

    public static void printStubSix() {
        // 5 | 0xfffffff9 adds bit 2 to give 0xfffffffd, i.e. -3; & 5 then keeps bits 0 and 2,
        // giving 5.
        int alphaCalcValueOne = (5 | 0xfffffff9) & 5;

        System.out.println("doyyrqgwpmgufeznwxdxrixwbymdrohezerphvztsaptcyzfwae");
    }

    public static void printStubSeven() {
        // 3 | 0xfffffffd fills in bit 1 to give -1, so & 3 returns 3.
        int alphaCalcValueOne = (3 | 0xfffffffd) & 3;

        System.out.println("dozcmmwlrppglpskhcupvpmwbxawyxqcvinqafnwsbhdghltlrz");
    }
}
