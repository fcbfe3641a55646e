/*
 * Holds thirteen public static int fields and seven static methods, each computing local ints from
 * literal operations before printing one fixed string; no method reads a field.
 */
package app.probe9;

public class ConstantsZeta {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = -3;

    public static void printBlock1() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and 6 % -4 gives a = 2.
        int a = 6 % (7 ^ 0xfffffffb);
        System.out.println("doasftwtgbrypkbvocqxtzyxxljtdqtqmleajoirrnez");
    }

    public static void printBlock2() {
        // The high bits cancel, leaving 2, so 5 % 2 gives a = 1.
        int a = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doedduhmmvibfcnpquijhymszhstfrxrncxszojiyhltlpiklaoyqkanll");
    }

    public static void printBlock3() {
        int a = -5 + 3;
        int b = 3 * 1;
        System.out.println("dojchvqwzddvtjdpphbmefblauzffvyyagsptoluwofx");
    }

    public static void printBlock4() {
        int a = (0xffffffff | 1) & ~0;
        System.out.println("douxqodeuqblakzntgkzihedzbdbjgnkogkbqvvbffqk");
    }

    public static void printBlock5() {
        // 7 ^ 0xfffffffc is -5; since 3 is smaller in magnitude, 3 % -5 gives a = 3.
        int a = 3 % (7 ^ 0xfffffffc);
        System.out.println("douyzzikmyipmesjhlpawbmqvfsvxqqhjkqdsmcftxptqnmzqfs");
    }

    public static void printBlock6() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and 6 % -2 gives a = 0.
        int a = 6 % (0xfffffffb ^ 5);
        System.out.println("dowunyetrbdzkqzgnqoulxtlopctbtxskhvpijubxjyueiupxigbpfdqyk");
    }

    public static void printBlock7() {
        int a = -3 - 3;
        int b = -3 * -3;
        System.out.println("doyelodvkxdvnwcyyhgvnwsnvcfdeqyevfmqaqstqumlcfcibszcydjoak");
    }
}
