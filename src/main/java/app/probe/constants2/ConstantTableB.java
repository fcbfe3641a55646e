/*
 * Declares public, non-final static int fields, with no shared logic, alongside static methods
 * that each compute a local int expression and print one fixed line to standard output; the
 * methods neither read the fields nor depend on one another, so they may run in any order.
 */
package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableB {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = -8;

    public static void printStep1() {
        int a = -7 + 4;
        int b = 4 * 3;
        System.out.println("doakmmpkjnpyiafdefatvdjdpfxmnxnftccnkypoumkdnotgepf");
    }

    public static void printStep2() {
        // 7 | -4 sets every bit, giving -1, and masking with 7 leaves 7.
        int a = (7 | -4) & 7;
        System.out.println("doexuhpdxlajegxrsgqmzitgqblqhxrlmbytindhyrpycdjninx");
    }

    public static void printStep3() {
        int a = -1 + 7;
        int b = 7 * 2;
        System.out.println("donuyfxqkybrvgiduzghwxttdmnfivvrapsuwswokxrq");
    }

    public static void printStep4() {
        // 4 ^ 7 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int a = -1 % (4 ^ 7);
        System.out.println("doovpqkngmurmrrhpdjrgonhbdsxzgchewgiuzfaqblibbkxtqcmchjskh");
    }

    public static void printStep5() {
        // -8 | 5 is -3 in two's complement, and -3 & 5 gives back 5.
        int a = (5 | -8) & 5;
        System.out.println("doqygtwyvztoxdiejfdjnitudnryiuaszeiddjgklzvqfoffeedrvcukbv");
    }
}
