/*
 * Keeps ten public, mutable static int fields beside four independent methods that each compute
 * constant locals and print a fixed line; the methods share no state.
 */
package app.probes2;

public class ProbeBravo {
    public static int value10 = 4;
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -8;

    public static void logMarker1() {
        int masked = (0 | 3) & 0;
        System.out.println("dofdclfsklbvcsdpgzwmqbjexqylideunomhmrkvfhxarijhkfh");
    }

    public static void logMarker2() {
        // The two operands differ only in their low two bits, so the XOR is 3, and -5 % 3 is -2
        // because the result follows the dividend's sign.
        int remainder = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofobwbibmdwqjvxcdyzerretyeysvngkahmtemznvom");
    }

    public static void logMarker3() {
        int remainder = 6 % ~3;
        System.out.println("dohbflmtkghghnfvdppahidimpgrbcvqhuuxallyjlxqslawcoc");
    }

    public static void logMarker4() {
        int difference = -2 - 6;
        int product = -6 * 6;
        System.out.println("doulotlwvrvoiiqqvzfkvatrpxkpytowpeqzmcaamdfg");
    }
}
