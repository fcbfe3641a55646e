/*
 * Six static methods each reduce constant operands to one int through arithmetic, remainder or
 * bitwise steps, then print a fixed line. None of them reads the twelve mutable public static
 * fields or shares state, so they can be called in any order.
 */
package app.probe12;

public class ProbeBatchZeta {
    public static int valueTen = 0xfffffffc;
    public static int valueEleven = 0x00000003;
    public static int valueTwelve = 0xfffffffe;
    public static int valueOne = 0xfffffffb;
    public static int valueTwo = 0xfffffffa;
    public static int valueThree = 0xfffffff8;
    public static int valueFour = 0xfffffff9;
    public static int valueFive = 0xfffffff9;
    public static int valueSix = 0x00000006;
    public static int valueSeven = 0xffffffff;
    public static int valueEight = 0x00000002;
    public static int valueNine = 0xffffffff;

    public static void logStageOne() {
        // -4 | -3 = -3, and -3 & -4 = -4, which matches the absorption rule.
        int probeNode = ((0xfffffffc | 0xfffffffd) & 0xfffffffc);
        System.out.println("dofqqtvwqamkbedyvulznktujdkzrstmwmbaqsfnttgtxukyuyeshzvczk");
    }

    public static void logStageTwo() {
        int probeNode = (0x00000003 - 0x00000007);
        // 3 - 7 = -4 first, then -7 * -4 = 28.
        probeNode = (0xfffffff9 * 0xfffffffc);
        System.out.println("doiufbrrwfirurrvqifimujchvltolqdopgdjxrqltgw");
    }

    public static void logStageThree() {
        // The divisor is 3 ^ 0 = 3, and -8 % 3 = -2 because the remainder keeps the dividend's
        // sign.
        int probeNode = (0xfffffff8 % (0x00000003 ^ 0x00000000));
        System.out.println("dopqnkhplwckojwgeiwiymifylxwlccxixsaawqcqhrsxsckcbaucxddok");
    }

    public static void logStageFour() {
        // 3 ^ -3 gives 0xfffffffe, which is -2, and 6 % -2 = 0.
        int probeNode = (0x00000006 % (0x00000003 ^ 0xfffffffd));
        System.out.println("dorfwtwueqsodhmfnpoxosgfuuotvjvgpqxtkemdywzn");
    }

    public static void logStageFive() {
        int probeNode = ((0xfffffff8 | 0xfffffffd) & 0xfffffff8);
        System.out.println("doyhanpdcicpyfteawpsletobfxrybfltexoilxgvvrq");
    }

    public static void logStageSix() {
        // 7 ^ -7 is -2, and -5 % -2 = -1.
        int probeNode = (0xfffffffb % (0x00000007 ^ 0xfffffff9));
        System.out.println("doyynrtwrljgvqyfacqvtifvozixqndmxwdpzcrtzhfc");
    }

}
