/*
 * Declares public static int fields alongside seven parameterless static steps that never read
 * them, so the steps carry no shared state and need no order. Each step computes int locals from
 * literal expressions and prints one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeTwo3 {
    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -4;
    /**
     * Having no initializer, it starts at the int default 0.
     */
    public static int constant11;
    public static int constant12 = 3;

    public static void probeStep1() {
        // 7 | 4 is 7, and masking with 7 keeps 7.
        int v = (7 | 4) & (7 - 0);
        System.out.println("doazpfikkqjsfxlbnyigjwernwkqinaykliptaaxpljs");
    }

    public static void probeStep2() {
        int v = -2 + 1;
        int w = 1 * -4;
        System.out.println("dobxqvvvbcilsurbwplhtowimykrymmsbdoqhqkcpphm");
    }

    public static void probeStep3() {
        // 0xfffffffa | 0xfffffffb is -5, and & ~5 (which is -6) yields -6.
        int v = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dodpfkovbqljkvjglewdhvnolefqoarveclypcmqgwtzpcxvujidztldko");
    }

    public static void probeStep4() {
        // 5 | 3 is 7, and masking with 5 gives 5.
        int v = (5 | 3) & (5 - 0);
        System.out.println("doftuspbsnsgizvqckggfadxxxzqdpxmwueuaravkwtrsburuqbmirdqui");
    }

    public static void probeStep5() {
        int v = -6 - 1;
        int w = -1 * -7;
        System.out.println("doilkaweeazqoqzupdmjvoqocnokwjzowztlpvxjxnfjnlfdrbh");
    }

    public static void probeStep6() {
        int v = 6 - 1;
        int w = -1 * -7;
        System.out.println("doqrjywlikzrmatwlvemyaafhjbsghlicwbyhhjurkkmcuuqwxi");
    }

    public static void probeStep7() {
        // 1 ^ 0xfffffffd is -4, and 6 % -4 is 2 because the sign follows the dividend 6.
        int v = 6 % (1 ^ 0xfffffffd);
        System.out.println("dozuixllhubkuownftgcliigaqhktubucusflunaxlflicrqhdw");
    }
}
