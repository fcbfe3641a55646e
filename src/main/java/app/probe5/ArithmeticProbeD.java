/*
 * Each runStep method evaluates int expressions over literals, including remainders, bit masks,
 * sums and products, and stores them in locals before printing one fixed line to standard output.
 * The public static fields are initialized at class load and are independent of the methods, so no
 * call order matters.
 */
package app.probe5;

public class ArithmeticProbeD {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = -4;

    public static void runStep1() {
        // 6 ^ 1 is 7, so remainder is -3 % 7, which is -3.
        int remainder = -3 % (6 ^ 1);
        System.out.println("dobvvjmeunhtmwbhcaapqhspzmtchzomhpvaonpdsdffofqvlrzzphvrbl");
    }

    public static void runStep2() {
        // ~5 is -6. The divisor's sign does not affect the result, so -3 % -6 is -3, keeping the
        // dividend's sign.
        int remainder = -3 % ~5;
        System.out.println("docpxejofrgiaachrozfplpktosvqbpwvhszhkokiwdxhbbnplogksvrgr");
    }

    public static void runStep3() {
        // sum is 11, and product is -21.
        int sum = 4 + 7;
        int product = 7 * -3;
        System.out.println("dodckmsiczgapxthsdrmffemildmbtpoeytyzvwpiemmhgvucjoodwgitr");
    }

    public static void runStep4() {
        // OR with 0xfffffff8 sets bit 1 among others; AND with 2 keeps only that bit, so masked is
        // 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dojjsvqduhwgcdatsebpikrebkhslfibxgcxdcplfrhb");
    }

    public static void runStep5() {
        // -1 already has every bit set, so the OR stays -1, and AND with 1 leaves masked at 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dojyoqwxlknuyhllxplqhbncebuupjkmfhasvydrnzbz");
    }

    public static void runStep6() {
        // -2 already has bit 2 set, so the OR stays -2, and AND with 4 gives masked 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("doudrdfpvgtzdpyfwmaabdvhiswuexrijwnkcrkgfmtk");
    }

    public static void runStep7() {
        // sum is 4, and product is -12.
        int sum = -2 + 6;
        int product = 6 * -2;
        System.out.println("douzulwabsokxwmcnbuvxrqzoxaueydqgnihkgttuvkzlorkipojcnssfv");
    }
}
