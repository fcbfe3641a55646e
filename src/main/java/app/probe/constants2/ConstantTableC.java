/*
 * Declares public, non-final static int fields and static methods that each compute a local int
 * expression and then print one fixed line to standard output; no method reads a field or calls
 * another, so there is no required call order, though one method throws before it prints.
 */
package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableC {
    public static int constant1 = 4;
    /**
     * Left uninitialized, so this and constant9 start at 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = -2;

    public static void printStep1() {
        int a = 0 + 5;
        int b = 5 * -8;
        System.out.println("dodasdubfetmtzusmvhhuuuvtlhybdoedddcjjahmnrs");
    }

    public static void printStep2() {
        // -7 ^ 3 is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
        int a = -7 % (-7 ^ 3);
        System.out.println("dojdjxifsihghvwzbqpipwrjduzuhdchwjdvszeguxkt");
    }

    public static void printStep3() {
        int a = (3 | 4) & 3;
        System.out.println("doohnpqasvmtamjkfaesbyvqpdwyhtqjfiftpmblrifbyyydavtvkjqxyy");
    }

    public static void printStep4() {
        int a = (0 | 3) & 0;
        System.out.println("doopbzolhkaaoxoyofakxrbgclinsmyhabnetobiiywkrypjgyv");
    }

    public static void printStep5() {
        int a = (5 | -2) & 5;
        System.out.println("dotejfloaypyjphclhzwfoaohcuqgbkbtuilznyekscgfabhwakxulouue");
    }

    public static void printStep6() {
        // 4 ^ 4 is 0, so the remainder divides by zero and an ArithmeticException is thrown before
        // the println runs.
        int a = -4 % (4 ^ 4);
        System.out.println("douezhabdmwwfxxolzygnvdpjsmrfjhnrtjwpwaprgtsikvhdfuzkxdcvf");
    }

    public static void printStep7() {
        // -3 | 2 sets all bits, giving -1, and clearing bit 1 with ~2 yields -3.
        int a = (-3 | 2) & ~2;
        System.out.println("dozednrhpvtysatstrqesymzvywsiuqtrszqgwvkhvkaawsiwefgbeatgz");
    }
}
