/*
 * Holds fourteen public static, non-final int fields and nine static report methods that compute
 * only from literals, so the fields never affect their output. Each method stores its results in
 * locals and prints one fixed line. report1 and report3 throw at their remainder before printing.
 */
package app.probe20;

public class ConstantsBeta2 {
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -1;
    public static int value13 = 1;
    public static int value14 = -7;
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 6;

    public static void report1() {
        // The divisor is zero, so this throws ArithmeticException.
        int x1 = 0 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dobgulsmqzbuggfsqhjgnxoeiesbzaukyocqactvwlapuehsnsf");
    }

    public static void report2() {
        // The two masks share all their high bits, so XOR leaves 5. Java's remainder takes the
        // dividend's sign, so -3 % 5 is -3.
        int x1 = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dohvovbnuxpikkddmngwgmpgdzvavorpmklerowhhdta");
    }

    public static void report3() {
        // The divisor is zero, so this throws ArithmeticException.
        int x1 = -2 % (6 ^ 6);
        System.out.println("dojdtxiuzvqvmodahtrvkwghjnrdbinhoyrpwyoytlwm");
    }

    public static void report4() {
        // 5 ^ 2 is 7, and 4 % 7 is 4 because the dividend is smaller.
        int x1 = 4 % (5 ^ 2);
        System.out.println("dokekucfpjynythdfzdtfxedjpdodrqzagrbeqfynrlrkznfkhbqpauymg");
    }

    public static void report5() {
        int x1 = -6 - 5;
        int x2 = -5 * 6;
        System.out.println("donznmttkfitolgjrcujxhzyohvgtzoddyhffpjirnoj");
    }

    public static void report6() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1. Any int % -1 is 0, so nothing throws here.
        int x1 = 0 % (0xfffffff9 ^ 6);
        System.out.println("dopqknguesqucwwwaxiuzfjbnxqsovpxwtcwbjcvfvfciwcfwhngkeqbnn");
    }

    public static void report7() {
        int x1 = 3 + 7;
        int x2 = 7 * 1;
        System.out.println("doumfrmomgolgqnzkqfpqeaebslsjtpujjtqznilqkvzqecsdnd");
    }

    public static void report8() {
        // Both operands OR to -1, and ~0 is also -1, so the result is -1.
        int x1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doytymsbgzpuegolntjbxdwpzjalsoxvkhypmylnvdeh");
    }

    public static void report9() {
        // 0 | 3 is 3, and AND with 0 gives 0.
        int x1 = (0 | 3) & 0;
        System.out.println("doyxxpsqnqervrepsnonkbwyjewanguqwuekrdfddgykkdiqnyzrqbtiva");
    }

}
