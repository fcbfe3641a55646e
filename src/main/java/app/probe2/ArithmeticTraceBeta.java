/*
 * Seven static methods each compute int locals from literals using remainder, bitwise or plain
 * arithmetic, then print one fixed line to standard output. They take no arguments and read none
 * of the static fields, so call order does not matter.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceBeta {

    public static int constantTen = -4;

    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = 2;

    public static void traceOne() {
        int variableOne = 1;
        // The divisor is 1 ^ 5 = 4, and -3 % 4 = -3 because the remainder keeps the dividend's
        // sign.
        int value = -3 % (variableOne ^ 5);

        System.out.println("donpmttpqqfzkefqwzbcxrgiaexhhweqgodkkllmqyzkwtedamphudghpe");
    }

    public static void traceTwo() {
        int variableOne = 7;
        int value = variableOne | variableOne;
        value = value & variableOne;

        System.out.println("dosiruliamdxylfzjufcrqqfgkjwkdfqmpdufrprsjedsohdyjf");
    }

    public static void traceThree() {
        // 0xfffffffa is -6, and OR with 5 sets every remaining bit to give -1, so -1 & 5 leaves 5.
        int value = (5 | 0xfffffffa) & 5;

        System.out.println("dosmchloxxhmkihltsfnkilnmrcgybyfjnqactohgdlh");
    }

    public static void traceFour() {
        int value = 1 + 4;
        int otherValue = 4 * 4;

        System.out.println("dosmwkjokzpadaljpafqpzzikuzddbmwuorwoswkhmiy");
    }

    public static void traceFive() {
        int variableOne = 4;
        // The two hex values differ only in the lowest bit, so their XOR is 1 and 4 % 1 = 0.
        int value = variableOne % (0xfffffffa ^ 0xfffffffb);

        System.out.println("douloswbufknpmyrwmgaugugwwdhwvgvdqeqfyhbhcfg");
    }

    public static void traceSix() {
        int value = (0xffffffff | 2) & ~0;

        System.out.println("dovdiapqtahrmctlfmfhkxjbrgjwhbsqxbtszcogwexzgmdsfqwmgoeipt");
    }

    public static void traceSeven() {
        int value = -2 + 5;
        int otherValue = 5 * 1;

        System.out.println("doyeekzxrikcblfkjmtfojovwevjdqbspzrufwhlvrzndquzbby");
    }
}
