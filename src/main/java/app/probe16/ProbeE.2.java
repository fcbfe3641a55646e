package app.probe16;

public class ProbeE {

    public static int sample1  = 5;
    public static int sample2  = 2;
    public static int sample3  = 4;
    public static int sample4  = 2;
    public static int sample5  = -5;
    public static int sample6  = 7;
    public static int sample7  = -4;
    public static int sample8  = 1;
    public static int sample9  = -4;
    public static int sample10 = -6;

    // Each method computes an unused value and prints a fixed string.
    public static void printName1() {
        // XOR of two negatives cancels the sign bits, so -6 ^ -8 = 2 and h = 5 % 2 = 1.
        int h = 5 % (-6 ^ -8);
        System.out.println("docngxstvzvrutkdimbwooplmqywihspsfjrtunkpdhe");
    }

    public static void printName2() {
        int h = -6 + 3;
        int g = 3 * -7;
        System.out.println("dofvwocadakdhwiyvdpaqzdgrelzhpkjmifigwsxgsyjybkcoqymosuwuy");
    }

    public static void printName3() {
        // -8 ^ -3 = 5, so h = -5 % 5 = 0.
        int h = -5 % (-8 ^ -3);
        System.out.println("doljfmxryqzlfjyvsrxxvrnnreaajyldpnyddouozgxe");
    }

    public static void printName4() {
        int h = -7 + 1;
        int g = 1 * 7;
        System.out.println("domfrzsqeacyqilsvdhvyeludbasqnbqgnjvmkywdesliydvnortyhuons");
    }

    public static void printName5() {
        int h = -4 % (2 ^ 6);
        System.out.println("doopbqzqzsylsuyatiqujkrqyutnjoiszuczjuwkkloyzawywvaqoyttbx");
    }

    public static void printName6() {
        // Unary ~ binds tighter than %, so the divisor is ~-4 = 3 and h = 1.
        int h = 1 % ~-4;
        System.out.println("dorymscyqgkflstmzlexeebvhrysvitiixdeanvgawxi");
    }

    public static void printName7() {
        int h = 6 % (7 ^ 6);
        System.out.println("dotowesyalqaqzvloggypksjnyqgkhkgqolgoswkagjfduxluss");
    }

    public static void printName8() {
        // -6 | -2 = -2, and clearing the bits of 5 gives h = -6.
        int h = (-6 | -2) & ~5;
        System.out.println("doxjaxnlnsbjjbnpwvkvxibngtbfmsolisckierywptq");
    }
}
