/*
 * Four static methods each evaluate a bitwise expression of the form (a | b) & a and then print
 * one fixed line. By absorption that expression always equals a. The fourteen public static fields
 * are mutable and are not read by these methods.
 */
package app.probe12;

public class ProbeBatchGamma {
    public static int valueTen = 0xffffffff;
    public static int valueEleven = 0x00000001;
    public static int valueTwelve = 0x00000005;
    public static int valueThirteen = 0xfffffffb;
    public static int valueFourteen = 0xfffffffd;
    public static int valueOne = 0x00000000;
    public static int valueTwo = 0xfffffff8;
    public static int valueThree = 0x00000000;
    public static int valueFour = 0xfffffff8;
    public static int valueFive = 0x00000004;
    public static int valueSix = 0x00000000;
    public static int valueSeven = 0xffffffff;
    public static int valueEight = 0xfffffffa;
    public static int valueNine = 0xfffffff8;

    public static void logStageOne() {
        // -3 | 5 stays -3, since bits 0 and 2 are already set. The AND with -3 then gives -3.
        int probeNode = ((0xfffffffd | 0x00000005) & 0xfffffffd);
        System.out.println("dociobmwkvilblacygpuqmqyzqgmscfoombbexttknczpaagsvluyekfde");
    }

    public static void logStageTwo() {
        int probeNode = ((0x00000007 | 0x00000000) & 0x00000007);
        System.out.println("doehykigvjvvzauadplbhznupxkwjkrxpiooyqcsfztg");
    }

    public static void logStageThree() {
        // -2 | -7 is -1, and -1 & -2 = -2.
        int probeNode = ((0xfffffffe | 0xfffffff9) & 0xfffffffe);
        System.out.println("dohquxpjyyanvjckriypzuwrlpkcwyapvyljujvdkwtx");
    }

    public static void logStageFour() {
        // 0 | -8 = -8, and -8 & 0 = 0.
        int probeNode = ((0x00000000 | 0xfffffff8) & 0x00000000);
        System.out.println("dolypfwkenkrbalwlsygqmgcmntvhghvxknvylcstyja");
    }

}
