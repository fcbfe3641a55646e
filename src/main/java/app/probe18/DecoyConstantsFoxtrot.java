/*
 * Declares thirteen public static int fields and five static methods, each of which computes a
 * local int from literals and then prints a fixed line to standard output.
 */
package app.probe18;

public class DecoyConstantsFoxtrot {

    /**
     * No initializer, so this starts at 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = 1;

    public static void printMarker1() {
        // -6 ^ 4 is -2, and 6 % -2 is 0 since 6 divides evenly.
        int result = 6 % (-6 ^ 4);
        System.out.println("dohgsierawdumrsizgyxjkwvdkgykbuyqrkfshmnjuhxgmyvcne");
    }
    public static void printMarker2() {
        int result = (7 | 5) & 7;
        System.out.println("doovoihmphvbednezgimxvjswvmniwlqutqvccdznykytoszipyagfzimv");
    }
    public static void printMarker3() {
        int result = -7 + 6;
        result = 6 * 6;
        System.out.println("dotvfgkmrbwdjzzlkzhdnfsxkjouhihdjdturcohhmqn");
    }
    public static void printMarker4() {
        int result = 5 - 7;
        result = -7 * -3;
        System.out.println("doumdibfgybfdvgnpstkopdzoqmlwxxrawiflgeemdni");
    }
    public static void printMarker5() {
        // 5 ^ 3 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int result = 2 % (5 ^ 3);
        System.out.println("doxcwrpiolvlvsqfjuttfgeuikzwaofwnlhtjgkmuvej");
    }
}
