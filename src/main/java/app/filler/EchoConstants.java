/*
 * Exposes public static int fields that other code can read or overwrite. It also has static
 * methods that each compute a literal-only integer expression and print one fixed line. The
 * methods are independent of each other and of the fields.
 */
package app.filler;

public class EchoConstants {
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = 4;
    public static int slot5 = 6;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11 = -6;
    public static int slot12 = 7;

    public static void runProbe1() {
        // -4 ^ 3 sets every bit, giving -1. Any int % -1 is 0, so this yields 0.
        int v0 = -2 % (-4 ^ 3);
        System.out.println("doaayqxkjurwurnazrvrmjbpsoxmshlsvfvinilknjmxgmaacykbvjefwk");
    }

    public static void runProbe2() {
        // 6 ^ 0 is 6, and -8 % 6 gives -2, keeping the dividend's sign.
        int v0 = -8 % (6 ^ 0);
        System.out.println("dociyaovemqgkddxdjfnxkuwkxmbpmdaasdrjphllexluvkfbisbbxuawg");
    }

    public static void runProbe3() {
        int v0 = -6 % (-7 ^ -7);
        System.out.println("docnysvdmbffaecxaemhiigelupjpxlfixgwtlrgwllotdazqwvychnvtx");
    }

    public static void runProbe4() {
        // -1 ^ -2 leaves only the lowest bit, so the divisor is 1 and 4 % 1 is 0.
        int v0 = 4 % (-1 ^ -2);
        System.out.println("dooqawcyfepmgkwwrlitpttcncbkldvjnekywytgybksglwwqyb");
    }

    public static void runProbe5() {
        // -6 | -4 is -2 and ~5 is -6. ANDing those two gives -6.
        int v0 = (-6 | -4) & ~5;
        System.out.println("dosjpfsalnobubsmjbpmgzhtbydxcudsgxxyfcepsfpu");
    }

    public static void runProbe6() {
        int v0 = -8 % (2 ^ 2);
        System.out.println("dotmcxvrnbifzcayasrcuoibvcgftmbjpcrrejwwlhojkaluvsxjvrpyks");
    }

    public static void runProbe7() {
        int v0 = 1 + 0;
        int v1 = 0 * 5;
        System.out.println("dovbouivghulyngpzdunytztlzxfweuvtcjtnuxujwvzpyspxqzibestwc");
    }
}
