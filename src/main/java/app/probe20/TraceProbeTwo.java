/*
 * Holds thirteen preset public static ints and seven static phase methods that each compute a
 * constant int into locals and then print one fixed line to standard output. The phases read none
 * of the fields, so their output does not depend on field values or call order.
 */
package app.probe20;

public class TraceProbeTwo {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -1;

    public static void runPhase1() {
        int value = 6 % (0xfffffffb ^ 4);
        System.out.println("dogqkaxtcdfoconeovluxunrkmggwtvnjbfqyncqzymffiocragcuvkcdp");
    }

    public static void runPhase2() {
        // 2 ^ 4 is 6; because -4 is smaller in magnitude than 6, the remainder is -4 itself.
        int value = -4 % (2 ^ 4);
        System.out.println("dogyngddhysqqkrftwcimjzlcwoszosfayocaetbmiun");
    }

    public static void runPhase3() {
        int value = -3 - 6;
        int score = -6 * 2;
        System.out.println("doixtjwsgevvqskdtfmqrvoeocavdoltvbdirrzwefiyficjbeb");
    }

    public static void runPhase4() {
        int value = 6 % (1 ^ 2);
        System.out.println("dojirfbjwfbtuvyhhmbyepwnstoqcnihewicdxndnsuvfjzamuvddapbzv");
    }

    public static void runPhase5() {
        // -1 ^ -5 leaves only bit 2, a divisor of 4, and -6 % 4 is -2, carrying the dividend's
        // sign.
        int value = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojwtoxmwekyyklvbijuneirfdeghchhqmblkylubnqq");
    }

    public static void runPhase6() {
        int value = 7 - 7;
        int score = -7 * 1;
        System.out.println("dowdiqiaorsbaoocmcgqllmpzgzrtymdoeyomniiodqqgdinuzs");
    }

    public static void runPhase7() {
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doypxiurxypmqwjrjcrpjxbiewlbottajbifdnrwspjkxrqeeuy");
    }
}
