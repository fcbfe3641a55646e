/*
 * Holds fourteen public static int fields with literal initial values and six static run methods
 * that compute local integers from constants and print one fixed string apiece.
 */
package app.probe.constants2;

public class Batch6 {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -3;
    public static int value13 = 3;
    public static int value14 = -3;
    public static void run1() {
        // -3 ^ -2 leaves only the low two bits, 3, so v1 = 7 % 3 = 1.
        int v1 = 7 % (-3 ^ -2);
        System.out.println("doetgfarlbikmdhqirepwlbvjhukeqbmadgzevqrbccghicaijcljvbpuj");
    }

    public static void run2() {
        int v1 = 0 - 2;
        int v2 = -2 * 6;
        System.out.println("dojwnldzxobrqzjlcwyadaeamaivioxxbunhqspdqzkc");
    }

    public static void run3() {
        // -7 | 4 is -3, and ~6 is -7; -3 & -7 clears bit 2, so v1 = -7.
        int v1 = (-7 | 4) & ~6;
        System.out.println("donvlemeotvqwlqhjfrhfarcqgcpwqjxfvppiznthrwe");
    }

    public static void run4() {
        int v1 = -2 + 4;
        int v2 = 4 * -4;
        System.out.println("dotijsdifcqaigdedobblqaxxegztlhzdxpwvyxtwkyyhqcrcdc");
    }

    public static void run5() {
        int v1 = (6 | -3) & 6;
        System.out.println("dovtxsmchikfebwixkxkavbyjrxanemzznkoawmetthg");
    }

    public static void run6() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so v1 = 0.
        int v1 = -3 % (5 ^ 4);
        System.out.println("dovzvjjwilmamotjvnaeubunqdfbrfvmrgloggmztdaxqlxghfy");
    }
}
