/*
 * Declares twelve mutable public static int fields and six no-argument static methods. Each method
 * evaluates one or two int expressions built only from literals and then prints a single fixed
 * line. No method shares state with the fields or with another method, so each call is
 * independent.
 */
package app.diagnostics.probe;

public class ProbeOne4 {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 4;

    public static void logMarker1() {
        int localMarkerOne = 6 - 4;
        int localMarkerTwo = -4 * -1;
        System.out.println("doccclgmoashpuiejkekaksomrebjcvztuqdbgbvkkootcodakj");
    }

    public static void logMarker2() {
        int localMarkerOne = 4 + 3;
        int localMarkerTwo = 3 * 7;
        System.out.println("doesgbfcmwonquthsuvvkbeqnisvforwkkjbdldyiqnz");
    }

    public static void logMarker3() {
        // XOR of the two high masks leaves 6, and since 5 is smaller than 6 the remainder is 5.
        int localMarkerOne = 5 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doeyltzisolbxnhbwudkywdlqwzreiehrwdomjdyjpth");
    }

    public static void logMarker4() {
        // 0xFFFFFFFA | 0xFFFFFFF8 is 0xFFFFFFFA, and ~5 is that same bit pattern, so the AND
        // yields 0xFFFFFFFA, which is -6.
        int localMarkerOne = (0xFFFFFFFA | 0xFFFFFFF8) & (~5);
        System.out.println("doflwxkxdznexjkxxerdgkrdhrwmtofvwknbzdvyzmfcqgfoxtpucortbb");
    }

    public static void logMarker5() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, which is -7. Because |-2| is less than 7, the remainder is
        // the dividend itself, -2.
        int localMarkerOne = -2 % (4 ^ 0xFFFFFFFD);
        System.out.println("dootrinvjxujsetfpnalhoazlthsuzyzqybjqiyystov");
    }

    public static void logMarker6() {
        int localMarkerOne = 3 - 5;
        int localMarkerTwo = -5 * -4;
        System.out.println("dovnqkgecletnueecdiizpvevkdbaytyrhrrioqroghdjaotzvifpymmdq");
    }
}
