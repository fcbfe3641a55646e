/*
 * Declares eleven mutable public static int fields and four no-argument static methods. Each
 * method computes one or two local ints from literals and prints one fixed line. No method uses
 * the fields.
 */
package app.diagnostics.probe;

public class ProbeSix4 {
    public static int constant1 = 5;
    public static int constant2 = -2;
    /**
     * Like constant11, it has no initializer and starts at 0.
     */
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11;

    public static void logMarker1() {
        // OR with 1 leaves 0xFFFFFFFD unchanged, and ~2 is the same pattern, so the result is -3.
        int localMarkerOne = (0xFFFFFFFD | 1) & (~2);
        System.out.println("dockdpofuwjpuciognztajnqblbqclginbmuknbqqwktoxuhknoswokshl");
    }

    public static void logMarker2() {
        // 5 ^ 0 is 5, and -5 divides by 5 evenly, so the remainder is 0.
        int localMarkerOne = -5 % (5 ^ 0);
        System.out.println("dojpbbtpodsmidezubdrtgowolzrumyejbstbdnwarvj");
    }

    public static void logMarker3() {
        int localMarkerOne = (1 | 7) & 1;
        System.out.println("dosnjfauqombpccvcfndhklyqohqckfbiyolbzozigbe");
    }

    public static void logMarker4() {
        int localMarkerOne = 5 - 4;
        int localMarkerTwo = -4 * -2;
        System.out.println("doyaeopwqydayiajnkhqxadsfxdncooakkdfndvmoomxegecepynojtbug");
    }
}
