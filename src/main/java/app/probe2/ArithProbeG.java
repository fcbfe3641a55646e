/*
 * Fourteen public static int fields and five methods, each computing local ints from literals
 * before printing a fixed line to standard output. Neither the fields nor the locals affect what
 * is printed.
 */
package app.probe2;

public class ArithProbeG {
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = -6;
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = -6;

    public static void runStep1() {
        int x = -6 - 4;
        // Two negatives multiply to a positive, so m = 32, while x = -10.
        int m = -4 * -8;
        System.out.println("dohtnugjrsfltgillwemlumffacfsjtpyxkuoaisqaun");
    }

    public static void runStep2() {
        int x = 2 + 2;
        int m = 2 * -6;
        System.out.println("domajkortprkbsnmnevekdhkrtzknrgnzkgbyjycgqpjykpxdvr");
    }

    public static void runStep3() {
        // ANDing with 0 clears every bit, so x = 0 whatever the OR produces.
        int x = (0 | 0xffffffff) & 0;
        System.out.println("dontzqmqrsrxydwyljztmfbmkocvxcbhwgpkkhnuiiyqurprhfv");
    }

    public static void runStep4() {
        // The OR with -1 is -1, and ~2 clears only bit 1, so x = 0xfffffffd = -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doutsxpymtbonsbriyqmvwnwlomvkzzcxabjyqarjyxbnlvzpjmonueehx");
    }

    public static void runStep5() {
        int x = -7 - 8;
        int m = -8 * -2;
        System.out.println("doxlbxjhfsrjwgsoytjiyojraiqbwtvnxkmfjtthdffp");
    }
}
