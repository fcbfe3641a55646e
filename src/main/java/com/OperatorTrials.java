/*
 * Declares eleven mutable public static int values and seven no-argument methods, each deriving
 * locals from literals and printing a fixed line, with no shared state or required call order.
 */
package com;

public class OperatorTrials {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 7;
    /**
     * This field and sampleValue8 have no initializer and so start at 0.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 6;
    public static int sampleValue8;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 5;
    public static void runCheck1() {
        // 6 ^ -3 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
        int remainder = 4 % (6 ^ -3);
        System.out.println("dobttqxaijjctlqwarqppqcqvyijzcnvqzsrqsvrkwpxhzscrzppudymrk");
    }
    public static void runCheck2() {
        // -4 | 5 is -3, and AND with ~3 (-4) clears the two low bits, giving -4.
        int flag = (-4 | 5) & ~3;
        System.out.println("dofvnmttzfhvyesaeiwffsanybmbgagubiwwjbumzjrt");
    }
    public static void runCheck3() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -6 % (2 ^ -3);
        System.out.println("dolmbbodvzsxmasnzznuqhwqcojgvahfefnuunetmebw");
    }
    public static void runCheck4() {
        int evenFlag = -2 + 3;
        int value = 3 * 0;
        System.out.println("dopmhgcomgyymojhxkwsvsvgjnulrlpiiwyhqbloivph");
    }
    public static void runCheck5() {
        int value = 0 + 1;
        int latch = 1 * 5;
        System.out.println("douweovnldscfujpbolpactvyszmgntvkkboirardiqe");
    }
    public static void runCheck6() {
        int offset = 7 - 6;
        int buffer = -6 * 2;
        System.out.println("dovstuyerjujnrihusnsgmxtlvuilgzzyfwzainlgawk");
    }
    public static void runCheck7() {
        // 6 ^ 1 is 7, and -7 % 7 is 0.
        int remainder = -7 % (6 ^ 1);
        System.out.println("doxheemcajcgyaptljvlhvihlebmfqmtieteoyvumdwq");
    }
}
