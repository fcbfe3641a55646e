/*
 * Holds thirteen public static int fields and eight static methods; each method works out one or
 * two local ints from literal arithmetic or bit operations, and its last statement prints one
 * fixed string. No method reads a field or shares state, so calls may come in any order.
 */
package app.probe9;

public class ConstantsAlpha2 {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = 4;

    public static void printBlock1() {
        int a = -4 + 4;
        int b = 4 * -5;
        System.out.println("dohriqbyafojssxzewostdtpsysmmzhhvupvegkiiywmftlvjlh");
    }

    public static void printBlock2() {
        int a = 5 - 1;
        int b = -1 * -1;
        System.out.println("dohsirowmptesefhrldepwfyjjdzccfjvaudujijdmhl");
    }

    public static void printBlock3() {
        // 0xfffffffb is -5 with bit 0 already set, so the OR keeps -5 and the mask with 1 leaves a
        // = 1.
        int a = (1 | 0xfffffffb) & 1;
        System.out.println("domjxvxfmwiqlwpkltmtzdwjhfxvmxwegdiizmqbiifkhtirfvh");
    }

    public static void printBlock4() {
        int a = -2 + 6;
        int b = 6 * 5;
        System.out.println("donlxvwlpfdhmblcpndqakjvchtxlkqtptelysykxwrucdohlmd");
    }

    public static void printBlock5() {
        // 3 XOR 0xfffffffd is 0xfffffffe, or -2, and 2 % -2 gives a = 0.
        int a = 2 % (3 ^ 0xfffffffd);
        System.out.println("dooxmhhjvswziemevrcpmjtdevyqfoanitiapcmklhbbrbriuapreftgxk");
    }

    public static void printBlock6() {
        int a = -4 - 8;
        int b = -8 * 5;
        System.out.println("dopszjxpmayhnxdcvxmgjvhhkznwdaramqsqfmhaktlvnxfnshqjuovgsi");
    }

    public static void printBlock7() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int a = 4 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dorcidfivquidgosfvlxkzjudaysdzzrsqwuoaznheli");
    }

    public static void printBlock8() {
        // The OR gives 0xfffffffa (-6); clearing its low three bits with ~7 leaves a = -8.
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doyfypmtuxjiznotkjkjrjbnictadoubwxcldwgtihaglajwpsx");
    }
}
