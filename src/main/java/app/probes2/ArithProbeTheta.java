/*
 * Thirteen public static int fields hold starting values, one of them the default. Four void
 * methods each compute constant int expressions into locals and print one fixed line to standard
 * output, independent of one another.
 */
package app.probes2;

public class ArithProbeTheta {
    public static int value10 = 7;
    public static int value11 = 7;
    public static int value12 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value13;
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 6;

    public static void runArithCheck1() {
        // OR with -1 always gives -1, and ~0 is -1, so the result is -1.
        int x1 = ((0xFFFFFFFF | 0xFFFFFFF8) & ~0);
        System.out.println("doantheurwrebntaplggqhnkcigiowvxzeqpwqcccwjaqdhepjjnkksofp");
    }

    public static void runArithCheck2() {
        // -4 ^ 4 is -8, and 6 % -8 is 6.
        int x1 = (6 % (0xFFFFFFFC ^ 4));
        System.out.println("docixxzfmfoeawucwxbafnckbzcloxndgawhfyabbqlmqmlopcpykmcptr");
    }

    public static void runArithCheck3() {
        // 2 | -3 is -1, so & 2 gives 2.
        int x1 = ((2 | 0xFFFFFFFD) & 2);
        System.out.println("dofhdrddsyjgvtmqfvpzbxtgqmihkskqzryuuoqnmiwevkgrawiiisikyy");
    }

    public static void runArithCheck4() {
        int x1 = (6 + 3);
        int x2 = (3 * -2);
        System.out.println("dopskxazmxyxzzpbpupnnwlhotuxgonrcgnzvufplpcfrbkmnod");
    }
}
