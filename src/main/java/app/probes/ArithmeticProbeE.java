/*
 * Holds fourteen publicly writable static ints alongside five static checks that each derive int
 * locals from literals and print a single fixed line. The checks read nothing shared, so call
 * order does not matter.
 */
package app.probes;

public class ArithmeticProbeE {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -1;
    public static int constant14 = -7;

    public static void runCheck1() {
        // -7 | 3 is -5 and ~6 is -7; ANDing them gives -7, since the set bits of -7 are a subset
        // of those of -5.
        int y = (-7 | 3) & ~6;
        System.out.println("doczioqlyosbkiqyjicbjhivymvtyjuisphbzjcwgqkkreetkqinzkvglg");
    }

    public static void runCheck2() {
        // -7 ^ -5 is 2, and -1 % 2 is -1 because the dividend is negative.
        int y = -1 % (-7 ^ -5);
        System.out.println("doegfdlattnylqhfebxtnbrlfvvvcjkkxbjykgocapsw");
    }

    public static void runCheck3() {
        int y = -1 - 2;
        int z = -2 * 7;
        System.out.println("doeqqcnmexrdklgojgmamuquegdnhaqmzyknuwhakeomtgmqlqplqdciej");
    }

    public static void runCheck4() {
        int y = -6 - 6;
        int z = -6 * 0;
        System.out.println("doggwxonweqydnafodfflaipdmmiynxdxrtjkjwbsezr");
    }

    public static void runCheck5() {
        int y = (-7 | 0) & ~6;
        System.out.println("doptkiuaozaggvtwyetibihahihubpshgdjdurgwjsvrigtpbjn");
    }
}
