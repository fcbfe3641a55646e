/*
 * Six static methods each compute throwaway locals from fixed literals, using sums, products or
 * Java's signed remainder, and print one constant string. They share no state with each other or
 * with the public static fields, so they can run in any order.
 */
package app.probe14;

public class ProbeDelta3 {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = 2;

    public static void run1() {
        int base = 6;
        int sum = 6 + base;
        int factor = 6;
        int product = 3 * factor;
        System.out.println("docrylgrguyvectllvqlxdpsjrolesrdqunjtgtfwbftzswmhky");
    }

    public static void run2() {
        int dividend = -6;
        // 0 ^ -8 is -8. Because |-6| is below the divisor's magnitude, the remainder is the
        // dividend itself, -6.
        int remainder = dividend % (0 ^ -8);
        System.out.println("dofvtryrsoqotsjfqqazphjmhorpdqxscmackruvwwwxrrdtmoxoboavjs");
    }

    public static void run3() {
        int base = -8;
        int difference = base - 5;
        int factor = -5;
        int product = -6 * factor;
        System.out.println("dojkswyzwvysiazomgquibmakmhiqnpcppwaiviaigco");
    }

    public static void run4() {
        int base = -7;
        int sum = 0 + base;
        int factor = 0;
        int product = 1 * factor;
        System.out.println("dokritypbjfujowrlfvvfvdfoudwvvnldlxecvqcdvqnonvnomigwlvtof");
    }

    public static void run5() {
        int dividend = -4;
        // 3 ^ -8 sets the two low bits of -8, giving -5, so -4 % -5 leaves -4.
        int remainder = dividend % (3 ^ -8);
        System.out.println("doqjfrctjoizgpqjifvcseyfrxqmbyxafhzpzdklnwnmzvclrxtifcldul");
    }

    public static void run6() {
        int dividend = -5;
        // ~2 is -3, and -5 % -3 gives -2 because the result takes the dividend's sign.
        int remainder = dividend % ~2;
        System.out.println("doxkhgxvmocufjokrebkpvyvsruceuuufxrilizmiboq");
    }
}
