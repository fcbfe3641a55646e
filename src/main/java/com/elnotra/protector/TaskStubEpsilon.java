/*
 * Eleven public static int fields, with slotValue10 left at Java's default of 0, go unused by the
 * eight methods. Each method is independent of the others and prints one line to standard output
 * per call.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubEpsilon {
    public static int slotValue1 = -1;
    public static int slotValue2 = 4;
    public static int slotValue3 = -3;
    public static int slotValue4 = 7;
    public static int slotValue5 = 2;
    public static int slotValue6 = 5;
    public static int slotValue7 = 2;
    public static int slotValue8 = 7;
    public static int slotValue9 = -2;
    public static int slotValue10;
    public static int slotValue11 = 4;

    public static void runStep1() {
        int val1a = (2 | 0xfffffffd) & 2;
        System.out.println("dobtglstkgsxiulgeepfprbchmsliydhlvyuqhjetryjtkugwah");
    }

    public static void runStep2() {
        // 0xfffffffd | 7 sets every bit (-1), so the result is just ~2, which is -3.
        int val2a = (0xfffffffd | 7) & ~2;
        System.out.println("docxklcahrpyifqawtlckfvsogmipdqplcolcgyfpekqnrliulwdbuveaj");
    }

    public static void runStep3() {
        // The OR of 0xfffffffa and 0xfffffffd is -1, so the mask yields ~5, i.e. -6.
        int val3a = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doeaanfqeypugmgvffxvdodgnnrhkltxufvsfpmefspngjvhojv");
    }

    public static void runStep4() {
        int val4a = -1 + 5;
        int val4b = 5 * -7;
        System.out.println("doermehhwfhvuoqzitbuonrxbhgcgtdngvmvvjsistzpquiyxbk");
    }

    public static void runStep5() {
        // ~2 is -3, and 1 % -3 is 1.
        int val5a = 1 % ~2;
        System.out.println("dofkkwhwulvqqbgsdvqwjkbkycfzasflaykcjxfpggijlaenftc");
    }

    public static void runStep6() {
        int val6a = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohxmmvyftfraarnppstplzpaesksbpplkjplidaigmv");
    }

    public static void runStep7() {
        int val7a = -5 - 3;
        int val7b = -3 * 7;
        System.out.println("donzmtshlmckmnvqpxulmyssiwsmohqmoccugquplmfm");
    }

    public static void runStep8() {
        // The XOR cancels all but bit 2, giving 4, so 5 % 4 is 1.
        int val8a = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dosgpeyfaccuoycvezatcvnchhzheejqreshdptokmsw");
    }
}
