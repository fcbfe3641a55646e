/*
 * Declares fourteen mutable public static int fields and five no-argument static methods. Each
 * method computes local ints from literal operands and prints one fixed line to standard output.
 * None of the methods reads or writes the fields, so calls are independent and can come in any
 * order.
 */
package app.diagnostics.probe;

public class ProbeTwo4 {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    /**
     * constant9 and constant12 have no initializer, so both start at 0.
     */
    public static int constant9;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12;
    public static int constant13 = -2;
    public static int constant14 = 1;

    public static void logMarker1() {
        int localMarkerOne = -7 - 3;
        int localMarkerTwo = -3 * -8;
        System.out.println("doisdcxnkwfygrmnuupooxwmoeviprsvoxbjqozmkxhgeffzboa");
    }

    public static void logMarker2() {
        // The high bits cancel under XOR, leaving 4, and -4 % 4 is 0.
        int localMarkerOne = -4 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dologsfjiqktlgttracepsuibpfoexwuygiivpfmrdrwedqpohf");
    }

    public static void logMarker3() {
        int localMarkerOne = (6 | 2) & 6;
        System.out.println("dotcmqnqektpufxlybvqnlbxexzpawspnwsmotdoyaygdoiksdjdlrocvw");
    }

    public static void logMarker4() {
        // XOR again leaves 4. -5 % 4 is -1 since the remainder takes the dividend's sign.
        int localMarkerOne = -5 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dotshefvjmytcodtqxvcpavmhbbrhyyrbwfvdfejwvgelexmzmpwcvibxh");
    }

    public static void logMarker5() {
        // Both values fold at compile time, to 13 and 42.
        int localMarkerOne = 6 + 7;
        int localMarkerTwo = 7 * 6;
        System.out.println("doyihzimentwwrqojkegqmwgbcundspzuhoxylocrqqkyzbcgfu");
    }
}
