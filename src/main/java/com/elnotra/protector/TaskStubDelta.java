/*
 * Ten public static int fields sit beside five independent parameterless methods that ignore them.
 * Four of those methods print one line each, while runStep4 ends in an exception instead, so a
 * caller that runs every step in sequence stops there unless it catches it.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubDelta {
    public static int slotValue1 = 2;
    public static int slotValue2 = -3;
    public static int slotValue3 = -3;
    public static int slotValue4 = 1;
    public static int slotValue5 = 4;
    public static int slotValue6 = 6;
    public static int slotValue7 = -8;
    public static int slotValue8 = -7;
    public static int slotValue9 = 2;
    public static int slotValue10 = 3;

    public static void runStep1() {
        int val1a = (0 | 0xfffffff8) & 0;
        System.out.println("doifqprvrtvhehwiafvoqxenrboxgyenffflkssedtljabgrrqvbgfxstu");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 0 is -7, and 4 % -7 is 4.
        int val2a = 4 % (0xfffffff9 ^ 0);
        System.out.println("dolhxchbyopjgahjalnlfvlqztvksxitupccvikyozwg");
    }

    public static void runStep3() {
        int val3a = -4 + 6;
        int val3b = 6 * 4;
        System.out.println("dosphczclximrlwmvmqvwgpccgzhmsqedcjesttyhpgtnopuafx");
    }

    public static void runStep4() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int val4a = -6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dowrkhdktmmpxlbzliyqpqquohgqfieomqkclwyrphhqibvauureuqgrfc");
    }

    public static void runStep5() {
        int val5a = 5 + 0;
        int val5b = 0 * -5;
        System.out.println("dozpmadrpshejocsubtrohawporehhuigjyvechtupznlifbrik");
    }
}
