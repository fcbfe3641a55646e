/*
 * Holds fourteen public static int fields and seven static methods that work out local ints from
 * literal operands and write a fixed line to standard output. The methods read none of the fields
 * and share no state with one another.
 */
package app.diagnostics2;

public class ProbeF {
    public static int value2 = 3;
    public static int value10 = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value6;
    public static int value8 = -7;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value9 = 2;
    public static int value13 = -4;
    public static int value3 = -5;
    public static int value14 = -6;
    public static int value7 = 7;
    public static int value11 = 6;
    /**
     * Also left without an initializer, so it reads 0 until assigned.
     */
    public static int value1;
    public static int value12 = -8;
    public static void reportStatus1() {
        int lScratch1 = 4 % (6 ^ 6);
        System.out.println("doaqrmhpuskjwxvghlmixxtjsntdiiqtrbrfmribjscdkhynynb");
    }
    public static void reportStatus2() {
        // The high bits of 0xfffffffe and 0xfffffff8 cancel, and 11111110 ^ 11111000 leaves 6, so
        // 7 % 6 is 1.
        int lScratch1 = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dogfuquhfmoonqepblmnacuptupkimvtzaelsrgddiqxxvrpkffmycdoeq");
    }
    public static void reportStatus3() {
        // Gives 1 here, and -2 * 0 gives 0 next.
        int lScratch1 = 3 - 2;
        int lScratch2 = -2 * 0;
        System.out.println("dolveyfrhpqqryxhulceelozdtkdiokzbpphgmrilbdlrhvxdcabewndhm");
    }
    public static void reportStatus4() {
        // 11111110 ^ 11111010 leaves only bit 2, so the divisor is 4 and 1 % 4 is 1.
        int lScratch1 = 1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dosdrmpnymfkqyebdywzctudpevlywatxpvjljegouhy");
    }
    public static void reportStatus5() {
        // OR with -1 gives -1, and ~0 is -1, so the AND is -1.
        int lScratch1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dosqyetdhmcqrufqupdkzfupyloffugsztqemvtehfkqaupdhit");
    }
    public static void reportStatus6() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and -8 % -2 is 0.
        int lScratch1 = -8 % (0xfffffffc ^ 2);
        System.out.println("dotqvommsxkfikrmxsydazdgjuwxqgbggdtkwgbgedsivgqslbhymwakvm");
    }
    public static void reportStatus7() {
        // 11111011 ^ 11111101 leaves 6; the remainder keeps the dividend's sign, so -5 % 6 is -5.
        int lScratch1 = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovgemecezarfslskghzntplazeupeijeydrzaxkcrmizoqhxwuqvluujj");
    }

}
