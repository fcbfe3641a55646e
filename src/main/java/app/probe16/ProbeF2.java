/*
 * Holds public static int fields with literal starting values, next to static methods that each
 * fold int literals through bitwise and remainder operators and then print one fixed line. The
 * methods and fields do not interact.
 */
package app.probe16;

public class ProbeF2 {

    public static int sample1  = -5;
    public static int sample2  = -4;
    public static int sample3  = 6;
    public static int sample4  = 1;
    public static int sample5  = -8;
    public static int sample6  = -4;
    public static int sample7  = 2;
    public static int sample8  = 4;
    public static int sample9  = -1;
    public static int sample10 = -1;
    public static int sample11 = -4;
    public static int sample12 = 7;

    // Each method computes an unused value and prints a fixed string.
    public static void printName1() {
        // 2 XOR -8 is -6. 4 % -6 is 4, because the divisor is larger in magnitude.
        int h = 4 % (2 ^ -8);
        System.out.println("donuqiviftucfobbkwlgektennhafppbxolisirxpyjphibqqpu");
    }

    public static void printName2() {
        // -5 OR 2 is -5, and ~4 is also -5, so the result is -5.
        int h = (-5 | 2) & ~4;
        System.out.println("dorvyczstrluoezvbglyahneqqlzcgxvmtwtcgefkygchfkgojbkhesqen");
    }

    public static void printName3() {
        // 3 XOR -5 is -8, so -1 % -8 is -1.
        int h = -1 % (3 ^ -5);
        System.out.println("dowihcavcqeteqctibeorgbexelqjqvyhwcxlkbowtvtkndloxh");
    }

    public static void printName4() {
        int h = (3 | 3) & 3;
        System.out.println("dozkbzkpdjtirhhxqqxohjonqmultccikrautzzlofdq");
    }
}
