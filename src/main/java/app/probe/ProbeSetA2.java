/*
 * Holds fourteen public static int fields with fixed start values and six runTrial methods. Each
 * method folds small integer constants into local variables and then prints one fixed string to
 * standard output. No method writes a field or depends on another, so they can be called in any
 * order.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetA2 {

    public static int slot1 = 3;

    /**
     * With no initializer this field starts at 0, as does slot8.
     */
    public static int slot2;

    public static int slot3 = -4;

    public static int slot4 = -5;

    public static int slot5 = 2;

    public static int slot6 = 6;

    public static int slot7 = -5;

    public static int slot8;

    public static int slot9 = -2;

    public static int slot10 = -2;

    public static int slot11 = -1;

    public static int slot12 = 3;

    public static int slot13 = -8;

    public static int slot14 = -7;

    public static void runTrial1() {
        // 7 ^ 5 is 2, so c = 3 % 2 = 1.
        int c = 3 % (7 ^ 5);
        System.out.println("docbkraazkynezmpndxueovhcrvranxuoudorwopkihnlkfhxomvyfhwyv");
    }

    public static void runTrial2() {
        int c = -5 + 2;
        int d = 2 * -8;
        System.out.println("dogautoimmgnhrdtugugnarzxqplkvioauyvtqznbnacklzoewt");
    }

    public static void runTrial3() {
        int c = -7 + 5;
        int d = 5 * -4;
        System.out.println("doioaumvrlopkxhkppxmegktmenfnentwiicgvyxmrdlgzonntguueiulp");
    }

    public static void runTrial4() {
        // 0xffffffff is already -1 and ~0x0 is -1, so a is -1 whatever the OR adds.
        int a = (0xffffffff | 0x2) & ~0x0;
        System.out.println("dommdzjwxxrpijvhhvsmotlabwimgqwxvtajuailvkarugpvmpqzgfhpnl");
    }

    public static void runTrial5() {
        int c = -1 - 7;
        int d = -7 * 4;
        System.out.println("donyvscoedurzzndymmqasuxszsanqqtbqgjpnlhlyip");
    }

    public static void runTrial6() {
        int c = 2 + 2;
        int d = 2 * 0;
        System.out.println("doyhcedcxqdrmmthadghfzzoplrbhocdxarbwlovkypjyszmuwvpykudwj");
    }
}
