/*
 * Twelve public static int fields sit beside four methods. Each method computes a fixed remainder
 * or bit mask into a local, then prints one constant line to standard output.
 */
package app.probe3;

public class ArithSampleTwo {

    /**
     * Without an initializer, this field starts at zero.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = -8;

    public static void printMarker1() {
        // 0xFFFFFFFF ^ 4 is -5, so 6 % -5 is 1.
        int r = 6 % (0xFFFFFFFF ^ 4);
        System.out.println("dofpwpxhtvlfkwhdyyndysomyctuiyrfivntwmjftkky");
    }

    public static void printMarker2() {
        // 0xFFFFFFFA ^ 1 is also -5, which divides 5 exactly, so r is 0.
        int r = 5 % (0xFFFFFFFA ^ 1);
        System.out.println("doiukmqbitsquwcyvdgwoioglohjohpaaiiozdgsruez");
    }

    public static void printMarker3() {
        int r = (7 | 3) & 7;
        System.out.println("dolpvgbfbscjwfhnbdsplnnzrwneteodpyyscrutzdhwxuknkgcwlgewdm");
    }

    public static void printMarker4() {
        // All ones with bit 0 cleared is -2.
        int r = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("doxdztxhpkkjyqigrbwmztmbsrjuboqswabrksybmguwsnmqvpl");
    }

}
