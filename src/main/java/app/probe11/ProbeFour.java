/*
 * Collects nine numbered static announce methods, each printing one fixed literal line to standard
 * output, next to ten public mutable int fields. The methods take no arguments, return nothing and
 * never read the fields. The output of one call therefore does not depend on earlier calls or on
 * field values, and the methods can run in any order.
 */
package app.probe11;

public class ProbeFour {
    public static void announceStep1() {
        int report = -7 + 1;
        int report2 = 1 * -4;
        // The literal is printed as written, with a line separator added by println.
        System.out.println("dodextjbqjhceqokgdlcakqnahljpzdxhkjhmmgdxdpnymryiiutovzecp");
    }

    public static void announceStep2() {
        int report = 6 - 5;
        int report2 = -5 * 4;
        System.out.println("dodhcvxtjijboveipnkfpbmjjxbwtqvvhqlxrkpbaxtlorynbbhtgooemu");
    }

    public static void announceStep3() {
        int report = 6 % (7 ^ 0xfffffff8);
        System.out.println("doehhffgvuaupjrkeipooaxhhjeqnsqcagibaxflyzpqdwhefwfpvowsbw");
    }

    public static void announceStep4() {
        int report = -5 % (0xfffffffc ^ 6);
        System.out.println("doeluajhbdakgngfwuaxsvawdpduivfvvraynmnnhqpxjqpskxmeaqgzzi");
    }

    public static void announceStep5() {
        int report = 6 - 2;
        int report2 = -2 * -2;
        System.out.println("dogyfppmirkhmqcfcmnakjljauekbyfehqsqjzebagcfcxoaetwvufnenx");
    }

    public static void announceStep6() {
        int report = 2 + 4;
        int report2 = 4 * -6;
        System.out.println("dojmfzwxlvdimzdhggdgefhcjjccodmbtqvvsswxrdtxsmifjxh");
    }

    public static void announceStep7() {
        int report = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donyhksojufsulikygsnudnnerbaeemqeglkdqwnxhkx");
    }

    public static void announceStep8() {
        int report = (0xfffffff8 | 7) & ~7;
        System.out.println("doqfjvtghxuxiexvcooqnahekjlleewjqvxryioqyrakavfrcjz");
    }

    public static void announceStep9() {
        int report = 5 % (0xfffffffa ^ 6);
        System.out.println("dosmnuykhreyjfrhavsyovrjcpsbgkwnjhzxbyawaduk");
    }

    /**
     * These fields are public static and non-final, so any code in the program can change them. A
     * change made by one caller is seen by every other caller, because only one copy exists per
     * loaded class.
     */
    public static int slot1 = 1;
    public static int slot2 = 4;
    public static int slot3 = 4;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 2;
    public static int slot7 = 7;
    public static int slot8 = -1;
    /**
     * slot9 has no initializer, so it starts at 0, the default for a static int field.
     */
    public static int slot9;
    public static int slot10 = -5;

}
