/*
 * Defines public static int fields and no-argument static methods that share no state and can be
 * called in any order. Each method evaluates literal-only integer expressions into locals and
 * prints a fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterEcho {

    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = -1;
    public static int constantTen = -4;


    public static void printStubOne() {
        int alphaCalcValueOne = -4 - 4;
        int alphaCalcValueTwo = -4 * 0;

        System.out.println("doeidmmjrebrydzwiczkewctgfkcomxxgdjoxxfsbvflxzptekc");
    }

    public static void printStubTwo() {
        int alphaCalcValueOne = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("doiyemygnqzmprknymczysvstnkeatbbpwkkwlzzfoofmnndzyoyelewzp");
    }

    public static void printStubThree() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so this gives 0.
        int alphaCalcValueOne = 2 % (0xfffffffc ^ 3);

        System.out.println("dolikudgcxmmyocmuctaujfsylkbddlqebeskyvjmpsgajvsswz");
    }

    public static void printStubFour() {
        // 0 ^ 0xfffffffd is -3; % keeps the sign of the dividend, so 5 % -3 gives 2.
        int alphaCalcValueOne = 5 % (0 ^ 0xfffffffd);

        System.out.println("dolkcyckvfhelutkykwgjirrwgpqxejpqsapdnvhqqaadsnvztlskaeucu");
    }

    public static void printStubFive() {
        // The high bits cancel in the XOR, leaving 5, so -2 % 5 is -2.
        int alphaCalcValueOne = -2 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dorvrottdhlpppshrndsuretqfpngnizzyfejeleucwlzdukmml");
    }

    public static void printStubSix() {
        int alphaCalcValueOne = 3 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dosjjxrupdpmztasnkhffiaiyqqekeuerwmxvbxiqdvgfepwuemwtgvjuk");
    }

    public static void printStubSeven() {
        // Both OR operands are -8, and ~7 is also -8, so the value is -8.
        int alphaCalcValueOne = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("douoxxsgzrnndtjdpfgzhecfcxesolggixljuqppvwah");
    }

}
