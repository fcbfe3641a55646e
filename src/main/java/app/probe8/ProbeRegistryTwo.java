/*
 * Holds thirteen public, mutable static int fields and seven static step methods. Each step
 * computes constant integer results and prints one fixed line. The steps share no state and touch
 * no field, so each call prints the same text.
 */
package app.probe8;

public class ProbeRegistryTwo {
    public static int level1 = -6;
    public static int level2 = -8;
    public static int level3 = 0;
    public static int level4 = 6;
    public static int level5 = 0;
    public static int level6 = 6;
    public static int level7 = 6;
    public static int level8 = 1;
    public static int level9 = 1;
    public static int level10 = 0;
    public static int level11 = 0;
    public static int level12 = 7;
    public static int level13 = 0;

    public static void step1() {
        int i = -8 - 7;
        int j = -7 * 3;
        System.out.println("dojirfgnnrbilecyzrvixfzpvroxqxxynwiyoyaybdts");
    }

    public static void step2() {
        // 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9, which is -7. Java's % takes
        // the dividend's sign, so i = -3 % -7 = -3.
        int i = -3 % (0xfffffffe ^ 7);
        System.out.println("domlawqygcumzqixqucvpvejbrwgulhotzhbdlxcxycwulbitgdyxgclsd");
    }

    public static void step3() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so i = 0.
        int i = 2 % (3 ^ 2);
        System.out.println("doohepxewvncbvdqlaiyogrrpoymqemjpqsexvtvhpuwrtpehhzokwdthw");
    }

    public static void step4() {
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("doqtcyxayvfqpwbolatpblldmzjasgabrmzuelkfdsufilchscqojxlbom");
    }

    public static void step5() {
        // 2 ^ 5 is 7, so i = 7 % 7 = 0.
        int i = 7 % (2 ^ 5);
        System.out.println("dorvdydwgjzpnmjrfvbxbiqpmsuaygrehqhjckemzlls");
    }

    public static void step6() {
        int i = 3 + 4;
        int j = 4 * 3;
        System.out.println("doskovtlwpmkogcnytdjxjwkfzxopbbjisdlcykfuqrfvralyko");
    }

    public static void step7() {
        // 7 ^ 6 is 1, so i = -8 % 1 = 0.
        int i = -8 % (7 ^ 6);
        System.out.println("douuftzjgtewaxrthopqnnoijqmxvizancnuibpsbymm");
    }

}
