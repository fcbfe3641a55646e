package app.diagnostics.probe;

/**
 * Holds public static int fields and independent no-arg static methods. Each method computes local
 * ints from literals and then prints a fixed string, without reading the fields.
 */
public class ExpressionProbeSix {
    public static int constant1 = 5;

    public static int constant2 = 3;

    public static int constant3 = -2;

    public static int constant4 = -7;

    public static int constant5 = 1;

    public static int constant6 = 2;

    public static int constant7 = -3;

    public static int constant8 = -6;

    public static int constant9 = 1;

    public static int constant10 = -3;

    /**
     * This field has no initializer, so its value is 0.
     */
    public static int constant11;

    public static int constant12 = -7;

    public static int constant13 = 4;



    public static void probe1(){
        // The OR of 0xfffffffc and 0xfffffffa is 0xfffffffe, and masking the low two bits off with
        // ~3 leaves 0xfffffffc, the int -4.
        int probe = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dobbekwbevuviphoqmsolgbztxgajmweyiptnvxybtwlvthxgjnzksudvc");
    }

    public static void probe2(){
        // OR with 6 makes the low nibble 0xe, and the AND with 6 keeps only bits 1 and 2, so the
        // result is 6.
        int probe = (6 | 0xfffffff8) & 6;
        System.out.println("doccwuhbcinjbcqktuqmqscofctkpjidsxpdlwmxctlotvzyepjlejohso");
    }

    public static void probe3(){
        // The two literals differ only in bit 1, so the XOR is 2, and -4 % 2 is 0.
        int probe = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dolrekiuebawqxdnobmghjpjntohqihenappxbixvahppqnnxem");
    }

    public static void probe4(){
        int probe = 3 - 1;
        int product = -1 * 2;
        System.out.println("dosakqdmnywhtjwhovkcvgaawziiilxzrvfitnievlrqmdkasae");
    }

}
