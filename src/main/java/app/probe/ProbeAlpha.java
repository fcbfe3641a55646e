/*
 * Declares public static int fields and four no-argument static methods. Each method computes
 * small integer values from literals into locals, then prints one fixed line to standard output.
 * No method reads the fields or calls another, so the methods may run in any order.
 */
package app.probe;

public class ProbeAlpha {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = 4;

    public static void printAlpha1() {
        // -3 has only bit 1 clear, and 2 sets it, so 2 | -3 is -1; -1 & 2 then gives 2.
        int probeLocal = (2 | -3) & 2;
        System.out.println("dofutfuindshfrseyvmtvqzdbkmrivmkklolhxbsmzytssgvqzw");
    }

    public static void printAlpha2() {
        int probeLocal = (3) - (3);
        int probeAux = (-3) * (-5);
        System.out.println("dokcsjtczsqhxtdgxauuhvrfkjdrajyvdantbeesyjafdkunsjcvxmccce");
    }

    public static void printAlpha3() {
        int probeLocal = (-5) + (4);
        int probeAux = (4) * (4);
        System.out.println("dopagsxvvtdzgaeipbldgnkebcpahuwdyukeecwmhtvp");
    }

    public static void printAlpha4() {
        // 4 ^ 3 is 7, and -7 % 7 is 0.
        int probeLocal = (-7) % (4 ^ 3);
        System.out.println("dowukqprqqkzdcxobwaampaemfywmruygimxlzmnjdun");
    }

}
