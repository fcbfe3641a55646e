/*
 * Fourteen public static int fields take literal values in the static initializer. Five step
 * methods each evaluate a constant expression into a local and print a fixed string. No step reads
 * the fields, so the steps depend on no call order.
 */
package app.probe20;

public class ConstantBlockC {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = 5;
        value11 = 4;
        value12 = 1;
        value13 = 7;
        value14 = -7;
        value1 = 4;
        value2 = 1;
        value3 = 4;
        value4 = 2;
        value5 = -2;
        value6 = -8;
        value7 = -7;
        value8 = 5;
        value9 = -3;
    }

    public static void step1() {
        int masked = (7 | 7) & 7;
        System.out.println("doitllguoanginarjzmtxrilsotoxovvvswwivqmwqts");
    }

    public static void step2() {
        // 5 ^ 1 is 4, and -8 % 4 is 0 because 4 divides -8 evenly.
        int remainder = -8 % (5 ^ 1);
        System.out.println("dokkvnqkyqfkdirqrugnwdicwuqfroddepfyqujlndnr");
    }

    public static void step3() {
        // ~0 is -1, so the AND keeps the OR result, which is already -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dorfadxhavnyliantgxdnyvjvraaposiiizblikoelzc");
    }

    public static void step4() {
        // 0 ^ 0xfffffffd is -3. Then -4 % -3 gives -1, with the sign following the dividend -4.
        int remainder = -4 % (0 ^ 0xfffffffd);
        System.out.println("doskwrhfovwbxsrwzfskqqdiojawhxqmyoaafeyeomiamttuetu");
    }

    public static void step5() {
        int difference = -6 - 8;
        int product = -8 * -6;
        System.out.println("doyowmfhhmikicwsmceqciyckvjzcyswzchirzwvcbrpcxclhtmaifnjtw");
    }
}
