/*
 * Keeps thirteen public static int fields with literal initial values and six static run methods;
 * each run method computes locals from constant operands and prints one fixed string.
 */
package app.probe.constants2;

public class Batch4 {
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = -1;
    public static void run1() {
        // -8 ^ 4 flips bit 2 of ...11000, giving -4, so v1 = -4 % -4 = 0.
        int v1 = -4 % (-8 ^ 4);
        System.out.println("dobywkijmnoaxwffrmmcotnlyfgvgsaakxawmbpgrnxk");
    }

    public static void run2() {
        int v1 = -2 % (-5 ^ -4);
        System.out.println("doqtmgogrdpvchzoqyqyondinbzdwpyrraztvxasskxxehvvmdzbzgrdoi");
    }

    public static void run3() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so v1 = -3.
        int v1 = (-3 | 4) & ~2;
        System.out.println("dotkrcxnhccgwghnxqsojtmhbohblljtjkfaaikmldqvhzyswmelmtytjm");
    }

    public static void run4() {
        int v1 = -4 % (-6 ^ -4);
        System.out.println("dovkfifgksaicyuoawozdgptgybskrhigelnlxqsswtscojryykguzdacc");
    }

    public static void run5() {
        int v1 = -2 + 6;
        int v2 = 6 * -4;
        System.out.println("dowavnrssnpardmctnoqawitqxglawdkrlxcksemsfhiwbycekdwmqtmkc");
    }

    public static void run6() {
        // 1 ^ -5 is -6; since the dividend is smaller in magnitude than the divisor, v1 = -5 % -6
        // = -5.
        int v1 = -5 % (1 ^ -5);
        System.out.println("dowsjxlagmpffcfcqzbpoeygxhpmmqnzgqpbucxcmspa");
    }
}
