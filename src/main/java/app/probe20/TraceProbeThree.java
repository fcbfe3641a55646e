/*
 * Defines fourteen preset public static ints and eight static phase methods; each phase evaluates
 * a constant int expression, some plain arithmetic and some mixing remainder with bit masks, into
 * locals and then prints one fixed line to standard output. The phases share no state and can run
 * in any order.
 */
package app.probe20;

public class TraceProbeThree {
    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value13 = 4;
    public static int value14 = -7;

    public static void runPhase1() {
        int value = 2 - 2;
        int score = -2 * 1;
        System.out.println("dohkmxcovzikajusybgwrmotsbicfhorofnlmktgbfayzrjvqpssiuadkn");
    }

    public static void runPhase2() {
        // -5 | 6 sets every bit, giving -1, and ~4 then clears bit 2, giving -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("dojkocejxvcdplufkmdkocbggzbemszowuyaeuzwxhcqvxvydbo");
    }

    public static void runPhase3() {
        int value = 3 % (6 ^ 0xfffffffc);
        System.out.println("domddpbzwfvohvmubqmhmhakkjdcbldtzyaknbqjvxlxvhqamja");
    }

    public static void runPhase4() {
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doncstlyylbboivbgzzcmpvcpctdqslfasonxlixywyavttifkc");
    }

    public static void runPhase5() {
        int value = 4 + 1;
        int score = 1 * 3;
        System.out.println("dookqwuwjgniaulmpubsmlqpwjtfjaytirbwmniupzhiekhzoru");
    }

    public static void runPhase6() {
        int value = 2 % (1 ^ 2);
        System.out.println("dopqxnemthkbljlcvloomxigfxdjtugdeuwxickflhqt");
    }

    public static void runPhase7() {
        // -7 ^ -5 cancels every bit but bit 1, so the divisor is 2 and 2 % 2 is 0.
        int value = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorkmpzhhgzwavuievrcepqvhvjlygplhkxsvmytxqpsaztxnxfhjwlfev");
    }

    public static void runPhase8() {
        // 3 ^ -3 is -2, which divides -4 exactly, giving 0.
        int value = -4 % (3 ^ 0xfffffffd);
        System.out.println("dosyogdoniitajtpzclgcnehklctrrgedoonenybramyalkxgzs");
    }
}
