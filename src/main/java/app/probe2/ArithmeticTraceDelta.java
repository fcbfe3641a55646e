/*
 * Static no-argument methods each evaluate int expressions from literals into locals and then
 * print one fixed line to standard output. None of them reads the static fields or depends on
 * another method.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceDelta {

    public static int constantTen  = -7;
    public static int constantEleven = 2;
    public static int constantTwelve  = -2;

    public static int constantOne  = -7;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven  = 1;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void traceOne() {
        // 0xfffffffd is -3, which has every bit set except bit 1. OR with 6 fills that bit to give
        // -1, and -1 & 6 = 6.
        int value = (6 | 0xfffffffd) & 6;

        System.out.println("dofiacagvrkuzjcqrouhdsvsffflnpjtgfslydufnpkn");
    }

    public static void traceTwo() {
        // 0xfffffffe | 0xfffffffa stays -2, and ~1 is also -2, so the AND yields -2.
        int value = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("dolzwsprukmcuwosfhrotqqrououohhuawknbqmaqnxalaajyxfggqpfht");
    }

    public static void traceThree() {
        int value = 5 + 7;
        int otherValue = 7 * -6;

        System.out.println("domeyairoadyofbqpfociueziyxiduvkgncylortykkvsagjfwzwkdtbnn");
    }

    public static void traceFour() {
        // 0xfffffff9 is -7, and OR with 7 gives -1, so the mask leaves 7.
        int value = (7 | 0xfffffff9) & 7;

        System.out.println("domrnxiyznkcdrphuikktbwitmpqjyjmoyqyspuhbzwwzupgnoc");
    }

    public static void traceFive() {
        int value = (1 | 1) & 1;

        System.out.println("dondsbxmbqpuqxgsqgnufvqcaokheghekxvjkwtydwxh");
    }

    public static void traceSix() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = 0 % (0xfffffffb ^ 0xfffffffb);

        System.out.println("douftsbcceaoudykjhhsncgvzzdtblysrqyvqqzifhdryhqzure");
    }
}
