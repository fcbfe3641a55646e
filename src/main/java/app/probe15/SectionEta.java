package app.probe15;

/**
 * Static counters and routines that compute a throwaway value and print a fixed label.
 */
public class SectionEta {

    /** Scratch slot 1. */
    public static int value1 = 4;
    /** Scratch slot 2. */
    public static int value2 = -6;
    /** Scratch slot 3. */
    public static int value3 = -8;
    /** Scratch slot 4. */
    public static int value4 = -6;
    /** Scratch slot 5. */
    public static int value5 = 7;
    /** Scratch slot 6. */
    public static int value6 = -8;
    /** Scratch slot 7. */
    public static int value7 = 7;
    /** Scratch slot 8. */
    public static int value8 = -4;
    /** Scratch slot 9. */
    public static int value9 = -8;
    /** Scratch slot 10. */
    public static int value10 = -4;
    /** Scratch slot 11. */
    public static int value11 = 7;

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe1() {
        // acc is 0 and product is -42.
        int acc = -7 + 7;
        int product = 7 * -6;
        System.out.println("docdsxxpcohvvgtkftwxgfuebsusyfvsgzraoellgzlydjdddzqxqncjcx");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe2() {
        // 5 ^ 0xfffffffe is -5; -2 % -5 is -2, the sign following the dividend.
        int acc = -2 % (5 ^ 0xfffffffe);
        System.out.println("doggebvododdprypvdbutmtkcfchqywlknazbsazauiclspcwmk");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe3() {
        int acc = -1 - 5;
        int product = -5 * -2;
        System.out.println("doinvndafeowyhikztnwoyticqdyjyyjvdsevwpyfqiyeawjmqovetvcfz");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe4() {
        // 0xffffffff ^ 0xfffffffd is 2, and -2 % 2 is 0.
        int acc = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dommdmqbnxfavtipgqdpibnfqigxqiejdpnnkfyjwkwr");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe5() {
        int acc = 3 + 1;
        int product = 1 * -2;
        System.out.println("donghwltrrimblokeaffmwbzlusknnclntdekkmjqoctxuquaop");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe6() {
        // acc is -9 and product is -7.
        int acc = -8 - 1;
        int product = -1 * 7;
        System.out.println("doopatigkqqjkxmysaculcxbmnchtnkpnrpxrbwnlkpslehfrkj");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe7() {
        int acc = 1 + 3;
        int product = 3 * 1;
        System.out.println("dovqrruejwjocchdzgelcomehhthfrwgurajbnscejbb");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe8() {
        // This is the same expression as probe2, so acc is again -2.
        int acc = -2 % (5 ^ 0xfffffffe);
        System.out.println("dowsoovoswbhkrgtwbrpqozpycswhyqbmibipfovholcopfwvqf");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe9() {
        // 6 | 0xfffffffd sets every bit (-1); masking with 6 gives 6.
        int acc = (6 | 0xfffffffd) & 6;
        System.out.println("doxwezznyesstbqyocdctzdqyjqzkdoabzxhceoazmwdktynlyyhshrrpg");
    }

}
