/*
 * Defines public static int fields and static methods that each evaluate constant arithmetic or
 * bitwise expressions into locals and print one fixed line. The methods share no state, so their
 * call order does not matter.
 */
package app.probe.constants2;

public class ValueTableC {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -8;
    /**
     * value4, value8 and value13 have no initializer, so each starts at 0.
     */
    public static int value4;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13;
    public static int value14 = 1;

    public static void stepC1() {
        int i = -8 + 0;
        int j = 0 * -5;
        System.out.println("dohvtfnhhpsghltyigbcrdzqxyzvkaerafyivulyskjs");
    }

    public static void stepC2() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int i = -2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doijybpalrbqqgraujxgudugznackwmdfcqdrltgzteibqehvbdckiwgfc");
    }

    public static void stepC3() {
        int i = -3 % (2 ^ 5);
        System.out.println("dolryjmmpqppsdqqfdtjqdonulxysuzwwoskeuguvcqf");
    }

    public static void stepC4() {
        int i = 6 - 8;
        int j = -8 * -7;
        System.out.println("dooeyknqniiprgbyleiithjsksxgjypbifndpedfrqhsvmtbvit");
    }

    public static void stepC5() {
        int i = -4 + 7;
        int j = 7 * -4;
        System.out.println("dowzmwyldfqxufrwgkbgbmlcovckhuhqjtsmnbrvbuvcfwqsanc");
    }

    public static void stepC6() {
        // ~6 is -7, and the remainder takes the dividend's sign, so 4 % -7 is 4.
        int i = 4 % ~6;
        System.out.println("doxulrtnejxaobmfiftfegrixrfkktrzrbpxptpabopleeiogvfxotdxdp");
    }
}
