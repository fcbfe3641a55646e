/*
 * Four check methods each turn int literals into locals through remainder, mask or sum/product
 * steps and print one fixed line. The fourteen public static fields are not read by these methods,
 * so the calls stand alone.
 */
package app.probe16;

public class NumericProbeF {

    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = 2;
    public static int constant14 = -5;

    public static void check1() {
        // -4 XOR -6 leaves only bits 1 and 2 set, which is 6, and -2 % 6 is -2.
        int v0 = -2 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dobcxxxptehwxyxpyyfzfciwjjtixahtyqnvukrkstek");
    }

    public static void check2() {
        // The OR is -1, and ~7 clears bits 0 to 2, giving 0xfffffff8, which is -8.
        int v0 = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("doczzhwlmnmpoaxmpkbabicudcjzvnohpixopgbirdhu");
    }

    public static void check3() {
        // 5 | 0xfffffff8 is 0xfffffffd, and AND 5 gives 5.
        int v0 = (5 | 0xfffffff8) & 5;

        System.out.println("donjvvfftvetneprswoxgkcvnhvhmyypzfinkrmyskuaprdfcbmnsmxass");
    }

    public static void check4() {
        int v0 = -1 + 3;
        int v1 = 3 * -5;

        System.out.println("douwotiwbhakqevpbfwdpeklkwniivrwxxurzdayvjauldchbkqmzkluij");
    }

}
