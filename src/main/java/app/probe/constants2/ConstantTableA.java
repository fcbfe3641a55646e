/*
 * Declares public, non-final static int fields that any code can reassign, and static methods that
 * each evaluate local int arithmetic and then print one fixed line to standard output; the methods
 * read no fields and call nothing here, so call order does not matter.
 */
package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableA {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -2;
    /**
     * No initializer, so this and constant6 hold the int default 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -3;

    public static void printStep1() {
        int a = 4 - 4;
        int b = -4 * -3;
        System.out.println("doemdqhdfcomwdfwvupyklbggkfrmzveyernjchqjrco");
    }

    public static void printStep2() {
        // -8 ^ 3 flips the low two bits of -8, giving -5, and % keeps the dividend's sign, so 7 %
        // -5 is 2.
        int a = 7 % (-8 ^ 3);
        System.out.println("dogiikuwsntniagrxwoasnpozagcunvwukggjexhzenk");
    }

    public static void printStep3() {
        int a = (1 | 2) & 1;
        System.out.println("dotjhtpoggukgqgkbgustmjlbwztwtngcgkpmfstafxvmaqxzjy");
    }

    public static void printStep4() {
        int a = (-5 | 3) & ~4;
        System.out.println("doxahoeaqhxfslprfhjnrlrntnyptjmmzcefpznquebglwoftaw");
    }
}
