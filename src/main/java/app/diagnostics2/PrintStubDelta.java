/*
 * Five static methods compute local ints from literal operands, which go out of scope on return,
 * and print a fixed line to standard output. They share no state. Ten public static int fields
 * follow, and constant3, having no initializer, starts at 0.
 */
package app.diagnostics2;

public class PrintStubDelta {
    public static void printStub1() {
        int result1;
        result1 = -7 - 4;
        int result2;
        result2 = -4 * 2;
        System.out.println("dobjdjnrrzmnjdpiyvacrgnmgwtmobbhdrjuqhuqjcbshkzpyrzkqhctgp");
    }

    public static void printStub2() {
        int result1;
        result1 = 2 - 3;
        int result2;
        result2 = -3 * 4;
        System.out.println("dokzvmeapuaylzffffmbpziymljorqyawusrtyjtoayg");
    }

    public static void printStub3() {
        int result1;
        // The XOR gives 1, and any int modulo 1 is 0, so result1 is 0 here.
        result1 = -3 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dopxfjsuvsrbjsofvevxdowbrqvppnaenajzlucbgvdz");
    }

    public static void printStub4() {
        int result1;
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7); a zero dividend gives 0 for any nonzero divisor.
        result1 = 0 % (5 ^ 0xfffffffc);
        System.out.println("douqixfqbtnvszvcxjniekckttqoiquriozfiwkbjzexegsboarhfzzhoj");
    }

    public static void printStub5() {
        int result1;
        // 3 | 0xfffffffa is 0xfffffffb (-5), and masking with 3 gives 3.
        result1 = (3 | 0xfffffffa);
        result1 = result1 & 3;
        System.out.println("doxllqsfkcnytqtcvfrxlflkqsrxcnszppfrrclajdpq");
    }

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 7;

}
