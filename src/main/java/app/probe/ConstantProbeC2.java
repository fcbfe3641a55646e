/*
 * Ten public static int fields with initial values sit beside nine methods, each of which computes
 * a local int from constant bit and remainder arithmetic and then prints one fixed line to
 * standard output. The methods read no fields and share no state, so call order does not matter.
 */
package app.probe;

public class ConstantProbeC2 {
    public static int constantC1 = -2;
    public static int constantC2 = 1;
    public static int constantC3 = -1;
    public static int constantC4 = 2;
    public static int constantC5 = 2;
    public static int constantC6 = -8;
    public static int constantC7 = 5;
    public static int constantC8 = 7;
    public static int constantC9 = 2;
    public static int constantC10 = 6;

    public static void printStageC1() {
        // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, so 3 % 2 gives 1.
        int probeValue = 3 % (0xFFFFFFFE ^ 0xFFFFFFFC);

        System.out.println("doepdgbnwgbxmhtmfivdezqdfttpecucvbqyptcwerybbevfkjx");
    }

    public static void printStageC2() {
        int probeValue = (0xFFFFFFFF | 5) & ~0;

        System.out.println("dojbrxueproqdhmdqpngbtdspjhrkqtxxnkmmeqzpbpnsdmjznl");
    }

    public static void printStageC3() {
        // 0xFFFFFFFC ^ 0 is -4, and -8 % -4 is 0.
        int probeValue = -8 % (0xFFFFFFFC ^ 0);

        System.out.println("dojyqlxfpaaqmuvenuebmkwgrpxnurievmdcbfrhpqkiwoxunhycdpoizc");
    }

    public static void printStageC4() {
        int probeValue = (1 | 0xFFFFFFFE) & 1;

        System.out.println("domrmiqduzyrsqxzqmznradpzlxxrwehecsfavrijmgq");
    }

    public static void printStageC5() {
        int probeValue = -5 - 2;
        int stageValue = -2 * -7;

        System.out.println("dotabfvazaowuzjgtyqunrznvrctndkrbigdsrxzayzxqhisokhkfebdyf");
    }

    public static void printStageC6() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int probeValue = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;

        System.out.println("dovqxumsfncaquprbxojkfdwzlxgdfmmnwylehtmwzixekojmlw");
    }

    public static void printStageC7() {
        // The remainder takes the dividend's sign: -2 % 4 is -2, not 2.
        int probeValue = -2 % (0 ^ 4);

        System.out.println("doxfmvpcurdinchpoyjjuzfhbftbfnqfvfjujgdfeuiccimewdt");
    }

    public static void printStageC8() {
        // 3 ^ 0xFFFFFFFE is -3, so -6 % -3 is 0.
        int probeValue = -6 % (3 ^ 0xFFFFFFFE);

        System.out.println("doysvuaqtchcwlvaojdrdznsfafyvcyzpteglpauxdtfqzhdshl");
    }

    public static void printStageC9() {
        int probeValue = (5 | 1) & 5;

        System.out.println("dozwzmfdubwsakslxuqmqxrzuureetmaxbbmrzevzyyeddrxqaj");
    }

}
