/*
 * Prints a fixed marker line from each of nine static methods. Before printing, each method
 * evaluates constant arithmetic, bitwise or remainder expressions into locals that the output does
 * not use. The public fields are static but not final, and nothing here reads them. Since no
 * method touches shared state, the calls are independent and order-free.
 */
package app.probe23;

public class ConstantFoldPrinterC {
    public static int constantValue1 = 7;
    public static int constantValue2 = -7;
    public static int constantValue3 = -4;
    public static int constantValue4 = 1;
    public static int constantValue5 = 0;
    public static int constantValue6 = -5;
    public static int constantValue7 = -8;
    public static int constantValue8 = 0;
    public static int constantValue9 = -8;
    public static int constantValue10 = -6;

    public static void printMarker1() {
        int foldedValue = -8 - 5;
        int localValue = -5 * 6;
        System.out.println("doafvjavrocbvtmnprrudorbecyqlfdmmwtlcseyvwgm");
    }

    public static void printMarker2() {
        // 0xfffffffe is -2, and -2 ^ 6 clears bits 1 and 2, giving -8. In Java the remainder takes
        // the dividend's sign, so -5 % -8 is -5.
        int foldedValue = -5 % (0xfffffffe ^ 6);
        System.out.println("dogkvszzfrrfauchzupzdrmqzqvnsfmwvzzltxstgrdxziwrybdiuxjnfp");
    }

    public static void printMarker3() {
        int foldedValue = 0 - 5;
        int localValue = -5 * -3;
        System.out.println("doguedcratczjslqrswvsggxuzfgzjlxsueysduuqekz");
    }

    public static void printMarker4() {
        // -2 already has bit 1 set, so the OR keeps -2. ~1 is also -2, so the AND yields -2.
        int foldedValue = (0xfffffffe | 2) & ~1;
        System.out.println("dolksjydqzizeywrqhfhonmyoybeowhjprzcoysnuroz");
    }

    public static void printMarker5() {
        // 0xfffffff9 is -7, and XOR with 2 gives -5. So -6 % -5 is -1. The divisor is nonzero, so
        // no ArithmeticException arises.
        int foldedValue = -6 % (0xfffffff9 ^ 2);
        System.out.println("domtsjytsqnvthtpusyjnytdsormxznolifkbcoarxhmadygbbtgludxai");
    }

    public static void printMarker6() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and 0 % -1 is 0.
        int foldedValue = 0 % (7 ^ 0xfffffff8);
        System.out.println("donanxwxayrussyswvjxnfxlusxupmkkgqkkldhftnxj");
    }

    public static void printMarker7() {
        int foldedValue = 6 + 6;
        int localValue = 6 * 3;
        System.out.println("dosdzklciosdyrprhdopllwfgcrehjsaligboiasndsnbdmcngtfmnfazm");
    }

    public static void printMarker8() {
        // 0xfffffffc ^ 4 is -8. Since 6 is smaller than 8, -6 % -8 stays -6.
        int foldedValue = -6 % (0xfffffffc ^ 4);
        System.out.println("doyvrsplocycwcisjedporaqnoxdfbclezfhtskkxqyeudqkxiqitgeqvi");
    }

    public static void printMarker9() {
        int foldedValue = -2 + 6;
        int localValue = 6 * 0;
        System.out.println("doyynyghhibguabhnngnbiogsnedzhomgrjproxlajdc");
    }
}
