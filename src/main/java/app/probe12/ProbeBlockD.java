/*
 * Defines fourteen mutable public static int fields and five logStep methods. Each method stores a
 * constant integer expression in a local before printing one fixed string literal, and the methods
 * share no state.
 */
package app.probe12;

/**
 * 探针: D。
 */
public class ProbeBlockD {
    public static int probeValue1 = 6;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 7;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;
    public static int probeValue10 = 1;
    public static int probeValue11 = -6;
    public static int probeValue12 = 0;
    public static int probeValue13 = 6;
    public static int probeValue14 = -1;

    public static void logStep1() {
        int phaseMix = (-4 | 1) & ~3;
        System.out.println("dofvelkullmypuojhbhgxdoukujhdkwmjoqbywlaobnzxpgdlpl");
    }

    public static void logStep2() {
        // -7 ^ 5 is -4, so 1 % -4 is 1, since the divisor's sign does not affect the result.
        int phaseMix = 1 % (-7 ^ 5);
        System.out.println("dohbznlvpnwjableyxppaqqljhpwfmixfzommerunbmsucbmsax");
    }

    public static void logStep3() {
        int phaseMix = (-7 | 4) & ~6;
        System.out.println("douvsrxoqceyebnzstguczeyqhgddepgiknesqmzwykjnwxzzsi");
    }

    public static void logStep4() {
        int phaseMix = -6 - 2;
        int productMix = -2 * -1;
        System.out.println("doxjqlgywyalrixfowoxsvdvkdakiibrkpxtgqhyxbfrmcodfva");
    }

    public static void logStep5() {
        // ~7 is -8, whose low three bits are clear, so (-8 | 0) & -8 stays -8.
        int phaseMix = (-8 | 0) & ~7;
        System.out.println("doxlkkcdqapaoadmkkphrwpoxvnfvnzprtsaemlbyllnkxbfzzf");
    }

}
