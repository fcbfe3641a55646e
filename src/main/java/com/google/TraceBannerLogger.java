/*
 * Ten public static int fields and six no-argument step methods: the methods do not consult the
 * fields, compute their locals from literals, and each print one fixed line to System.out, so
 * calls are independent of one another.
 */
package com.google;

public class TraceBannerLogger {
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void logStepOne() {
        // -4 | -3 is -3; & ~3 (which is -4) clears the two low bits, leaving -4.
        int value = (-4 | -3) & ~3;
        System.out.println("doiliuptlzjngqjfjrmsnryedolwewfeltnmjvdyzoaouwoxtzawqvatyd");
    }

    public static void logStepTwo() {
        // ~6 equals -7, so the mask matches the operand and value stays -7.
        int value = (-7 | -7) & ~6;
        System.out.println("dojkkmezdtkdlmhvmphweqktmvujuquzoavrgdgwuieq");
    }

    public static void logStepThree() {
        int value = (7 | 0) & 7;
        System.out.println("doktlqmukjpzdalagpvnyugaizlmrqymnqsporiyihjmnnfcrbw");
    }

    public static void logStepFour() {
        int value = (3 | 3) & 3;
        System.out.println("dopuebmdxwnnoszrjkhzndeviopstngnkogzkupubtwdmicdbco");
    }

    public static void logStepFive() {
        int value = -4 - 6;
        int product = -6 * -3;
        System.out.println("dotwxwvpfflmdctbpycqgcstdafdbktunamfwdsjwptygentwzp");
    }

    public static void logStepSix() {
        int value = -5 + 7;
        int product = 7 * -4;
        System.out.println("dovohrbifrpypruemzlolrqpiilbwlurbtcozbmhmrqaqfrezdrrrvqaef");
    }
}
