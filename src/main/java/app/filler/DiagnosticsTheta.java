/*
 * Each method evaluates constant int expressions into locals and prints one fixed line to standard
 * output; no method touches the static fields, so the methods may be called in any order.
 */
package app.filler;

/**
 * Static probe values and trace steps that each print a fixed marker line.
 */
public class DiagnosticsTheta {

    public static void traceStep1() {
        int probe1 = 0 % (1 ^ 0xfffffffd);
        System.out.println("doassbyizxtxbvniefuvnvkexoafnunrmiyfgjbrgdfn");
    }

    public static int probeValue10 = 7, probeValue11 = 6, probeValue12 = 5, probeValue1 = 2, probeValue2 = -5, probeValue3 = 6, probeValue4 = -6, probeValue5 = 4, probeValue6 =
            1, probeValue7 = -1, probeValue8 = 6, probeValue9 = 1;

    public static void traceStep2() {
        int probe2;
        int probe3;
        probe2 = 2 + 4;
        probe3 = 4 * 6;
        System.out.println("doccvgoxczlnvbhxhwmbqjfxlaijjjxiakliraqhcqwwbzzfufimidtcqf");
    }

    public static void traceStep3() {
        // 5 ^ 0xfffffffc = -7, so 4 % -7 = 4.
        int probe4 = 4 % (5 ^ 0xfffffffc);
        System.out.println("doherfwpgznaabvnjyfvgrcngqjihbutemfljlkfpsxp");
    }

    public static void traceStep4() {
        // 1 | 0xfffffff9 is -7, and masking with 1 keeps only bit 0, giving 1.
        int probe5 = (1 | 0xfffffff9) & 1;
        System.out.println("doibcncqmuhxgalkzwilzjprdhnydowsgflaaouagoeivewobej");
    }

    public static void traceStep5() {
        int probe6;
        probe6 = 0 % (0xfffffffe ^ 6);
        System.out.println("dojsjcztptwuebsvekclsxibvdcojqwojercdbdompil");
    }

    public static void traceStep6() {
        // 5 ^ 0xfffffffd = -8, and -5 % -8 = -5, with the remainder taking the dividend's sign.
        int probe7 = -5 % (5 ^ 0xfffffffd);
        System.out.println("doqvzntynbqvzlbgotqzmskhatdhckyvpknzgdfuxfuclnrnywmnvgbdpj");
    }

    public static void traceStep7() {
        int probe8;
        // Both masks leave all bits set, so the result is -1.
        probe8 = (0xffffffff | 0) & ~0;
        System.out.println("doyryvaenyxpqaokjkchelfhvykyxyehqdhecjqyacbg");
    }
}
