/*
 * Declares twelve mutable public static int fields and six static routines that take no arguments.
 * Each routine computes a local int from literals and then prints one fixed string to standard
 * output. routine3 is the exception: it divides by zero, throws ArithmeticException and prints
 * nothing. The other routines share no state and can run in any order.
 */
package app.probe.constants2;

public class SeedTableE {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 4;

    public static void routine1() {
        int k = 5 + 4;
        int t = 4 * 6;
        System.out.println("doehkfdgowtssevolrvwnvavpohzgkdpvltxclhlukbx");
    }

    public static void routine2() {
        // 0xfffffffe | 4 is -2, and ~1 clears bit 0, which is already clear, so k is -2.
        int k = (0xfffffffe | 4) & ~1;
        System.out.println("doemrxerzcmsargqcrlpqvtpoqhrpdxtgcvchpxgdvlr");
    }

    public static void routine3() {
        // the divisor is zero, so this throws ArithmeticException
        int k = 2 % (0 ^ 0);
        // This line is not reached, because the remainder above throws first.
        System.out.println("dokaksyzojpxapnbwetmyveintelukcfswjyedmahcgsrrxrqtpmqkwdob");
    }

    public static void routine4() {
        // 4 ^ 0xfffffffe is -6, and since 4 is smaller in magnitude than 6, 4 % -6 is 4.
        int k = 4 % (4 ^ 0xfffffffe);
        System.out.println("doocksubseirwyeaetdwgkxmajjbctdzvqbyrhsxakbs");
    }

    public static void routine5() {
        // 0xfffffffa ^ 1 is -5, and 0 % -5 is 0.
        int k = 0 % (0xfffffffa ^ 1);
        System.out.println("doqduvigckmsxlbegpxdhnmemxqqgaxurgelboeinltxpvpzacc");
    }

    public static void routine6() {
        // 0xffffffff ^ 3 is -4, and 3 % -4 keeps the dividend, giving 3.
        int k = 3 % (0xffffffff ^ 3);
        System.out.println("dotdvfexyobzzjtgzkbtnjqgkyucssyevrwhcnmkchjt");
    }

}
