/*
 * Holds public static int fields plus static methods that each compute a local int from literal
 * arithmetic and print one fixed string. No method touches the fields, and call order does not
 * matter.
 */
package app.probe12;

public class ProbeSetBeta {
    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -1;
    /**
     * No initializer, so the field defaults to 0.
     */
    public static int valueFive;
    public static int valueSix = 2;
    /**
     * The sum works out as -1 + 2, so the field holds 1.
     */
    public static int valueSeven =((-1+0)+(1*2));
    public static int valueEight = 6;
    public static int valueNine = 1;


    /**
     * Default Constructor
     */
    public ProbeSetBeta(){

    }

    // ===== Methods =====
    public static void printMarkerA() {
        // -8 | 4 is -4, and ANDing with -7 clears bit 2 again, giving -8.
        int value = (-8 | 4) & ( 0 - 7);
        System.out.println("doealoqmimntmigcvjcfhtfzfmxdegcdapgkebrijqun");
    }

    public static void printMarkerB() {
        int first = 6 - 2;
        int second = -2 * 4;
        System.out.println("doptzjorwvvirzuoeueenfujuzrazrrjsfhzqrdufbhhjpouumm");
    }

    public static void printMarkerC() {
        // -6 & 0 is 0, so the value is ~5, which is -6.
        int value = ((-6 & 0)|~5);
        System.out.println("dorgvdngcbfvyqmhckjtwcvytruwrysyyrfonzganieiyftrwir");
    }

    public static void printMarkerD() {
        int value = (-5 | 1) & ~4;
        System.out.println("dosfyzsnsfempmruxmqkymxmzfkwgnetyzzihktebsjcdwzcdaozgavucf");
    }

    public static void printMarkerE() {
        int first = 1 + 6;
        int second = 6 * 4;
        System.out.println("douyrmgtpxiygkyosglpaiiyqzmmflcdutedfxgtoarr");
    }
}
