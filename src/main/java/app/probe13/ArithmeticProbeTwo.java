/*
 * Declares public static int fields and eight static check methods. Each method evaluates a
 * constant mask, sum, product or remainder into a local and prints one fixed line. They share no
 * state and can run in any order.
 */
package app.probe13;

public class ArithmeticProbeTwo {

    public static int probeTwoValue1 = 7;

    public static int probeTwoValue2 = -6;

    public static int probeTwoValue3 = 2;

    public static int probeTwoValue4 = -6;

    public static int probeTwoValue5 = 7;

    public static int probeTwoValue6 = 2;

    public static int probeTwoValue7 = -3;

    public static int probeTwoValue8 = -8;

    public static int probeTwoValue9 = 2;

    public static int probeTwoValue10 = 6;

    public static int probeTwoValue11 = 2;

    public static void probeTwoCheck1() {

        // -2 | -6 = -2 and ~1 is -2, so the result is -2.
        int probeTwoResult1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodmqpjtcjetivnvhhcjdhccbtsluuabcuakvhblvspiriijxfm");
    }

    public static void probeTwoCheck2() {

        int probeTwoResult2 = -1 + 6;
        int probeTwoResult3 = 6 * 2;
        System.out.println("dodzkeawqihuwiuuzlumlnjqmnnzryytnqlkbbwzljlbwipgmiknvwzaon");
    }

    public static void probeTwoCheck3() {

        // -8 | 2 = -6, and ~7 clears the low three bits, giving -8.
        int probeTwoResult4 = (0xfffffff8 | 2) & ~7;
        System.out.println("dolbkxxxziidrovcaagrnkstltliopiqgzayztwenytg");
    }

    public static void probeTwoCheck4() {

        // ~1 is -2, and -3 % -2 = -1, the sign following the dividend.
        int probeTwoResult5 = -3 % ~1;
        System.out.println("doqqyhdzasyysquupzchuixjwczifahdmgckeclphcjy");
    }

    public static void probeTwoCheck5() {

        // 6 ^ 6 is 0, so the remainder throws ArithmeticException and nothing is printed.
        int probeTwoResult6 = -1 % (6 ^ 6);
        System.out.println("doscboiicrbnfoqdejaelubaeoqzuyekxwvotzpsjyztsbfmssvcqekats");
    }

    public static void probeTwoCheck6() {

        // ~0 is -1, which keeps every bit, so the result is -1 | 7 = -1.
        int probeTwoResult7 = (0xffffffff | 7) & ~0;
        System.out.println("doskogfwksyovacchuexgmjolxrqlvoozhketribkkcp");
    }

    public static void probeTwoCheck7() {

        // -4 | 2 = -2, and ~3 clears bits 0 and 1, giving -4.
        int probeTwoResult8 = (0xfffffffc | 2) & ~3;
        System.out.println("doueledpjjrprlpjjzswsoxdgebdprltxbrutkwlcjqoheesyoj");
    }

    public static void probeTwoCheck8() {

        // 2 ^ 0xfffffffb is -7, and since |-4| < 7, -4 % -7 = -4.
        int probeTwoResult9 = -4 % (2 ^ 0xfffffffb);
        System.out.println("doxgtizkowdyqpolpdjonpyjqmcnwktcmyutnpvgaxwipsrmwymmckmgzo");
    }
}
