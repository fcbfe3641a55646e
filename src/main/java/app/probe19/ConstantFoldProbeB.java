/*
 * Keeps thirteen public static int fields, all between -8 and 7, and four static methods that
 * share no state. Each method folds a small int expression into locals and prints a fixed string.
 */
package app.probe19;

public class ConstantFoldProbeB {

    public static int slot1 = -3;
    public static int slot2 = -6;
    public static int slot3 = -6;
    public static int slot4 = -1;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = 0;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = -7;
    public static int slot11 = 7;
    public static int slot12 = -5;
    public static int slot13 = 1;

    public static void step1() {
        int a = 6 + 4;
        int b = 4 * 7;
        System.out.println("docjgtxqtlmcpisrsmxxlgbzrzsxiehdazpbnpbluwte");
    }

    public static void step2() {
        int a = -4 - 2;
        int b = -2 * -5;
        System.out.println("donbqwluwayklnjdhvldyvprufrcbbglrpducjfagyfonmqkneyeljmfdv");
    }

    public static void step3() {
        // 2 | 0xffffffff is -1, and -1 & 2 is 2. As in step4's (1 | 1) & 1, the form (x | y) & x
        // always equals x.
        int spc = (2 | 0xffffffff) & 2;
        System.out.println("doutntwjpbyqkwaqadiohpxcczhdyrgbuvxfkuasuaxcanbmlpcrzvxsvr");
    }

    public static void step4() {
        int spc = (1 | 1) & 1;
        System.out.println("doyuwvozvffcpuhrucoyusioocyyfjtdngbpzhermnqjxpkbqab");
    }

}
