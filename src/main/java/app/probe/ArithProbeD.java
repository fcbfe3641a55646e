/*
 * Runs fixed integer arithmetic on literals in eight no-argument static methods and prints a
 * constant string to standard output. The computations use addition, subtraction, multiplication,
 * remainder, OR, AND, complement and XOR, and their results go only into locals. No state is
 * shared between calls, so the methods can run in any order.
 */
package app.probe;

public class ArithProbeD {
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -3;

    public static void runStep1() {
        int local3 = -3 + 2;
        int local2 = 2 * 5;
        System.out.println("doawrdihmrvmzeqgdisedrvxnaheeucqovuasrlsljhpzlaxvdeindvdyd");
    }

    public static void runStep2() {
        // 0xfffffffb is -5, and -5 | 7 is -1. ANDing with ~4, which also equals -5, gives -5.
        int local2 = (0xfffffffb | 7) & ~4;
        System.out.println("docugufwshrnzvokriuulyrloxvkcslajroctwwupusncwtrthvxacmjhr");
    }

    public static void runStep3() {
        // -4 | 7 is -1, and -1 & ~3 clears the two low bits, giving -4.
        int local2 = (0xfffffffc | 7) & ~3;
        System.out.println("donkmckqdhskmtwtupokajnkchdltlcgkthnaxmqtbjaropnfkzrsijuhc");
    }

    public static void runStep4() {
        // 3 ^ 0 is 3. -2 % 3 is -2, because the result keeps the negative dividend's sign rather
        // than wrapping to 1.
        int local1 = -2 % (3 ^ 0);
        System.out.println("dorpexekqolxztujfxczkibqtckzrcoiuwhgqavnwnfp");
    }

    public static void runStep5() {
        int local3 = 4 + 5;
        int local2 = 5 * 6;
        System.out.println("dosflzsljswcxryzmtosqgjlkockmgxqhsufrvgowbvrcpurlvujsmhsng");
    }

    public static void runStep6() {
        int local3 = 1 - 5;
        int local2 = -5 * 3;
        System.out.println("dotsfgrmubavcnesozdcdlntfcodxdlxjoaxxjjcdkme");
    }

    public static void runStep7() {
        int local3 = -4 + 4;
        int local2 = 4 * -2;
        System.out.println("dovohcapilwnxmjqfoqefhcohoswvubklnwfjnedlioiztdrnhjychbduh");
    }

    public static void runStep8() {
        // 3 ^ -4 sets every bit, giving -1, and -1 % -1 is 0.
        int local1 = -1 % (3 ^ 0xfffffffc);
        System.out.println("dozksumvhawqedwlopxttkpdwvhcfbmfmywtwgbewypn");
    }
}
