/*
 * Seven static steps compute int values from literal operands into locals, and each prints one
 * fixed line to standard output. No step reads or writes the public static int fields, and the
 * steps share nothing, so any call order gives the same output.
 */
package app.diagnostics2;

public class ProbeBlockThree2 {
    public static void runStep1() {
        int difference = -1 - 7;
        int product = -7 * -3;
        System.out.println("dodywbadspojxonfztcujyjumutvhvlciqxhroyxnlwitjrpnkwgrgqfnj");
    }

    public static void runStep2() {
        // Masking with 0 clears everything, so the result is 0 regardless of 0 | 4.
        int masked = (0 | 4) & 0;
        System.out.println("dohysqwozvflxscamtuctdbwlmwwblywfnlhobomijvpqrrilwdojjsluk");
    }

    public static void runStep3() {
        // OR with 0xfffffffe sets every bit (-1), so the AND with 1 leaves 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("doifnwjogiiwwpknytyimlutozlgmwezuxlundekbtuhcwnlfve");
    }

    public static void runStep4() {
        int difference = 4 - 8;
        int product = -8 * -8;
        System.out.println("dokropszmobiynhbfjxxxrlwiqbeumuzoppxhtpdbpwa");
    }

    public static void runStep5() {
        int sum = -6 + 4;
        int product = 4 * -2;
        System.out.println("donxjfjhvmkeitjhlgtunleijnwvamdnisiwishlhbqktjbpidi");
    }

    public static void runStep6() {
        // 7 ^ 0xfffffff8 is -1, and anything % -1 is 0.
        int remainder = 7 % (7 ^ 0xfffffff8);
        System.out.println("dotpqnkcbjejcydqzvpogtqnqsmzbrrptjzrbymqazrldtuoipvjzreeeg");
    }

    public static void runStep7() {
        int difference = 7 - 8;
        int product = -8 * 7;
        System.out.println("doxelahqgnkvegybbaccdhxyflczruicwpipzdhijzhwlkmzrelijzexyy");
    }

    public static int constant1 = -6;

    public static int constant2 = 4;

    public static int constant3 = -1;

    public static int constant4 = -6;

    public static int constant5 = -4;

    public static int constant6 = 7;

    public static int constant7 = -1;

    public static int constant8 = 4;

    public static int constant9 = -8;

    public static int constant10 = 6;
}
