/*
 * Keeps ten mutable public static ints, with constant8 starting at 0, and four static methods.
 * Each method folds literal arithmetic into locals and prints one fixed line.
 */
package app.probe7;

public class PrintProbeZeta {

    public static int constant1  = -8;
    public static int constant2  = -1;
    public static int constant3  = -4;
    public static int constant4  =  6;
    public static int constant5  =  7;
    public static int constant6  =  1;
    public static int constant7  =  2;
    public static int constant8;
    public static int constant9  =  4;
    public static int constant10 =  3;

    public static void runProbe1() {
        int l0 = 0 + 3;
        int l1 = 3 * -3;
        System.out.println("doednobkpeyrqmkgkaosyzdzpmcuvpdoqbaziymevzyvwallofz");
    }

    public static void runProbe2() {
        int l0 = 4 - 8;
        int l1 = -8 * 6;
        System.out.println("dofaqtrivkomejbfubyeezbpiipzjkiarmvflkiuflnbhsbcvpc");
    }

    public static void runProbe3() {
        // 7 OR 0xfffffffe is -1, so ANDing with 7 returns 7.
        int l0 = (7 | 0xfffffffe) & 7;
        System.out.println("donfwpncnngbbxvfzmczimlnpcxehdytwrvqkyoxuilvegmxvxv");
    }

    public static void runProbe4() {
        // 0xfffffffc XOR 7 is -5, and -7 % -5 is -2, keeping the dividend's sign.
        int l0 = -7 % (0xfffffffc ^ 7);
        System.out.println("dooprhdrylbovrovuksdytmziphnduhozthzrvsbrnmcztxjozusbxymjo");
    }
}
