/*
 * Prints fixed lines to standard output, one line per static method, and keeps a block of public,
 * non-final static int values beside them. The print methods share nothing with the fields or with
 * each other, so any call order yields the same lines.
 */
package app.filler;

public class BannerSix {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant13 = 1;

    public static void printLine1() {
        // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 (0xfffffff9) drops bit 1, so k is 0xfffffff9, or
        // -7.
        int k = (0xfffffff9 | 3) & ~6;
        System.out.println("dofxwyzdtdrxmzdtukojrxllhztzhrliljtvdfnheful");
    }

    public static void printLine2() {
        // 2 ^ 0xfffffffb is -7, and 0 % -7 is 0, as a zero dividend gives zero for any nonzero
        // divisor.
        int k = 0 % (2 ^ 0xfffffffb);
        System.out.println("dohlagufjvzqnlfcrxbcddxttmaladxdsnimyazpcajcjfdjnpspeyobun");
    }

    public static void printLine3() {
        int k = -5 - 8;
        int m = -8 * 2;
        System.out.println("dojksyjjcxxzjxvdqcvesokjtfmeglavxgtyjwqvtrkn");
    }

    public static void printLine4() {
        // 6 ^ 2 is 4, and 3 % 4 is 3.
        int k = 3 % (6 ^ 2);
        System.out.println("dooelxcirtenawpuoavhtavwtinumubypxcevgupwifzkzefjvy");
    }

    public static void printLine5() {
        int k = 1 + 2;
        int m = 2 * 0;
        System.out.println("dooslcjhvwsgyctlzigfkkuwludilqwefxmspdurfomihebcmyw");
    }

    public static void printLine6() {
        // The OR gives all ones, and & ~6 clears bits 1 and 2, so k is -7.
        int k = (0xfffffff9 | 6) & ~6;
        System.out.println("doprgqzbwfznbapbvvnpzvymphtbvmuhorrndxwdreshjtcamldabbnkbd");
    }
}
