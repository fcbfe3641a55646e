package app.probe8;

public class ArithmeticProbeGamma2 {

    // state variables
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = 0;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // 0xFFFFFFFA is -6 and -6 ^ 7 is -3; 0 divided by any nonzero value leaves 0.
            int result = 0 % (0xFFFFFFFA ^ 7);
        System.out.println("dohiiawoueemheigtuxuibuxeubgymjidhhdoyaduhpezqygzizelyviyk");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            int result = -1 + 2;
        result = 2 * 3;
        System.out.println("doivvjaxfrvuuablpxnvvhqmexflyfetmeerhjdgyiuqekrxtxi");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            // 3 ^ 5 is 6, so 7 % 6 is 1.
            int result = 7 % (3 ^ 5);
        System.out.println("dojscsjvqvznxrwwybuyooassmoenerveqegiiuztyka");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            // Bit 1 is already set in 0xFFFFFFFB (-5), so the OR keeps -5 and the AND below leaves
            // 2.
            int result = 2 | 0xFFFFFFFB;
        result = result & 2;
        System.out.println("donjtkeonbqapeehldeihmpnqgufqdaatrayzuylabrf");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            int result = -6 - 8;
        // The final result is 64; the -14 from the line above is replaced.
        result = -8 * -8;
        System.out.println("doqywoqoaqasmpyyjbqhydghrethfvkvjbzqzedmcczhzcmvbch");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck6() {
            int result = -6 - 7;
        result = -7 * -7;
        // The final result is 49; the -13 from the line above is replaced.
        System.out.println("dozvqyeozzmbhpwkefthxnnzitghsaxsctbvrmtfcjiv");
    }


}
