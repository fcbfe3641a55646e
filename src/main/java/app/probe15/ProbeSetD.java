/*
 * Holds fourteen public static int fields, two of them left at 0, and five static no-argument
 * methods. Each method computes a literal-only integer into a local before printing a fixed string
 * to standard output, and the methods share no state.
 */
package app.probe15;

public class ProbeSetD {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -6;
    /**
     * Both of these fields lack an initializer, so they hold the int default of 0.
     */
    public static int constant11;
    public static int constant12;
    public static int constant13 = -4;
    public static int constant14 = 2;

    public static void printProbe1() {
        // 5 ^ 7 is 2, so -8 % 2 is 0.
        int temp5 = -8 % (5 ^ 7);
        System.out.println("dojaokcszbsszlvchhftcheqvyjazudywmcpvukjxkizwbcclyl");
    }

    public static void printProbe2() {
        int temp1 = 6 + 7;
        int temp5 = 7 * -6;
        System.out.println("doltfpbbsfxtvmjfhmwvwszeutwgpbjgxxboecpvivrdbcgqtgr");
    }

    public static void printProbe3() {
        // 0xfffffffa ^ 6 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int temp6 = -5 % (0xfffffffa ^ 6);
        System.out.println("doogyltumrwqwxkvbfxbnbawcsngnikkhtvizxddcnizhkgjfxemayqbss");
    }

    public static void printProbe4() {
        int temp4 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dopfzytcgjstbboucdykprsbwphhsjbskaulndktuklcayhhulf");
    }

    public static void printProbe5() {
        // 0xfffffffb is -5 and ~4 is also -5, so the AND returns -5.
        int temp5 = (0xfffffffb | 0) & ~4;
        System.out.println("doqojkrmjwizjahcgztepffpayhzmhepayffvzuzchboubogase");
    }
}
