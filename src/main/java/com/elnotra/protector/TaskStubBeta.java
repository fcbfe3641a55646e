/*
 * Declares thirteen public static int fields that its own eight methods never use. The methods
 * take no arguments, touch no shared state and can run in any order, each printing one line to
 * standard output.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubBeta {
    public static int slotValue1 = -8;
    public static int slotValue2 = 7;
    public static int slotValue3 = -1;
    public static int slotValue4 = -1;
    public static int slotValue5 = -3;
    public static int slotValue6 = -3;
    public static int slotValue7 = -5;
    public static int slotValue8 = -2;
    public static int slotValue9 = 3;
    public static int slotValue10 = -7;
    public static int slotValue11 = 4;
    public static int slotValue12 = -2;
    public static int slotValue13 = 1;

    public static void runStep1() {
        // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, and -1 % -3 keeps the dividend, giving -1.
        int val1a = -1 % (3 ^ 0xfffffffe);
        System.out.println("dofqztrezdychrziemxrcyagpscsadijkxuaftbpkdujfhfvadn");
    }

    public static void runStep2() {
        int val2a = (0 | 5) & 0;
        System.out.println("dofturduvhurwlxlvgkwmueaimzxxkdqzuhnbkpuvnpm");
    }

    public static void runStep3() {
        int val3a = 5 - 8;
        int val3b = -8 * -8;
        System.out.println("dohjlbpebevewasppnkjlnobriowfkizjrcigkjmcamklvpzpbz");
    }

    public static void runStep4() {
        // 0xfffffff9 | 2 is -5, and masking with ~6 (-7) clears bit 2, leaving -7.
        int val4a = (0xfffffff9 | 2) & ~6;
        System.out.println("domwztsjghgesqytlxtpkxafcjrriqwnjsyysqfxcperskyzxfq");
    }

    public static void runStep5() {
        int val5a = -7 - 4;
        int val5b = -4 * -6;
        System.out.println("donzbgqzewvprjxydlkihzdqahngswpqwalenfrvykyyoqqvyba");
    }

    public static void runStep6() {
        // 0xfffffffe ^ 1 is -1, so the remainder is 0.
        int val6a = -7 % (0xfffffffe ^ 1);
        System.out.println("dopejjrvqrptantomgtksnjyfqrmvntnmiokkaibiundjmnzlre");
    }

    public static void runStep7() {
        int val7a = 5 + 7;
        int val7b = 7 * -4;
        System.out.println("doyeqduoqxfkisfxlderbdkjlqqazerlzpevyfnmfgqq");
    }

    public static void runStep8() {
        // 0 ^ 0xfffffff8 is -8, and 2 % -8 is 2 because the dividend's magnitude is smaller.
        int val8a = 2 % (0 ^ 0xfffffff8);
        System.out.println("dozgrdnszqwvueyjifexglaepvsphdklyhkujasfzjaw");
    }
}
