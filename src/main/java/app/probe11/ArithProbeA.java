/*
 * Holds thirteen public static int fields and eight independent no-argument steps, each computing
 * local integers from literal operands with bitwise or arithmetic operators and then printing one
 * fixed string. The printed text never depends on the computed values. No step reads or writes the
 * fields, and the steps share no state, so they can be called in any order.
 */
package app.probe11;

public class ArithProbeA {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -8;
    public static int value13 = -4;

    public static void runStep1() {
        // ~3 is -4, which has its low two bits cleared; -4 already has those bits clear, so the
        // AND leaves -4.
        int masked = -4 & ~3;
        System.out.println("doevqnrciqnhmqrrlgvumsoknwzutjcmgixyiyfzydwaghdnjzgyxibddt");
    }

    public static void runStep2() {
        int masked = 4 & 4;
        System.out.println("dogcofsxjycrnmkxurjiidfbikrxfedmdvkbhgkwsqmtvmpffqupqdbqse");
    }

    public static void runStep3() {
        int masked = 5 & 5;
        System.out.println("doouhbiyvxjwowzeqpmceiunxdwqlqoshqcljymkpzqxyfotgiofyjlzxa");
    }

    public static void runStep4() {
        int masked = 6 & 6;
        System.out.println("dopqiqutooivjmrmcgogfcsekbwynylspskixvmyvuzbsrexbnl");
    }

    public static void runStep5() {
        int sum = -1 + 3;
        // One negative factor makes the product negative: -18.
        int product = 3 * -6;
        System.out.println("dopwkldwzxtwolwoycxysrtcjfolomgzolimfacvddvtxxjppej");
    }

    public static void runStep6() {
        int difference = -2 - 1;
        int product = -1 * 1;
        System.out.println("doumnexrinquhdcjiyacupwzfmwywkdugldystmxxmuiccpgnfv");
    }

    public static void runStep7() {
        int masked = 7 & 7;
        System.out.println("doylfhtvgpcpgqciphtqkldqltwzxznojnttkmpfeznjyckovsyedrqooh");
    }

    public static void runStep8() {
        int difference = 1 - 7;
        // Two negative factors give a positive product, 56.
        int product = -7 * -8;
        System.out.println("doznabdtsinawwjvodfslktcdpxhtvoqmlauwmggzuqrtybmsho");
    }
}
