/*
 * Computes throwaway integers from literal operands in each static method and prints one fixed
 * line per call to standard output. The methods read no field, call nothing else here and return
 * nothing, so they can run in any order.
 */
package app.probe7;

public class ProbeTableAlpha {
    /**
     * This field is not final and has no initializer, so it starts at 0 and any class may reassign
     * it.
     */
    public static int constantSlot1;
    public static int constantSlot2 = -5;
    public static int constantSlot3 = -7;
    public static int constantSlot4 = -4;
    public static int constantSlot5 = -4;
    public static int constantSlot6 = -2;
    public static int constantSlot7 = 5;
    public static int constantSlot8 = 2;
    public static int constantSlot9 = 3;
    public static int constantSlot10 = 1;

    public static void probeStep1() {
        int probeA = 5 | 3;
        int probeB = probeA & 5;
        System.out.println("doedgagwuvpctwtzjxglbsspjthwkqfrppiqglpznetdismumjp");
    }

    public static void probeStep2() {
        // 5 ^ 0xfffffff9 is -4, and Java's remainder takes the dividend's sign, so -3 % -4 gives
        // -3.
        int probeA = -3 % (5 ^ 0xfffffff9);
        System.out.println("dolefwqnzmcggzuejbxlzhakiwtbpshjnucegkhnotgxolgjawmikshwzb");
    }

    public static void probeStep3() {
        int probeA = -6 % (5 ^ 7);
        System.out.println("dombjcuirhgzjqjtcwisakytfechrndzzdtpynuowhkowztboyxugrgjzs");
    }

    public static void probeStep4() {
        int probeA = 1 | 0xfffffffc;
        int probeB = probeA & 1;
        System.out.println("dorotxhrifqwarfbuiueweqaajqnuwehufjnunjknmkodrqpcvcycrysar");
    }

    public static void probeStep5() {
        int probeA = 6 | 5;
        int probeB = probeA & 6;
        System.out.println("dorzuwubmctvbjbpvmbyknwkczbykunaxusskepbgfmccivettunqhhxwg");
    }

    public static void probeStep6() {
        int probeA = -4 - 6;
        int probeB = -6 * -4;
        System.out.println("doyounsjmepymeodtxhgyxyohqgnjaakcwrorrrbhdspnjfhgjqrniubvk");
    }

}
