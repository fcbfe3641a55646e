/*
 * Nine no-argument methods compute int remainders, masks or arithmetic on literals into locals and
 * then print a fixed string to standard output. They share no state, but the third one stops with
 * an exception before it can print, so a caller running all of them in sequence stops there unless
 * it catches the exception.
 */
package app.stubs;

public class ModuloExprCases {
    public static void printConstantExpr1() {
        // The high bits of both operands cancel, so 0xfffffffc ^ 0xfffffffb is 7, and 1 % 7 is 1.
        int remainder = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dobfvwmvbanemajefqmocyuehfabslakyvefhgmgxnpk");
    }

    public static void printConstantExpr2() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8, and -5 % -8 is -5.
        int remainder = -5 % (0xfffffffd ^ 5);
        System.out.println("doboqovpfuuiwuiujbhyktblpezpqdwjovndmeijmaht");
    }

    public static void printConstantExpr3() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dodrolquwlxxqvlcqzdfqwewyefrpikwryrrotmzhbhtkjwkmkz");
    }

    public static void printConstantExpr4() {
        // 0xfffffff9 ^ 7 gives 0xfffffffe (-2), which divides 6 evenly, so the remainder is 0.
        int remainder = 6 % (0xfffffff9 ^ 7);
        System.out.println("doehtkfzfnbafretowneypokmohvfejzshjemgabtivusjeegsw");
    }

    public static void printConstantExpr5() {
        int remainder = 4 % (0xfffffffc ^ 7);
        System.out.println("dofnczpqptmryvaxlsqsliczfhafqoewdcfvcrjuxdotyxiqmodosdnpsf");
    }

    public static void printConstantExpr6() {
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doirlgstfsrayqfqfkffmolvomrcdmfzbdphemtmtdmlphlmlph");
    }

    public static void printConstantExpr7() {
        // These operands also cancel in their high bits and give 7; -6 % 7 is -6 since the
        // dividend keeps its sign.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dokbvtqflniblcfstfnpcciqzrjhpdwwutizabfozxmdftmxsehhkcrfmu");
    }

    public static void printConstantExpr8() {
        int masked = (6 | 6) & 6;
        System.out.println("doviezwnrypylofzcxltahehesymjlidjiqkuusksiwe");
    }

    public static void printConstantExpr9() {
        int sum = 6 + 3;
        int product = 3 * 4;
        System.out.println("dovmcvrpxbnzsadwgvfgaaeuqiemejtmnqvkdaipdxrnuyzxwbn");
    }

    /**
     * constant9 and constant7, in the next line, take the default value 0.
     */
    public static int constant6 = 1, constant10 = -7, constant5 = 2, constant9;
    public static int constant1 = -4, constant3 = -2, constant4 = 3, constant7, constant8 = -4, constant2 = -2;
}
