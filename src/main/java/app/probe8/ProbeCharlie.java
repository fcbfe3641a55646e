/*
 * Twelve public static int fields hold preset values. Six static methods mix XOR, OR, AND,
 * remainder and products on literal ints, then each prints one fixed string. The methods share no
 * state and do not touch the fields.
 */
package app.probe8;

public class ProbeCharlie
{

    // Static values
    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    /**
     * Without an initializer, this static int starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 5;

    public static void probeOne()
    {
        int localA = 0 ^ 6;
        int localB = -7;

        int localC = localB % localA; // yields -1

        System.out.println("dobyvtkvmcysbkquxbqbrefhaaasfbvggoidlzrpjimpbkgsxqf");
    }

    public static void probeTwo() {
        // OR with 0 keeps 4, then AND with 0 clears every bit, so localB is 0.
        int localA = 0 | 4;
        int localB = localA & 0;

        

        System.out.println("dojhhecgfounialxbozodnavrxneaqphwrbqlhocabtmxdrvkuq");
    }

    public static void probeThree()
    {
        int localA = 7;
        int localB = 0xfffffffd;

        // -3 | 7 sets the low three bits and gives -1, and & ~2 then clears bit 1 to give -3.
        int bitwiseAndOne = localB | localA;


        int localC = bitwiseAndOne & ~2;

        

        System.out.println("doluyutsqkgslncniykarirqgpuhvowhdizbsrawwrsb");
    }

    public static void probeFour() {
        int localA = 0xfffffffc;
        // OR-ing 3 into -4 fills its two clear low bits and gives -1, so masking with 0x03 yields
        // 3.
        int localB = 3 | localA;
        int localC = localB & 0x03;

        

        System.out.println("donuccaxdycmhfssrvkntxkkbjvdcbkejwiapqwdodkcsbioflbyigzelc");
    }

    public static void probeFive() {
        int localA = 4;
        int localB = 3;
        // 3 + 4 gives 7, and productOne is 4 * 3 = 12.
        int sumOne = localB + localA;

        int productOne = localA * localB;

        

        System.out.println("dopiwnmgtkcqcdydapwpovdupcukkgqaobgvfxdokwclyfpbnavoqtxetu");
    }

    public static void probeSix()
    {
        // 0xffffffff is -1, and AND with 0 zeroes it.
        int localB = 0 | 0xffffffff;
        int localC = localB & 0;

        

        System.out.println("doqoqjqxgpznrrzvmuzwobunyngrufzcxcwwawrfmdve");
    }
}
