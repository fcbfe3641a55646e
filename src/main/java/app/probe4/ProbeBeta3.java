/*
 * Holds public static int fields with fixed starting values, plus static no-argument methods that
 * each compute a constant integer and print a fixed literal line to standard output. The methods
 * share no state and touch no fields, so their call order does not change what is printed.
 */
package app.probe4;

public class ProbeBeta3 {
    public static int offset9 = -3;

    public static int offset3 = -7;

    public static int offset5 = -5;

    public static int offset8 = 2;

    public static int offset2 = -5;

    public static int offset6 = 1;

    public static int offset1 = 1;

    public static int offset4 = 7;

    public static int offset7 = 1;

    public static int offset10 = 5;

    public static void logMessage1() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, so -8 % -4 gives 0.
        int dummyOp1 = -8 % (0xfffffff8 ^ 4);
        System.out.println("dokjbkdzbwglnocgqoruuozxiyujoqdexzxmjxsldwtk");
    }

    public static void logMessage2() {
        int dummyOp1 = 6 - 7;
        int dummyOp2 = -7 * -8;
        System.out.println("doqzbvwsevkefixmvrtitwgiyfhrlnlrzewjkcddpinwdxugijk");
    }

    public static void logMessage3() {
        // The divisor is -4, and Java's remainder takes the dividend's sign, so 3 % -4 is 3.
        int dummyOp1 = 3 % (0xfffffffa ^ 6);
        System.out.println("dowdocvvmuqquyhxxbozdajiawflinmyxtzmaktbgobmqfcrnlnhbzkeln");
    }

    public static void logMessage4() {
        int dummyOp1 = 5 - 3;
        int dummyOp2 = -3 * 6;
        System.out.println("dozhrtbzvxmhntoywsuuoywzfwxiuamhcevbcfylbrrobzogwgo");
    }

    public static void logMessage5() {
        int dummyOp1 = 2 + 7;
        int dummyOp2 = 7 * 0;
        System.out.println("doziycnkpfnbdpulktbnorqwtvgrxvpwheiwoieckohhwwpvjki");
    }
}
