/*
 * Holds thirteen public static int fields that none of the methods in this class read or write,
 * and seven parameterless static methods that share no state. The methods can be called in any
 * order, and each call just writes one line to standard output.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubAlpha {
    public static int slotValue1 = 5;
    public static int slotValue2 = -8;
    public static int slotValue3 = 6;
    public static int slotValue4 = -7;
    public static int slotValue5 = -5;
    public static int slotValue6 = -7;
    public static int slotValue7 = -2;
    public static int slotValue8 = -8;
    public static int slotValue9 = 3;
    public static int slotValue10 = 3;
    public static int slotValue11 = -8;
    public static int slotValue12 = -8;
    public static int slotValue13 = -1;

    public static void runStep1() {
        // 1 ^ 4 is 5, and Java's remainder takes the sign of the dividend, so -7 % 5 gives -2.
        int val1a = -7 % (1 ^ 4);
        System.out.println("docdpoayfbgombyipyqtqwamxknyfkkjkactvglcqbrbwbyxbin");
    }

    public static void runStep2() {
        int val2a = -4 - 5;
        int val2b = -5 * -3;
        System.out.println("doetedwqonqbtqxcslbgpngwmyursswiwdywgusknsxynnbhebbrscwdnh");
    }

    public static void runStep3() {
        // 0xfffffffa is -6 and ~5 is also -6, so the mask leaves -6.
        int val3a = (0xfffffffa | 0) & ~5;
        System.out.println("doipgebbsvrwelyemjmncpezpvmqxxxuhplllfahbojvkzxmyxv");
    }

    public static void runStep4() {
        int val4a = (4 | 0xffffffff) & 4;
        System.out.println("domjzkrleuywpoamshjfmngjpqyarabtstxlzcfpppkoxnjjmleouxbetd");
    }

    public static void runStep5() {
        int val5a = (2 | 7) & 2;
        System.out.println("doptcnrigweuqfmmixdlhihscsoxdayjmnaegecibnqmqynwoniquuvbmx");
    }

    public static void runStep6() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0 without throwing.
        int val6a = -5 % (6 ^ 0xfffffff9);
        System.out.println("dorxkhqkcpzcpmyjlnhpkigdzedfqnvwpxdrmhsrkywyfwswwivsdbazqn");
    }

    public static void runStep7() {
        int val7a = -2 + 2;
        int val7b = 2 * -2;
        System.out.println("dowqheprawxtrtxqhiyxnmrqfqthujynmbiubhgilpdfdyajznfyiivrgf");
    }
}
