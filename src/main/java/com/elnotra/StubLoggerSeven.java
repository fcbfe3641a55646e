/*
 * Holds ten public static int fields and four static no-argument methods. Each method computes an
 * int from literals, then prints one fixed line to standard output.
 */
package com.elnotra;

public class StubLoggerSeven {
    public static int valueOne = 0xFFFFFFFD;
    public static int valueTwo;
    public static int valueThree = 0b0100;
    public static int valueFour = 0xFFFFFFFC;
    public static int valueFive = 0b0101;
    public static int valueSix;
    public static int valueSeven = 0xFFFFFFFC;
    public static int valueEight = 0xFFFFFFFF;
    public static int valueNine = 0xFFFFFFFE;
    public static int valueTen = 0xFFFFFFF9;

    public static void logMarkerOne() {
        // ~2 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int remainder = 7 % ~2;
        System.out.println("dohxzjzdhzhailhwknkpotbygaxiuimzmgbeyykailpbbkhpxctzteoawi");
    }

    public static void logMarkerTwo() {
        // The OR gives 0xfffffffb (-5). ~5 is 0xfffffffa, so the AND clears bit 0 and yields -6.
        int andedValue = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doppimxtzkhrikbgytxdrchsqyntlzdhjwcfwkjipxajlpbfydn");
    }

    public static void logMarkerThree() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2. -6 divides evenly by it, so remainder is 0.
        int remainder = -6 % (5 ^ 0xfffffffb);
        System.out.println("dorkacgjjwidrvpaoneznbrnhpwjfeldmejlkfmqpvvw");
    }

    public static void logMarkerFour() {
        // value is 3 and mult is -20.
        int value = -1 + 4;
        int mult = (4 * -5);
        System.out.println("dozniobkdylcjgceaxvthlrpmghrahphlorcpnswfftehwjymww");
    }
}
