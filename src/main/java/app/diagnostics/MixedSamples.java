/*
 * Static methods fold literal sums, products, remainders and bit masks into final locals and then
 * print one fixed line each, reading none of the public fields and sharing no state.
 */
package app.diagnostics;

public class MixedSamples {
    public static int valueTen = 7;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void reportOne() {
        // 5 XOR 0xfffffff9 turns the low nibble into 1100 and keeps the high ones, giving -4; -8 %
        // -4 is 0.
        final int remainder = -8 % (5 ^ 0xfffffff9);
        System.out.println("doapkeridpwyowwxwlomjwztnbtvmqfcbtxbtywvuqklkprbjam");
    }

    public static void reportTwo() {
        final int sum = 5 + 4;
        final int product = 4 * 4;
        System.out.println("doeyiuyniwmhblqskgcbcvemcpaulugmuuuezvgtqcvdflnpuzdpadjaqr");
    }

    public static void reportThree() {
        final int masked = (6 | 6) & 6;
        System.out.println("dojgcilwwmjuxuyueyosrsmojykrmlekbxkarmwokytxbprwdowohhlqkv");
    }

    public static void reportFour() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so the remainder -6 % -6 is 0.
        final int remainder = -6 % (0xfffffffc ^ 6);
        System.out.println("dolhzszjxdrbaisyontgonxopctmuqwpsqqoipbwrmflfmgzsrv");
    }

    public static void reportFive() {
        // The OR gives 0xfffffffb, which is also ~4, so the AND leaves -5 unchanged.
        final int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domwswznpggbjjseqylwobiljcwuucvpmugjclxexewy");
    }

    public static void reportSix() {
        final int masked = (1 | 3) & 1;
        System.out.println("donpanhrlsozikaaahrbkamrqlqktohamznahnfygyjg");
    }

    public static void reportSeven() {
        final int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dortvdvyjunxdrpychhcpwevqqrydevecfehcpzfrzeupoppdzstpbksnv");
    }
}
