package app.diagnostics.probe;

public class ConstantsDelta {

    public static int deltaSetting1 = -5;

    public static int deltaSetting2 = 7;

    public static int deltaSetting3 = 2;

    public static int deltaSetting4 = 2;

    public static int deltaSetting5 = 6;

    public static int deltaSetting6 = 3;

    public static int deltaSetting7 = 1;

    public static int deltaSetting8 = -6;

    public static int deltaSetting9 = -2;

    public static int deltaSetting10 = -3;

    public static int deltaSetting11 = -1;

    public static int deltaSetting12 = -7;

    public static int deltaSetting13 = -7;

    public static int deltaSetting14 = 4;

    /**
     * Every call prints the same literal plus a line separator through System.out; the other
     * banner methods work the same way with their own text.
     */
    public static void printBanner1() {
        int patA = 7 % (0xfffffffa ^ 6);
        System.out.println("doendmefssymncgxgdonletujdppphrsaoaccxsuequditlccqvvbnyuck");
    }

    public static void printBanner2() {
        int patA = (2 | 0xfffffffe) & 2;
        System.out.println("dohombderzvwgrobpduxdjqibyzxglwhivnvhfzeinby");
    }

    public static void printBanner3() {
        int patA = -4 - 7;
        int patB = -7 * -3;
        System.out.println("dokgkgtqipajucouzpphnocokdpeotlgmrtymxrpkgdg");
    }

    public static void printBanner4() {
        int patA = 0 % (7 ^ 0xfffffffc);
        System.out.println("dolaglzbdvjlujvjplqsnnzmwqnqgarttwpajdbhmayumjhedkn");
    }

    public static void printBanner5() {
        int patA = 5 % (2 ^ 3);
        System.out.println("dopyeqyiuddqrxuualkjfmoeamiimvntgllnlkykjdfv");
    }
}
