/*
 * Holds fourteen public static int fields and six static steps; each step derives two local ints
 * from literals, then prints a fixed label. The steps touch only their own locals and System.out,
 * so they share no state and can run in any order.
 */
package app.probe20;

// The computed values are never used; each method only prints its label.
public class ArithSampleA {
    public static int value1 = -7; // Binary: 11111111111111111111111111111001;
    public static int value2 = 1; // Binary: 00000000000000000000000000000001;
    public static int value3 = 4; // Binary: 00000000000000000000000000000100;
    public static int value4 = 2; // Binary: 00000000000000000000000000000010;
    public static int value5 = -5; // Binary: 11111111111111111111111111111011;
    public static int value6 = -5; // Binary: 11111111111111111111111111111011;
    public static int value7 = -6; // Binary: 11111111111111111111111111111010;
    public static int value8 = -1; // Binary: 11111111111111111111111111111111;
    public static int value9 = -3; // Binary: 11111111111111111111111111111101;
    public static int value10 = -3; // Binary: 11111111111111111111111111111101;
    public static int value11 = -8; // Binary: 11111111111111111111111111111000;
    public static int value12 = -7; // Binary: 11111111111111111111111111111001;
    public static int value13 = -4; // Binary: 11111111111111111111111111111100;
    /**
     * With no initializer, it starts at the default 0.
     */
    public static int value14;

    public static void step1() {
        int a1 = 2 + 4;
        int a2 = 4 * -4;
        System.out.println("dohaosjqjhtirlhvpigcjzdcjukfqvtouaavtljesmrxqvjpduaepqyhuf");
    }

    public static void step2() {
        // 0xfffffff9 is the int -7 in two's complement; OR with 3 sets bit 1, giving -5, and -5 &
        // 3 keeps bits 0 and 1, giving 3.
        int a3 = 3 | 0xfffffff9;
        int a4 = a3 & 3;
        System.out.println("dolnkjgvjewzgsqjdzklyasluqhjmjilgydmgflvhlsvsuxpwsauoulpaz");
    }

    public static void step3() {
        int a5 = 6 ^ 0xfffffffd;
        // 6 XOR -3 flips bits 1 and 2, giving -5, so the remainder is -5 % -5 = 0.
        int a6 = -5 % a5;
        System.out.println("dooneorklbezcjwhglnlvbwupyebsaotpwoncjmhsertvfngbaotdimcdt");
    }

    public static void step4() {
        int a7 = 0xfffffffb | 4;
        int a8 = a7 & ~4;
        System.out.println("dopqinfvasvkwutlpxmyequehgxwohibtqjamcruvtzztrkfwmq");
    }

    public static void step5() {
        int a9 = 5 + 3;
        int a10 = 3 * -3;
        System.out.println("dosawvhgsokdzxvoewasbwbfdenailnvlqglglnjhubmxxbdbejebalppm");
    }

    public static void step6() {
        // The operands differ only in bits 0 and 1, so XOR gives 3 and 3 % 3 is 0.
        int a11 = 0xfffffffb ^ 0xfffffff8;
        int a12 = 3 % a11;
        System.out.println("dozwksipedxnodniwtztrntjnxmmolhmrtkbszhboaspchzqygd");
    }
}
