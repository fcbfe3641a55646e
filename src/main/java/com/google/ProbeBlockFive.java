/*
 * Holds twelve public static int fields with fixed initial values and four static no-argument
 * methods. Each method computes a constant int into a local and prints one fixed line, and none of
 * them reads the fields or depends on another.
 */
package com.google;

public class ProbeBlockFive {

    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 7;

    public static void probeMethod1() {
        int value = 7 + 7;
        int product = 7 * 2;
        System.out.println("dofgkrjgdmjzfgpkvffgicabkssyozgmborrcybveekw");
    }

    public static void probeMethod2() {
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohxanjesabrugkgkvtytztucwvmbtusbczkpoguhdjqotixqqo");
    }

    public static void probeMethod3() {
        // ~3 is -4, and 1 % -4 keeps the dividend's sign, giving 1.
        int value = 1 % ~3;
        System.out.println("doqzsvdkbnrglotbrsvtqikjobmxhperaeziflnoloiiywjniij");
    }

    public static void probeMethod4() {
        // The XOR of -2 and -6 is 4, so -5 % 4 = -1.
        int value = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doumudrxcyfipsgzrvpzrqpcgioywlfkpzkwqcuccjal");
    }
}
