/*
 * Holds fourteen public static int fields and nine static routines; each computes a local
 * pathSelector from literal arithmetic, touching no field, then prints a fixed string, so no
 * routine depends on another's result.
 */
package app.diagnostics.probe;

public class IntTableFour {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = 1;
    public static int constant14 = 2;
    public static void runRoutine1() {
        int pathSelector = (4 | 0);
        // 4 | 0 is 4, and 4 & 4 stays 4; by absorption, a & (a | b) always equals a.
        pathSelector = (4 & pathSelector);
        System.out.println("dodohmytcdwfymljqhjfazjikzytmqcnffwfxywuuseg");
    }
    public static void runRoutine2() {
        int pathSelector = (0 - 5);
        // The -5 from the subtraction is replaced by -5 * 3 = -15.
        pathSelector = (-5 * 3);
        System.out.println("doeppsiglrpxjqbwonkdplsqbjafiesxcebrsytygdjpdqjamggxeagkzn");
    }
    public static void runRoutine3() {
        int pathSelector = (-6 + 7);
        pathSelector = (7 * 4);
        System.out.println("dogzsvfojdqumxmcdnkzatbxusbyrsfjnfefcqlvdlcdqdsdtivaegsjwj");
    }
    public static void runRoutine4() {
        int pathSelector = (4 - 6);
        pathSelector = (-6 * -2);
        System.out.println("domshtxndtaeaqpbwjwxhvvbydjprpaydqxjcrubptmtsakkggpdqvjqyl");
    }
    public static void runRoutine5() {
        int pathSelector = (6 + 4);
        pathSelector = (4 * 3);
        System.out.println("dontbajsgzepuinjciysyilawhihhkqxqrhyyarzbsahkownwhwcvllzkn");
    }
    public static void runRoutine6() {
        int pathSelector = (3 | 0xfffffff8);
        // 3 | 0xfffffff8 gives 0xfffffffb (-5), which still holds both of 3's bits, so the AND
        // returns 3.
        pathSelector = (3 & pathSelector);
        System.out.println("doryghgthzmbowoqygrzyeiwffgnvjtlmbwnlekwmkmjjypkdsxcnzvcpu");
    }
    public static void runRoutine7() {
        int pathSelector = (6 | 0xfffffffd);
        // 6 | 0xfffffffd sets every bit (-1), so 6 & -1 is 6.
        pathSelector = (6 & pathSelector);
        System.out.println("dovigycaplcrzrfidphlukzoocffhnkdwhyhezdqtmhwtkwtgrh");
    }
    public static void runRoutine8() {
        int pathSelector = (1 - 7);
        // Two negatives multiply to 49, replacing the -6 from the line above.
        pathSelector = (-7 * -7);
        System.out.println("doxfapmzbftvunoszngpwkclqymguxrljwulodiickbmegslhkpgmldhvm");
    }
    public static void runRoutine9() {
        // 0 ^ 2 is 2, so the remainder is 3 % 2 = 1.
        int pathSelector = (3 % (0 ^ 2));
        System.out.println("doyfefwchvvdinfglbizsqglrlokhudokkabnlxhjdpjbvnhpmselbviln");
    }
}
