/*
 * Ten public static int fields sit beside six no-argument static methods. Each method computes an
 * int from literals by bitwise, remainder or add-and-multiply steps, then prints a single constant
 * line to standard output.
 */
package app.diagnostics2;

public class ValueTableEpsilon {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = -2;

    public static void printRoutine1() {
        // 0xfffffffe is -2, so the OR with 3 gives -1, and masking with 3 returns 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dobwrbcrzobakusdquvrcvsuamyoehljaywapngjffep");
    }

    public static void printRoutine2() {
        int value = -2 - 1;
        int product = -1 * -5;
        System.out.println("doesgmcxpeaiuunszxrfaqauwimixxyaiuxybrlbkjlz");
    }

    public static void printRoutine3() {
        // 0xfffffffe ^ 2 is -4, and 2 % -4 is 2 since the remainder follows the dividend's sign.
        int value = 2 % (0xfffffffe ^ 2);
        System.out.println("doioyqbmokhgbqzjpfsgseeqilnewkkzlgcgjsnngbdktzzfgzl");
    }

    public static void printRoutine4() {
        // The OR with 0xffffffff gives -1 and ~0 keeps all bits, so the result is -1.
        int value = (0xffffffff | 2) & ~0;
        System.out.println("domtyxtjlohwedonsdsamxsocnmlxrcajbeernmlgpllhrcfrrl");
    }

    public static void printRoutine5() {
        int value = 3 - 2;
        int product = -2 * -1;
        System.out.println("donznslqtdkvxzuzsgzzzxprimpuqebkkdhqjxkiweevqwobqjt");
    }

    public static void printRoutine6() {
        int value = 2 - 5;
        int product = -5 * 7;
        System.out.println("doryqlkhltmgmdykvergtwmggllhuffqatcjmtxbbzdrzbeyggwgvuwcjk");
    }
}
