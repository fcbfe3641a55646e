/*
 * Nine static methods each compute one or two local int values from literal operands and then
 * print a fixed text line to standard output. The printed text never depends on those values. The
 * methods share no state, so they can be called in any order. The twelve public static fields are
 * plain mutable ints that any class in the program may read or reassign.
 */
package app.diagnostics2;

public class PrintStubAlpha {
    public static void printStub1() {
        int result1;
        // -3 + 3 gives 0, and the next product gives -18.
        result1 = -3 + 3;
        int result2;
        result2 = 3 * -6;
        System.out.println("doelzdqfvmarwfscymlptpbjbfzodwzxznuenyfhhsjyxmthtvhhnbsoxu");
    }

    public static void printStub2() {
        int result1;
        // 0xfffffffa is the two's-complement int -6, and OR with itself keeps -6; ~5 is also -6,
        // so the AND below leaves -6.
        result1 = (0xfffffffa | 0xfffffffa);
        result1 = result1 & (~5);
        System.out.println("dofkepadpqvcdsnldukroidqwyrticrnljrpyohvtcbizxoinkp");
    }

    public static void printStub3() {
        int result1;
        // The XOR cancels every high bit and leaves 3, so the remainder is 5 % 3 = 2.
        result1 = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohuiuglgukuttodgvluaclwqsudvqzhqafdzmktfrzvzrabvty");
    }

    public static void printStub4() {
        int result1;
        // 0xfffffffa | 0xfffffffd sets all bits, giving -1; ANDing with ~5 then yields -6.
        result1 = (0xfffffffa | 0xfffffffd);
        result1 = result1 & (~5);
        System.out.println("dojkyekpzsxpxlzscnnahyhritvyailtonurwfmeingt");
    }

    public static void printStub5() {
        int result1;
        // Setting the low bits gives 0xfffffffb (-5); masking with 3 keeps only bits 0 and 1, so
        // result1 ends as 3.
        result1 = (3 | 0xfffffff8);
        result1 = result1 & 3;
        System.out.println("doklmzwxsywtkettbahavfomvpnwfpkitdgmbtglbvxc");
    }

    public static void printStub6() {
        int result1;
        result1 = (0xfffffffe | 0xfffffffb);
        result1 = result1 & (~1);
        System.out.println("domoogyhunyhqtaxmpnpymguqzkifymnlisrdjabwmhn");
    }

    public static void printStub7() {
        int result1;
        result1 = -1 - 2;
        int result2;
        result2 = -2 * -1;
        System.out.println("doqxaqmfftryovpbwbkvibjudplsmetkytqbpamxzcmy");
    }

    public static void printStub8() {
        int result1;
        result1 = 7 + 2;
        int result2;
        result2 = 2 * -1;
        System.out.println("dowiwdwuhqvmrumhgvlzbctvqaydsjekxxekyepmlyfu");
    }

    public static void printStub9() {
        int result1;
        // 0xfffffffd (-3) masked by ~3 clears the two low bits, leaving -4.
        result1 = (0xfffffffc | 0xfffffffd);
        result1 = result1 & (~3);
        System.out.println("dozmdsjknoagdibgcmomsvhorkyuggtomdfqkmuujwfh");
    }

    /**
     * These fields are public and not final, so their values can change at run time.
     */
    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = 6;

}
