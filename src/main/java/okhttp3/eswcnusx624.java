/*
 * Holds ten public static int values that any code can read or reassign, plus static no-argument
 * methods that each fold a fixed integer expression into a local and then write their own name as
 * one line to standard output. The methods read no fields and share no state, so they can be
 * called in any order and any number of times.
 */
package okhttp3;

public class eswcnusx624 {
    public static int f10_unkgllxyibbtfbxlwrrfmkjmjvnx = 2;
    public static int f1_ysfgeishjbytytvzcwohgzwucyfr = 5;
    public static int f2_teohhaahgnuithiebinycxhsxpyv = 7;
    public static int f3_dgdahqwjmqsurwiuymrnpbprtwwx = -2;
    public static int f4_krbfxchrhlrmvprudlayyydhhucq = 5;
    public static int f5_hluzmcyrpuubcraabulyxplvyxlo = -1;
    public static int f6_yczrfzaxmintdorgxvgcgfarsosa = 4;
    public static int f7_bpqjwrsukwradplyfubuobcfmosb = 7;
    public static int f8_yrhayktwjgwymnypbcposntrfkan = -3;
    public static int f9_xiyqllfjafesbvoevbndqklcmqly = -2;
    public static void dodpqesnoasigqqpetjsnqsahzqaazqaywmvvrdpombegdcguyh() {
        // OR with all bits set gives -1, and AND with 0 clears it, so the local ends at 0.
        int print = ((0 | 0xffffffff) & 0);
        System.out.println("dodpqesnoasigqqpetjsnqsahzqaazqaywmvvrdpombegdcguyh");
    }
    public static void doefytisksxusragqkpxbnrfnuriuvgistcptmkbqdoy() {
        // The sum 13 is overwritten by -14 before the print, and the printed text uses neither
        // value.
        int print = (6 + 7);
        print = (7 * -2);
        System.out.println("doefytisksxusragqkpxbnrfnuriuvgistcptmkbqdoy");
    }
    public static void dofoyegtkpcvyisamndspycduhfvgesdamfccarjebwnahsoixkdlndqtc() {
        // 4 ^ 7 is 3, so this is 2 % 3 = 2.
        int print = (2 % (4 ^ 7));
        System.out.println("dofoyegtkpcvyisamndspycduhfvgesdamfccarjebwnahsoixkdlndqtc");
    }
    public static void dogxzulcqylwtoobpcnoqnitornipizgaltoqqbnglszyhrzooe() {
        int print = (-8 - 4);
        print = (-4 * -7);
        System.out.println("dogxzulcqylwtoobpcnoqnitornipizgaltoqqbnglszyhrzooe");
    }
    public static void doiaakejemwgnpwovqylqeiukwyniahxmfwlvyvguqxsjvzwzqvtcvxcpo() {
        // ~1 is -2, and -6 is an exact multiple of it, so the remainder is 0.
        int print = (-6 % ~1);
        System.out.println("doiaakejemwgnpwovqylqeiukwyniahxmfwlvyvguqxsjvzwzqvtcvxcpo");
    }
    public static void dothketdmlwhdylzvcdcrjacsekfggwycweajshftziopoluhddcqxaywr() {
        // 1 ^ 3 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int print = (-5 % (1 ^ 3));
        System.out.println("dothketdmlwhdylzvcdcrjacsekfggwycweajshftziopoluhddcqxaywr");
    }
    public static void dovagtgsumpkqgmamjkinrqyttdjeywqyzbegbmmvfqj() {
        int print = (-8 - 4);
        print = (-4 * 0);
        System.out.println("dovagtgsumpkqgmamjkinrqyttdjeywqyzbegbmmvfqj");
    }
    public static void dovdhqnsmpjrkjdvumpteaontdxjfbscomydarjncvamvotsdye() {
        int print = (4 + 7);
        print = (7 * 3);
        System.out.println("dovdhqnsmpjrkjdvumpteaontdxjfbscomydarjncvamvotsdye");
    }
    public static void dovzezgldiysebayolpczolndzngxztiololywcilizguugaqfzmixkolh() {
        // 5 | -1 is -1, and -1 & 5 leaves 5.
        int print = ((5 | 0xffffffff) & 5);
        System.out.println("dovzezgldiysebayolpczolndzngxztiololywcilizguugaqfzmixkolh");
    }
}
