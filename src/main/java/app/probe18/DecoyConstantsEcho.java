/*
 * Holds fourteen public static int fields and five static methods that each evaluate an int
 * expression over literals and print one fixed line to standard output, sharing no state between
 * calls.
 */
package app.probe18;

public class DecoyConstantsEcho {

    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant14 = 7;
    

    public static void printMarker1() {
        // OR-ing 5 into 7 adds no bits, so masking with 7 gives back 7.
        int result = (7 | 5) & 7;
        System.out.println("doeahxuyrbsezqfmbabrizmdaqbztrsfmbfyznsptkgzodahmthkbrpoja");
    }
    public static void printMarker2() {
        int result = 0 + 5;
        // Replaces the earlier 5 with 5 * -7, which is -35.
        result = 5 * -7;
        System.out.println("dohyowyplrngfimlcvqwahbdcwhcocdzeyxmnwxeciqmvtdjmpt");
    }
    public static void printMarker3() {
        // -7 ^ 6 sets every bit, giving -1, so -3 % -1 is 0.
        int result = -3 % (-7 ^ 6);
        System.out.println("domrnpkiojywmxrfbzykzppbofrwnkjqzryadiuztudnanojxagizxrfil");
    }
    public static void printMarker4() {
        int result = (7 | 2) & 7;
        System.out.println("donevrpwaionbhlaxfyltrrohjtxqzipdcrwyjagpghh");
    }
    public static void printMarker5() {
        int result = (3 | 2) & 3;
        System.out.println("dozjnsxkgmnhlxxsmpxqunzkidumrpzobtyfgqblcwgg");
    }
}
