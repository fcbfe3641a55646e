/*
 * Evaluates constant integer and bitwise expressions in four static methods and prints a fixed
 * string after each one. value1, value7 and value9 have no initializer, so they start at Java's
 * default of 0.
 */
package app.probe;

public class ArithProbeF {
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7;
    public static int value8 = 2;
    public static int value9;

    public static void runStep1() {
        // 1 ^ 2 is 3, and -2 % 3 is -2 because the result takes the dividend's sign.
        int local1 = -2 % (1 ^ 2);
        System.out.println("dolfqmuwsezafkzoatkbnfgsqgvluxpqlbujjqewmbgqwtyvdnqfxhyxrs");
    }

    public static void runStep2() {
        // -5 | -2 is -1, so masking with ~4 (-5) gives -5.
        int local2 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovoiodqqfkpnpmyqvwhzhghksecxrqbufdylbofufni");
    }

    public static void runStep3() {
        int local2 = (0xfffffffb | 0) & ~4;
        System.out.println("doxllpbpxhxnjgykugubdtklqsivtgfeezgftnfegcqu");
    }

    public static void runStep4() {
        int local3 = 4 + 5;
        int local2 = 5 * 4;
        System.out.println("doyawscrbvoepkbsyojuhmnnphqntuyaujlqyruirobcwxyvtnp");
    }
}
