/*
 * Keeps twelve public static int fields with fixed starting values and six static methods. Each
 * method folds a constant expression into a local int and then prints one fixed line to standard
 * output. The methods neither read nor write the fields and share no state, so they can be called
 * in any order.
 */
package app.probe11;

public class ProbeBankAlpha {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = -7;

    public static void reportStep1() {
        // 0xfffffffe is the int -2, and ~1 has the same bits, so the AND yields -2.
        int step = (0xfffffffe | 0) & ~1;
        System.out.println("doboldmuantjvtcfatkdqfsadqpobkfzclavxstxoqctduzqeizttrbyeb");
    }

    public static void reportStep2() {
        int step = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dodvnjdmaomuwmquegxirdsvwqoxecditnmtlthcthloysmwyxx");
    }

    public static void reportStep3() {
        int step = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doemhqifbzgmizjtcjelqvgjyxnvemmlqwipovlwtmdkniiprbj");
    }

    public static void reportStep4() {
        int step = 4 + 0;
        int offset = 0 * 5;
        System.out.println("dophtgjtgihzmoacywjqzjtlmgljbrwiykqxnmjnpwxzrtgdbwffbenoze");
    }

    public static void reportStep5() {
        int step = 5 + 3;
        int offset = 3 * -4;
        System.out.println("dopmzbcxcplmvbdmttsziielqgtxcyirwspdhnssefyhusfdjbfkcnnroe");
    }

    public static void reportStep6() {
        int step = -6 + 4;
        int offset = 4 * 3;
        System.out.println("dowhyxvfhyldaizwilzvpksdxdeszhfaakdgweujgozm");
    }
}
