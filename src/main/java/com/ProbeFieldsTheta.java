/*
 * Declares eleven public static int fields and eight no-argument static methods; each method
 * computes a local int from literal operands and prints one fixed line to standard output. No
 * method reads the fields or calls another, so the call order has no effect.
 */
package com;

public class ProbeFieldsTheta {
    public static int probeValueTen = -5;
    public static int probeValueEleven = 7;
    public static int probeValueOne = -1;
    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int probeValueTwo;
    public static int probeValueThree = 2;
    public static int probeValueFour = -8;
    public static int probeValueFive = -1;
    public static int probeValueSix = -3;
    public static int probeValueSeven = -5;
    public static int probeValueEight = 7;
    public static int probeValueNine = 7;

    public static void runProbeOne() {
        int i = 7 + 5;
        int i1 = 5 * 7;
        System.out.println("dodjehpuursojfhdygfzkzrulaqoghdqgykxpktgenfuypavnrx");
    }

    public static void runProbeTwo() {
        int i = -1 - 2;
        int i1 = -2 * 3;
        System.out.println("dolnjnoqacoaslujfhmpkqoxjvlfqncnrdjtyasgwvsalqccnmb");
    }

    public static void runProbeThree() {
        int remainder = -3 % (6 ^ 0);
        System.out.println("doozmccvzzbkizttjgaxkrxbqznmuxkbrwejnbtkmtdarvnivhu");
    }

    public static void runProbeFour() {
        // 0xffffffff ^ 7 flips the low three bits to 0xfffffff8, or -8, and 1 % -8 is 1.
        int remainder = 1 % (0xffffffff ^ 7);
        System.out.println("dowbjyjpogailbgttlclfigcptyylqljmjmvzdrkxymfanlctudyyypjlt");
    }

    public static void runProbeFive() {
        int difference = -3 - 1;
        int eck = -1 * 6;
        System.out.println("dowiydraomochluknnnzvxuwvvavaokdtisbagmppdztgwioade");
    }

    public static void runProbeSix() {
        int x = (0xfffffff8 | 4) & ~7;
        System.out.println("doxndnbjanzbipbbkfpgtpynmtsjremqcyznvkweenvebjhnalbwwdzoxk");
    }

    public static void runProbeSeven() {
        int a = -6 % (0 ^ 0xfffffffb);
        System.out.println("doxvrvbpkuqtsnhwacbiwfrnmkotdkfsckmuojjsjnjz");
    }

    public static void runProbeEight() {
        // 0xfffffff9 ^ 2 gives 0xfffffffb, or -5, and 6 % -5 is 1 since the sign follows the
        // dividend.
        int a = 6 % (0xfffffff9 ^ 2);
        System.out.println("dozoyzvxbkszytwtetttzekqkrkbdjreptmsuxnuizmqejavvvf");
    }
}
