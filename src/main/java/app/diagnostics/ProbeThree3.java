/*
 * Holds public static int fields and four no-argument static methods that each compute constant
 * sums, products or a remainder into locals and print one fixed line to standard output; nothing
 * here reads the fields or carries state between calls.
 */
package app.diagnostics;

public class ProbeThree3 {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 1;

    public static void reportFirst() {
        int computed = -4 + 7;
        // computed is 3, and scaled is 7 * 1 = 7.
        int scaled = 7 * 1;
        System.out.println("dofvpqzjmhgnwyomkiuojufdsswmyigitgsftxjnlaycunorqra");
    }

    public static void reportSecond() {
        int computed = -6 - 4;
        // computed is -10; two negative factors give 12.
        int scaled = -4 * -3;
        System.out.println("dokqyoumbebowenegwgqiwtaaediisgbvrpjkcjpooyr");
    }

    public static void reportThird() {
        // 0 ^ 2 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
        int computed = -3 % (0 ^ 2);
        System.out.println("domcdxunldaxtqfismzhcjvcifdevhizjecitrumsypvcwtxlhy");
    }

    public static void reportFourth() {
        int computed = 3 - 6;
        // computed is -3; a zero factor makes scaled 0.
        int scaled = -6 * 0;
        System.out.println("doptcqlgfikqtlleixatfpetemqbtxcxtvwztzdlklkaalqedkq");
    }
}
