/*
 * Defines ten public static int fields and four check methods; each method computes ints from
 * literals and prints one fixed string to standard output.
 */
package app.probe2;

public class ProbeE {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void check1() {
        // -6 | 3 is -5 (...11111011). ~5 clears bits 0 and 2, which leaves ...11111010, so value
        // is -6.
        int value = (-6 | 3) & ~5;
        System.out.println("dogczeqtzbwlczfkfmmsjxjiqcljbadfufczurwdileb");
    }

    public static void check2() {
        int value = (0 - 3);
        int product = (-3 * 2);
        System.out.println("doikbjahzssszdntnxfoxgezqvrsgukzxspkfgqnbaja");
    }

    public static void check3() {
        int value = (7 | 3) & 7;
        System.out.println("donolbevgxylwsgrzxqrwxgqoqijythdpktrolrepkvbwfzkcteenjvulw");
    }

    public static void check4() {
        // ~0 is -1, with every bit set, so the mask keeps -1 | 2, and that is already -1.
        int value = (-1 | 2) & ~0;
        System.out.println("donpuwmzocngmcmbeuiqyheodpfpygsmwmumilbjnloqrxbhjtgbqetnsy");
    }
}
