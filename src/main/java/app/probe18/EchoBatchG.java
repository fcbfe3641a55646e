/*
 * Each static method computes int locals from literal arithmetic and prints one fixed line to
 * standard output; the methods share no state and need no call order.
 */
package app.probe18;

public class EchoBatchG {
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = 2;
    public static int slot6 = -1;
    public static int slot7 = 4;
    public static int slot8 = -4;
    public static int slot9 = -6;
    public static int slot10 = 4;
    public static int slot11 = -8;
    public static int slot12 = 3;
    public static int slot13 = -2;
    public static void compute1() {
        int a = 6 + 1;
        int b = 1 * 3;
        System.out.println("doeugbcnhjrjfpncalldvnubxrjxmzseybnrvyaeyypvrohcyjvqbnvgcc");
    }
    public static void compute2() {
        int a = 3 - 6;
        int b = (-6) * 4;
        System.out.println("dohqnkdcwhblgfxyykjjhyddcdkggosbkmtxhfdddzbb");
    }
    public static void compute3() {
        int a = -2 - 2;
        // a is -4, and multiplying two negatives makes b 8.
        int b = (-2) * (-4);
        System.out.println("doidrnglfxenjaxvhoabtmzrthgghxbkxiciylboebnzcrudgdtmtdbwyq");
    }
    public static void compute4() {
        // -1 OR 2 stays -1 and ~0 is -1, so token is -1.
        int token = (0xffffffff | 2) & (~0);
        System.out.println("dojzxxcctsrdhjzkvdbjyvurpshoztggalwfjxmrmmwb");
    }
}
