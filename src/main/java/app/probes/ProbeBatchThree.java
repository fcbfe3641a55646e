/*
 * Four static methods compute constant integers from literals and print one fixed line each. None
 * of them reads the public static fields; constant4 has no initializer and defaults to 0.
 */
package app.probes;

public class ProbeBatchThree {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 7;

    public static void runStep1() {
        int difference = 3 - 3;
        int product = -3 * -2;
        System.out.println("doatzkuwpdyfaiyiqjydrtrwbuhccdynekxmhxnahmuc");
    }

    public static void runStep2() {
        // 5 ^ 7 is 2, which divides -4 exactly, so the remainder is 0.
        int remainder = -4 % (5 ^ 7);
        System.out.println("dolemzqzpjgiljdshrjsmqgvjfadxoqgyqnooiljjoiqmlcjjgsolrnkkq");
    }

    public static void runStep3() {
        // 2 ^ 6 is 4, and 2 % 4 is 2.
        int remainder = 2 % (2 ^ 6);
        System.out.println("dolkrjjmqhckfjpvqcwioyxaubmtruuakqlpnkjomkspkrddavebhjbfak");
    }

    public static void runStep4() {
        int difference = 5 - 3;
        int product = -3 * -8;
        System.out.println("dovnbapxahgthvefiqcxjsvpssaogocttrwowbiqofanyiznxzstosnyzg");
    }
}
