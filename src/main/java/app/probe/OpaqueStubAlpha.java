/*
 * Each static method computes a few local ints from literal arithmetic, keeps them local, and
 * prints one fixed line to standard output, reading none of the static fields, so calls can come
 * in any order.
 */
package app.probe;

public class OpaqueStubAlpha {
    /**
     * These are public, static and not final, so any code may reassign them, and the literals are
     * only starting values.
     */
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = -2;

    public static void stepOne() {
        int a0 = -1 - 8;
        int a1 = -8 * 1;
        System.out.println("docvmpchdewkfqwqbxyopidwjmaxjbhdbnsiulfqxpssbopzwplbrrkvsg");
    }

    public static void stepTwo() {
        // 2 ^ 7 is 010 xor 111 = 5, and Java's % takes the dividend's sign, so b0 = -4 % 5 = -4.
        int b0 = -4 % (2 ^ 7);
        System.out.println("docxsirxovprhqapkvuwbaupgmjdxqozfbtrqvifybitwjjbkfilrdnedm");
    }

    public static void stepThree() {
        int c0 = (0 | 5) & 0;
        System.out.println("dolerageenagedhbwuqcjtarjfsjhautmikvmdbdavklmusojmr");
    }

    public static void stepFour() {
        int d0 = (0xFFFFFFFE | 1) & (~1);
        System.out.println("domdtuequipcilrivvlkioyhmnzxerlpfewackjjxpptvkxlmvg");
    }

    public static void stepFive() {
        int e0 = 1 - 4;
        int e1 = -4 * -8;
        System.out.println("dootvmhwxdtgtwslpstnbnipepmeauigqroogsiowexgsgawwxxzuqtfnz");
    }

    public static void stepSix() {
        int f0 = 5 + 7;
        int f1 = 7 * -5;
        System.out.println("dopeqgvgmdxaxdpqfkmcmsyfmbpnljlahqjflxtcnqdmwuntwwp");
    }

    public static void stepSeven() {
        int g0 = 3 + 7;
        int g1 = 7 * -7;
        System.out.println("doxgqmfxizpmoyzratwcitridhboondecgkbknfxedbg");
    }

}
