/*
 * Declares public static int fields and five no-argument static run methods. Each method computes
 * local int values from constant expressions and prints one fixed line to standard output. No
 * method reads the fields or another method's results, so the methods are independent of call
 * order.
 */
package app.diagnostics2;

public class TaskBatchSix {
    public static int levelOne = 2;
    public static int levelTwo = 1;
    public static int levelThree = -6;
    public static int levelFour = 3;
    public static int levelFive = 5;
    public static int levelSix = -5;
    public static int levelSeven = 7;
    /**
     * levelEight has no initializer, so it holds 0.
     */
    public static int levelEight;
    public static int levelNine = -6;
    public static int levelTen = -8;
    public static int levelEleven = 4;
    public static int levelTwelve = 6;
    public static int levelThirteen = 2;
    public static int levelFourteen = 5;

    public static void runAlpha() {
        int answer = -5 - 6;
        // -5 - 6 gives -11, and -6 times -8 gives 48.
        int prime = (-6)*(-8);
        System.out.println("dodddlnojgrrtadrcvaqbrtpxajmtunrrhdgqyngqzflawpfamppewbafn");
        return;
    }

    public static void runBravo() {
        // -3 ^ 6 is -5, and 3 % -5 is 3 because 3 is smaller in magnitude than 5.
        int answer = 3 % (-3 ^ 6);
        System.out.println("doisgxdahkgobpvqlcnqjnyvrdmivtncsrerdshyjxflmbmpvxx");
        return;
    }

    public static void runCharlie() {
        // -5 | -7 is -5, whose bit 2 is already clear, so AND with ~4 leaves -5.
        int answer = (-5 | -7) & ~4;
        System.out.println("dopmbdlvenxevjlemsuogmhmjpqxmxwfkvgtbrrenosroigddrk");
        return;
    }

    public static void runDelta() {
        // -5 | 5 is -1, so the AND yields ~4 itself, which is -5.
        int answer = (-5 | 5) & ~4;
        System.out.println("dopvoracwpjdhaupgrqzjcxihncfmlnvnxnwtpoernik");
        return;
    }

    public static void runEcho() {
        // 0 ^ -3 is -3, and -7 % -3 is -1, with the sign taken from -7.
        int answer = -7 % (0 ^ -3);
        System.out.println("doudsongattoyyyrtmrzhxxypankkljpgxeilcwrqezprcyiyzx");
        return;
    }
}
