/*
 * Declares ten public static int fields and static methods that each evaluate constant int
 * expressions into locals before printing one fixed string literal to standard output; no method
 * depends on another.
 */
package app.probe3;

public class FixtureEpsilon {
    public static int constantTen = 0;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = 3;

    public static void printMinusFiveMinusTwo() {
        int difference = -5 - 2;
        // -2 * -4 is 8, positive because both factors are negative.
        int product = -2 * -4;
        System.out.println("dobofaaufikizppucfrwzxnwivisxtcdbiwuvbhdnpwa");
    }

    public static void printMinusEightRemainder() {
        // 0xfffffffc ^ 5 gives 0xfffffff9, which is -7; -8 % -7 is -1, since the remainder keeps
        // the dividend's sign.
        int remainder = -8 % (0xfffffffc ^ 5);
        System.out.println("dolipuitxpdecobayvqfpywltwgcmjkvtxpncbppiremjdrspzv");
    }

    public static void printMinusFourPlusZero() {
        int sum = -4 + 0;
        int product = 0 * 3;
        System.out.println("doqizynatuyblnsssvkjzvmbcyxsulkpbwxxpmdojbiptgqfuaj");
    }

    public static void printMaskedSeven() {
        int masked = (7 | 7) & 7;
        System.out.println("dosapsoghnehkeynxxgaxxtkbqfonmodvxlgucmwbbkrhcsntbc");
    }

    public static void printSixRemainder() {
        // 4 ^ 0xfffffffa gives 0xfffffffe, which is -2, and 6 % -2 is 0.
        int remainder = 6 % (4 ^ 0xfffffffa);
        System.out.println("dozydortcpefjrhwlfhgrtvzbyoikbnryohdyvyojpteqvxlgsk");
    }
}
