/*
 * Holds eleven public static int fields with fixed initial values and seven static no-argument
 * methods. Each method computes constant ints into locals and prints one fixed line, except
 * probeMethod5, which fails before it prints. The methods share no state and need no call order.
 */
package com.google;

public class ProbeBlockOne {

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = 3;


    public static void probeMethod1() {
        // 0xfffffffd already has bit 2 set, so the OR is -3, and & 4 leaves 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dofeakmnpwolkeolgtdzhfbukpcouqskcmnauhbuqldjmwgccejamdeyqk");
    }

    public static void probeMethod2() {
        // 3 | 6 = 7, and & 3 keeps the low two bits, giving 3.
        int value = (3 | 6) & 3;
        System.out.println("dogxbnvlqemdlpbxmqvtajiyuvonpyzdybjpxgsdzawg");
    }

    public static void probeMethod3() {
        int value = 3 - 8;
        int product = -8 * -2;
        System.out.println("dojepxzxlnfnsntdidxbubqkmolwteqeaxbcyvzmltedtrulnlgvilkldz");
    }

    public static void probeMethod4() {
        int value = 1 - 6;
        int product = -6 * -1;
        System.out.println("dooriwhltvicfyhvrfifkgmzgyrtzmbecysfbhqgqppt");
    }

    public static void probeMethod5() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -1 % (0xfffffffb ^ 0xfffffffb);
        // Because of that throw, a call to this method never reaches this print.
        System.out.println("doqbvcqljthmlrhjrcldhtpkncpwiapjlqprzfnzgooz");
    }

    public static void probeMethod6() {
        int value = 5 + 1;
        int product = 1 * 0;
        System.out.println("doqpbherlkmvvcklqjdvqmmqiqfetyxmneumzxpetteucmwlono");
    }

    public static void probeMethod7() {
        int value = -3 - 7;
        int product = -7 * -5;
        System.out.println("dozzglczxmmahriymttycwhrnvuuqgjbxaysnzqectws");
    }
}
