/*
 * Declares twelve public static int fields and eight static report methods. Each method computes
 * local ints from literal operands and prints one fixed line to standard output. None reads or
 * writes a field, so call order has no effect on what is printed.
 */
package app.probe10;

public class EchoProbeEta {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -6;
    /**
     * Without an initializer this static int starts at 0.
     */
    public static int value9;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void report1() {
        int count = -3 - 6;
        int code = -6 * 6;
        System.out.println("dociyftlhbhggjguhynsjchnssuhcwjommkkfjthsnfmejgxvax");
    }

    public static void report2() {
        // -1 | 0 is -1 and ~0 is also -1, so count is -1.
        int count = (-0b1 | 0) & ~0;
        System.out.println("dofdwaweomagmbsdphlvbdxznqsmtwobbrecyolmzkiz");
    }

    public static void report3() {
        // 7 | 6 is 7, and masking with 7 keeps it 7.
        int count = (0b111 | 0b110) & 0b111;
        System.out.println("doippglmikrtttzvoyegawwvijlwmbzbjoetcqtnvgevulpmyzm");
    }

    public static void report4() {
        // 5 ^ -2 is -5 (...1011), and -5 % -5 is 0.
        int count = -5 % (5 ^ -0b10);
        System.out.println("dopnppjpgxnotxhhoyrqailmrptfauxgbsfdrhmvpwllybwglef");
    }

    public static void report5() {
        int count = 4 % (0 ^ 0);
        System.out.println("dotngguozglqjfpftyeqlurbaxuzynpaxlrrapjmsggxjdbkxsf");
    }

    public static void report6() {
        int count = -5 + 7;
        int code = 7 * -2;
        System.out.println("dousmjmvqmrktynxfeosyenurxvjcghbgjynxidaawqt");
    }

    public static void report7() {
        // 5 ^ 0 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's negative sign.
        int count = -8 % (5 ^ 0);
        System.out.println("douvmibvorrynaojbcpmauyhfwymordcfqthvclzmsimppdtluu");
    }

    public static void report8() {
        // ~0b10 is -3; -8 / -3 truncates to 2, so the remainder is -8 - (-6) = -2.
        int count = -8 % ~0b10;
        System.out.println("doznbzcpipaaonctjepejzaawanrbnunsnsncsgcdupyxhonxdgoruadwz");
    }

}
