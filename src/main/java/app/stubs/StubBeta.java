/*
 * Declares ten public static int fields and nine static methods. Each method computes int locals
 * from constants and then prints a single fixed line to standard output. The methods touch neither
 * the fields nor each other, so no call order is required and nothing is shared between calls.
 */
package app.stubs;

public class StubBeta {
    public static int tenthSlot = -4;
    public static int firstSlot = 2;
    public static int secondSlot = -8;
    public static int thirdSlot = 6;
    /**
     * With no initializer this field starts at 0, unlike its neighbours.
     */
    public static int fourthSlot;
    public static int fifthSlot = 2;
    public static int sixthSlot = -2;
    public static int seventhSlot = 2;
    public static int eighthSlot = 4;
    public static int ninthSlot = -5;

    public static void printFirstMarker() {
        int difference = -5 - 3;
        int product = -3 * 5;
        System.out.println("dobdsdrnwsatrcaquwylnzrkusdxkaxoiogdkbzrsnqxbyueiha");
    }

    public static void printSecondMarker() {
        int remainder = 1 % 4;
        System.out.println("dodtpekmhpsmnexmabbudpqysawbabiqtmtglklpzrbnonyazcthxeezif");
    }

    public static void printThirdMarker() {
        int remainder = 5 % 5;
        System.out.println("doggcsblrbqqlvlocjebwbxhbtpitxgjwhpfugmuxoibcrljskf");
    }

    public static void printFourthMarker() {
        // ~5 is -6, and the remainder keeps the dividend's sign, so 7 % -6 gives 1.
        int remainder = 7 % ~5;
        System.out.println("doiehncbebvdhytfsmbxpuqpsuifpdaujdjdhamfwpti");
    }

    public static void printFifthMarker() {
        int difference = -1 - 5;
        int product = -5 * -6;
        System.out.println("donfheijtfpxmcufedkqpmoqqjiqrxupysauqkhweizc");
    }

    public static void printSixthMarker() {
        int sum = -5 + 5;
        int product = 5 * 6;
        System.out.println("donzfidsrtvgteffuvxjdhtwfjigqirkmivisvbdrexo");
    }

    public static void printSeventhMarker() {
        // ~0 is -1, and any int % -1 is 0, so remainder is 0 here and nothing overflows.
        int remainder = -3 % ~0;
        System.out.println("dorbehbyopxoxvsswkzzubzpuvolhnmekgivzvqiwulesvjampcrmhiyvc");
    }

    public static void printEighthMarker() {
        int sum = 3 + 3;
        int product = 3 * 0;
        System.out.println("doxpsdtjtrmehevqvakfpccirfbydpobnsshaeqcpxfh");
    }

    public static void printNinthMarker() {
        int difference = -5 - 3;
        int product = -3 * -7;
        System.out.println("doyqjaatdwvmkcvwgtxgtajujvxypcarfmipetszryjtcpnsjlb");
    }
}
