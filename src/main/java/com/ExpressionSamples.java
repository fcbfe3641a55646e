/*
 * Groups twelve mutable public static int values with seven no-argument methods. Each method folds
 * literals into locals through remainder, bitwise or plain arithmetic, then prints a fixed line;
 * the methods touch no fields and do not depend on each other.
 */
package com;

public class ExpressionSamples {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 5;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -1;
    public static void runCheck1() {
        // 3 ^ 1 is 2 and -6 divides evenly by 2, so the remainder is 0.
        int remainder = -6 % (3 ^ 1);
        System.out.println("doarkhkzqnmzhvzqhmztggivvkcccgzvygcvjlsmnuka");
    }
    public static void runCheck2() {
        // -6 ^ 1 is -5, so -5 % -5 is 0.
        int candidate = -5 % (-6 ^ 1);
        System.out.println("domdcmzakptrahvbyglhgznzevrzkddtxubnfcwifdtn");
    }
    public static void runCheck3() {
        int difference = 4 - 6;
        int probe = -6 * -7;
        System.out.println("donhfkyudqylqgkomukmyrcktzvaghmjdwpdysinxjvdqrveliy");
    }
    public static void runCheck4() {
        int latch = -6 + 1;
        int buffer = 1 * 3;
        System.out.println("donmbeliivfwzeixknraasdgvtmglvhcrvpwouyrnxua");
    }
    public static void runCheck5() {
        int evenFlag = 1 + 1;
        int counter = 1 * -8;
        System.out.println("dowwxdtineqruyvrxenzabmhiicqwzwkgwesbysxspmanxvdytpdllwxlo");
    }
    public static void runCheck6() {
        // -4 | 2 is -2 and ~3 is -4; their AND clears the low two bits, giving -4.
        int evenFlag = (-4 | 2) &  ~3;
        System.out.println("doxanbdovbgqhrfxmndeeplipoamdxdcfafbnvuaohuv");
    }
    public static void runCheck7() {
        int probe = (7 | 5) & 7;
        System.out.println("dozimalosuokybqkxyekhmdjrscpxvpblyaedpqbulmh");
    }
}
