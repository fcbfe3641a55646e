/*
 * Keeps public static int fields and no-argument static methods that each work out literal-only
 * integer expressions in locals and end with a println of a fixed line. No method reads the fields
 * or depends on another.
 */
package com.elnotra;

public class ConstantPrinterCharlie {

    public static int constantOne = -4;
    public static int constantTwo = -7;
    public static int constantThree = 7;
    /**
     * With no initializer, this field and constantFive hold 0 until assigned.
     */
    public static int constantFour;
    public static int constantFive;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = 2;
    public static int constantTen = -3;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantThirteen = -3;


    public static void printStubOne() {
        int alphaCalcValueOne = 7 + 7;
        int alphaCalcValueTwo = 7 * -6;

        System.out.println("dodfocshqzaodoiwzuvvvxxihmwiolysrnbpduprfake");
    }

    public static void printStubTwo() {
        int alphaCalcValueOne = (0xfffffffb | 1) & ~4;

        System.out.println("doslbxrwfatkietmijxpaaxcfchvbmdezwwilapkbcjwbgadsbnolwyuzp");
    }

    public static void printStubThree() {
        int alphaCalcValueOne = 4 % (0xfffffffc ^ 0xfffffffc);

        System.out.println("doswollhlaitnoxqabycddzzptdybivtrughramvovgaeuxhaezohvmsvs");
    }

    public static void printStubFour() {
        // 0xfffffffd | 6 sets every bit, giving -1, so the result is ~2, i.e. -3.
        int alphaCalcValueOne = (0xfffffffd | 6) & ~2;

        System.out.println("dozouwjrpimmzlobhvcwzpubfiyouxwlpiojbnlurfdlrhsyoxuriimnwy");
    }

}
