/*
 * Seven static phase methods each compute a local int from literal arithmetic, masks or a
 * remainder and print one fixed line. Nothing is shared between calls, so they may run in any
 * order.
 */
package com.elnotra;

public class StepLogPrinter {
    /**
     * Public static non-final fields, all explicitly initialized and reassignable from any class.
     */
    public static int code1 = -3;
    public static int code2 = 7;
    public static int code3 = 5;
    public static int code4 = -7;
    public static int code5 = -6;
    public static int code6 = -3;
    public static int code7 = 7;
    public static int code8 = 6;
    public static int code9 = -3;
    public static int code10 = -4;
    public static int code11 = -1;
    public static int code12 = -5;
    public static int code13 = -5;
    public static int code14 = 5;

    public static void printPhase1() {
        int value = 6 - 5;
        // Two negatives multiply to a positive: -5 * -8 is 40.
        int productValue = -5 * -8;
        System.out.println("dokbkavwwjyzhurnnyrhquffeezspegaqrksnlqxddpnwqpprpncnbhpnf");
    }

    public static void printPhase2() {
        int value = (0 | 1) & 0;
        System.out.println("dolazluinxbgtsajwiohfjbndkiiinivqnoaouymoabv");
    }

    public static void printPhase3() {
        int value = 1 - 1;
        int productValue = -1 * -7;
        System.out.println("dolvwjrrbgaxkthousnxycqhgkfqdikfktspjilftfzpwnnorryxywuudd");
    }

    public static void printPhase4() {
        // ~0 is -1, so the AND keeps the OR's result, which is also -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("doscxiqjzabiudnerinojbarempjueiokwbwxlyhygsp");
    }

    public static void printPhase5() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = 5 % (3 ^ 2);
        System.out.println("doswvnrarflghesdbktwrymkngoyylftycsrgtbawozmmqrsbrc");
    }

    public static void printPhase6() {
        // 0xfffffffb ^ 6 is -3, so -3 % -3 is 0.
        int value = -3 % (0xfffffffb ^ 6);
        System.out.println("dowmkwpbrfywodlaapfqgdaubjbtfhgzpulxmbxyamxvqxjjdab");
    }

    public static void printPhase7() {
        int value = -2 + 6;
        int productValue = 6 * -4;
        System.out.println("doywowycoauinxkyhuohhkrglqpyvczuxtowagnuphavyxijptpvkolfis");
    }
}
