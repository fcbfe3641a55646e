/*
 * Holds mutable public static int fields and static methods that each evaluate an int expression
 * over literals into a local and then print a fixed string to standard output; the methods share
 * no state and can be called in any order.
 */
package app.probe11;

public class ConstantBlockH {
    public static int constant1 = -2;
    public static int constant2 = 5;
    /**
     * This field and constant10 have no initializer, so both start at the default 0.
     */
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = 2;
    public static int constant14 = -4;

    public static void probe1() {
        // XOR with 0 keeps -4, so -4 % -4 is 0.
        int temp = -4 % (0xfffffffc ^ 0);
        System.out.println("docnfhetohfpmnffkbwyuujkkqhflnyjwtdtqvjludue");
    }

    public static void probe2() {
        // -8 | -2 is -2, and clearing the low three bits with ~7 leaves -8.
        int temp = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dojrgcvuzuwnoldyqurkyytrpyrcuxgqfjrpqkfewttjptzxilmwzyefcs");
    }

    public static void probe3() {
        int temp = 2 - 3;
        int temp2 = -3 * -6;
        System.out.println("donsdlyarebbgpysgycmrxcwlapdaxhonvlacmhrnsdlgnimjdq");
    }

    public static void probe4() {
        // 7 | -6 is -1, so & 7 gives 7.
        int temp = (7 | 0xfffffffa) & 7;
        System.out.println("doubcmvhxagpyfsrfnetajkzyokqujjiuobkndjcsxie");
    }

    public static void probe5() {
        // 0xfffffff9 ^ 6 is -1, and -2 % -1 is 0.
        int temp = -2 % (0xfffffff9 ^ 6);
        System.out.println("doxymdpjmkwczkmudofbewnszrrhycfwqhrhunxtejzpphlfrts");
    }

    public static void probe6() {
        // 0xfffffffd ^ 7 is -6, and -1 % -6 is -1, keeping the dividend's sign.
        int temp = -1 % (0xfffffffd ^ 7);
        System.out.println("doywmqizjathfppezqoaeedrhnkphemonfgffbcekkvu");
    }

    public static void probe7() {
        // 0xfffffffe | 5 is -1, and masking with ~1 gives -2.
        int temp = (0xfffffffe | 5) & ~1;
        System.out.println("dozeyvliljfzlsseaprlwvxydrfmpekdmtvqippchwxp");
    }

    public static void probe8() {
        int temp = -7 + 5;
        int temp2 = 5 * -1;
        System.out.println("dozloalcsxfasfpfjrxyzhxfjsojxuaskkgffqjrijdxousjeuctfzuyat");
    }

    public static void probe9() {
        int temp = -7 + 6;
        int temp2 = 6 * 4;
        System.out.println("dozrqfkpyqsdpzyiaiwstkmppsldrzfdddxglvhemdecyrulvutvkouzmk");
    }

}
