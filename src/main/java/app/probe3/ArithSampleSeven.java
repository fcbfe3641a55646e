/*
 * Ten public static int fields with fixed values sit beside four methods. Each method computes a
 * small arithmetic or bitwise value into locals, then prints one constant line to standard output.
 */
package app.probe3;

public class ArithSampleSeven {

    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -2;

    public static void printMarker1() {
        int r = -4 - 3;
        // A negative times a positive gives s = -9.
        int s = -3 * 3;
        System.out.println("dodlpzgmkbonvlfthbfzikdlfqicrjytfvpmoeukwrwy");
    }

    public static void printMarker2() {
        int r = (6 | 7) & 6;
        System.out.println("donuavahuepquzlxmpbmrdgbebpnwsqcujtrpkkcegavwosmwnu");
    }

    public static void printMarker3() {
        // ~6 is -7, and the remainder takes the dividend's sign, so r is -1.
        int r = -1 % ~6;
        System.out.println("dopxpdnbrazrfygniobviadaguecdfkxeouzlenmhlhm");
    }

    public static void printMarker4() {
        // 6 | 1 is 7, and masking with 6 drops bit 0 again, giving 6.
        int r = (6 | 1) & 6;
        System.out.println("dourjonokrrqvzqxkmntfizuadphbbcqvnznxdrjrbdp");
    }

}
