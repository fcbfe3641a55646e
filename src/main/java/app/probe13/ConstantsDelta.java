/*
 * Public static ints that any code may reassign are kept next to seven no-argument steps; each
 * step folds literal bitwise or arithmetic expressions into locals and prints one fixed line,
 * touching neither the fields nor each other.
 */
package app.probe13;

public class ConstantsDelta {

    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void runStep1() {
        // 1 | -7 is -7, whose low bit is set, so a is 1.
        int a = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doerrfabifkcgxvkoyogmuohigrcouhrlhezpdvkrfswttohdfs");
    }

    public static void runStep2() {
        // The OR sets every bit (-1), so masking with ~4 leaves -5.
        int a = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dohthgawcvdplnasxthftavorfzrvqzlaijqgsuokdprnudvqzp");
    }

    public static void runStep3() {
        int a = 1 - 3;
        int b = -3 * -3;
        System.out.println("dooatjdrghzfmddoqjrnxddunwgovieftdpddggbxhnf");
    }

    public static void runStep4() {
        int a = 0 % (0xFFFFFFFC ^ 4);
        System.out.println("doucpijfvvenmghivcqtsiebuihndzrobzgolcukzrnqkpjqsmz");
    }

    public static void runStep5() {
        // -6 | -3 is -1, and & ~5 gives -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("douopyockztnxdpwyculinzljcqqqqxeenxuatphfbfejtjxilocwxzuuj");
    }

    public static void runStep6() {
        int a = -3 + 4;
        int b = 4 * 4;
        System.out.println("douxjlnynnxsqyswvkcdogbrnorkyibsvjnlerukxssfzacpohjinrnmrc");
    }

    public static void runStep7() {
        // -2 ^ -5 is 5; -4 % 5 keeps the dividend's sign and gives -4.
        int a = -4 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dovtbcgjalvspdejleytvqkdbwbebvbtmritvnqshbcdvuezqgn");
    }
}
