/*
 * Eleven mutable public static int fields hold small values, and one of them is written as 1 - 1.
 * Seven static check methods each compute an integer expression from literals into locals and then
 * print a fixed string. No method reads a field or another method's result, so the calls can come
 * in any order.
 */
package app.probe17;

public class ArithProbeB {
    public static int constant1 = 1;
    public static int constant2 = 5;
    /**
     * this evaluates to 0 when the class is initialised.
     */
    public static int constant3 = 1 - 1;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 3;
    public static int constant11 = -6;

    public static void check1() {
        int value = (1 | 3) & 1;
        System.out.println("dokvitzzpbfaedwshrjkkyxcmambxptnpgsmavioycch");
    }

    public static void check2() {
        int value = -8 + 0;
        int other = 0 * -2;
        System.out.println("dokwnxsasfgzxvaavkygunwlhagrlhkhmznxjssagjvebtttbol");
    }

    public static void check3() {
        int value = 3 - 1;
        int other = -1 * -8;
        System.out.println("doosnwsbvhhjigxcahskylkrmjvlhvqmpirbixgqxewe");
    }

    public static void check4() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1. Clearing bit 1 with ~2 yields
        // 0xfffffffd, which is -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dotypmraokuynxidqdsxzlsrjohnqxwkucsldkdfjfvk");
    }

    public static void check5() {
        // the XOR cancels all the shared high bits and leaves 6, so 2 % 6 is 2.
        int value = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dozczxnukqwgebhtarvtapvtcbcntofyzjnkisqobohl");
    }

    public static void check6() {
        int value = -5 + 6;
        int other = 6 * -7;
        System.out.println("dozpnqvxgeespqtbrbjmporgsxctxxmvfyjvrupkjzoxmzkligg");
    }

    public static void check7() {
        // an OR with 0xffffffff always gives -1, so the result is just ~4, which is -5.
        int value = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doztxqoczjrimqgykxmydqzttsmrkrrhxcsivxwzwgaf");
    }
}
