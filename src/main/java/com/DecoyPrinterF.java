/*
 * Holds twelve public mutable static ints and nine static methods that fold literal operands into
 * a local integer, followed by a println of one fixed line. The methods read only literals, so no
 * state links them and no call order is needed.
 */
package com;

public class DecoyPrinterF {
    
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3; //default value zero
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 1;

    public static void runPassOne(){
        int a = -8 % (5 ^ 5);
        System.out.println("doawwkzskgiglxlntcfkbolzbvpnasyxotfgolcubfzgwrqbdrafndiika");
    }

    public static void runPassTwo(){
        int a = -4 - 3;
        int b = -3 * -5;
        System.out.println("docxfuwiiczrmcpeapocgttwrwpoppskmmnapzkqejgaujhoywxomgxebf");
    }

    public static void runPassThree(){
        // 4 | -2 is -2, and -2 & 4 keeps bit 2, giving 4.
        int a = (4 | -2) & 4;
        System.out.println("dojeaixvevvzcyxnyjoaocbcklyzzezyocfmgqddddpizfbxknfycyofuh");
    }

    public static void runPassFour(){
        int a = (5 | 3) & 5;
        System.out.println("dojlsymsjhhqjgelpzohpxdppdfsocgjktrpphahocdlyicpcpvbatqjqt");
    }

    public static void runPassFive(){
        // -8 | -6 is -6 and ~7 is -8, so a is -6 & -8 = -8.
        int a = (-8 | -6) & ~7;
        System.out.println("dokbncgstpwaayvzlndnlwxfzeyiwqsqgdqmxlvqlvrxqlbspctbtqoaxe");
    }

    public static void runPassSix(){
        int a = 2 + 7;
        int b = 7 * -7;
        System.out.println("dokmhmgdumaanwfwppvizihpneoiqvdmayteuedwiadh");
    }

    public static void runPassSeven(){
        // -6 ^ 5 sets every bit, giving -1, so a is -5 % -1 = 0.
        int a = -5 % (-6 ^ 5);
        System.out.println("dorghembgaexdgbhmutkwpsqguhhfrliodyurzpfbgtp");
    }

    public static void runPassEight(){
        int a = 0 - 8;
        int b = -8 * -4;
        System.out.println("dosikrsreyizliwofcjeokirtjlkxvnpbypmhymayjytsfbvmtfymwgbka");
    }

    public static void runPassNine(){
        // -4 ^ -8 differs only in bit 2, giving 4, so a is 2 % 4 = 2.
        int a = 2 % (-4 ^ -8);
        System.out.println("dotkofzoppafyyxntchpaqtrdyfpjyjtblwqmpfeizjgxjoiaqidyuerzb");
    }

}
