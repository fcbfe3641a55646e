/*
 * Six static methods each work out a constant int expression, mostly a remainder or a bitwise mix,
 * and then print one fixed line. The mutable public static fields are read by none of them, and no
 * call depends on another.
 */
package app.probe12;

public class ProbeBatchDelta {
    public static int valueTen = 0xfffffffb;
    public static int valueEleven = 0x00000001;
    public static int valueOne = 0x00000000;
    public static int valueTwo = 0x00000007;
    public static int valueThree = 0x00000001;
    public static int valueFour = 0xfffffffc;
    public static int valueFive = 0xfffffffc;
    public static int valueSix = 0xfffffffe;
    public static int valueSeven = 0xffffffff;
    public static int valueEight = 0xfffffffe;
    public static int valueNine = 0xffffffff;

    public static void logStageOne() {
        // -5 ^ -3 cancels every bit but two, which gives the divisor 6. The remainder takes the
        // dividend's sign, so -7 % 6 = -1.
        int probeNode = (0xfffffff9 % (0xfffffffb ^ 0xfffffffd));
        System.out.println("docsqudjuhhkjncjkzjcdxxdmolrxpgsxjzgzhngszcpckpdcjmdoaovxy");
    }

    public static void logStageTwo() {
        // XOR with 0 leaves -8 unchanged, and -6 % -8 = -6 because the dividend is already smaller
        // in magnitude.
        int probeNode = (0xfffffffa % (0xfffffff8 ^ 0x00000000));
        System.out.println("docwcvajxkpnvbjnhswxjvnyzeutrzaegrqzjxujdpifkxieghi");
    }

    public static void logStageThree() {
        int probeNode = (0x00000006 - 0x00000006);
        probeNode = (0xfffffffa * 0xfffffffa);
        System.out.println("doebpmaovkdldjdvhbcyhoodcexudjaclwgnxonyppgyiskqkzq");
    }

    public static void logStageFour() {
        // -8 ^ 7 sets every bit, which gives -1. Any int % -1 is 0, Integer.MIN_VALUE included, so
        // this line cannot throw.
        int probeNode = (0xffffffff % (0xfffffff8 ^ 0x00000007));
        System.out.println("dovfldwzbpbbibdykiakmpsfsqcmltxfdzfpzkdfqvqs");
    }

    public static void logStageFive() {
        // A zero dividend gives 0 for any nonzero divisor. Here the divisor is -5 ^ 2 = -7.
        int probeNode = (0x00000000 % (0xfffffffb ^ 0x00000002));
        System.out.println("doxaykpfkmjbagcqxtoeisipuktgkdsdygujpxpcijeuohrdnubxizvjoi");
    }

    public static void logStageSix() {
        int probeNode = ((0x00000006 | 0x00000002) & 0x00000006);
        System.out.println("dozewyagrykkgekkekxmuunhncvqmkqzasbbzeavjwxjvzretwd");
    }

}
