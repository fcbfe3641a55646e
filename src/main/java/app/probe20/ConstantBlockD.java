/*
 * Thirteen public static int fields get literal values in the static initializer. Four step
 * methods each compute a small int and print one fixed string, and none of them reads those
 * fields.
 */
package app.probe20;

public class ConstantBlockD {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 7;
        value11 = 2;
        value12 = -4;
        value13 = -3;
        value1 = 3;
        value2 = -1;
        value3 = 4;
        value4 = -3;
        value5 = 7;
        value6 = 1;
        value7 = -2;
        value8 = 7;
        value9 = 1;
    }

    public static void step1() {
        // 0xfffffffa has every bit set except bits 0 and 2, and 7 supplies both of those. The OR
        // is therefore -1, and & 7 gives 7.
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("doanucubitorqwbylehfvkvnyandonmrfkrisfmcdmts");
    }

    public static void step2() {
        int difference = 1 - 1;
        int product = -1 * 6;
        System.out.println("doqgodhwamypgxqokjlkhyarpufynhhtrgccxccofdxlgojeeif");
    }

    public static void step3() {
        // 0xfffffffb is -5. XOR with 3 flips its low two bits to give -8, and 2 % -8 is 2.
        int remainder = 2 % (0xfffffffb ^ 3);
        System.out.println("dovcnnfbrgmotoqnvgxlffsfgrfbiqdogwqutlydaizb");
    }

    public static void step4() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dozylbgxsppvwidtbdxhwywtjitkxfrzpyroirsnayxfepcvxpy");
    }
}
