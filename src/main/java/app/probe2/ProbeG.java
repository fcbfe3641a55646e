/*
 * Defines thirteen public static int fields and four check methods; each method evaluates literal
 * arithmetic, XOR or masking and prints one fixed string.
 */
package app.probe2;

public class ProbeG {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 2;

    public static void check1() {
        int value = (2 | 7) & 2;
        System.out.println("dobqezvmqpgqxkbhfpqxibobjwqewvyudabztzsbyjli");
    }

    public static void check2() {
        int value = (7 + 7);
        int product = (7 * -7);
        System.out.println("donaiuaycsomzuebnqyibwywsxrmqinwbonumgoyjhof");
    }

    public static void check3() {
        // -6 ^ 1 toggles the low bit of ...11111010, which gives -5. Then -4 % -5 is -4.
        int value = (-4 % (-6 ^ 1));
        System.out.println("dotliqjsfbqhkdohuesklhjphbayuhtytulnxwfgrwhsvzdvvzuagoryod");
    }

    public static void check4() {
        // 1 ^ -2 sets the one clear bit of ...11111110, which gives -1. The remainder of any int
        // divided by -1 is 0, so value is 0.
        int value = (-8 % (1 ^ -2));
        System.out.println("doxisoprajxzlspzrtiyecumsrednytszqfyjkdkndvpxbuvcyxkwiljdk");
    }
}
