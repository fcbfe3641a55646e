/*
 * Declares thirteen public static int fields and four static methods. Each method computes
 * constant integers into locals and then prints a fixed line, with no shared state and no use of
 * the slot fields.
 */
package app.probe20;

public class TraceBatchFoxtrot {

    public static int slot1 = 3;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = -2;
    public static int slot10 = 4;
    public static int slot11 = 2;
    public static int slot12 = 4;
    public static int slot13 = -7;

    public static void logTrace1() {
        // 0xFFFFFFFE ^ 6 clears bits 1 and 2, giving -8, so -3 % -8 stays -3.
        int mathOp = -3 % (0xFFFFFFFE ^ 6);
        System.out.println("dobxkovxytajkzzsmlqcpypumcrhwrkiqgsriupfohaebbylksgytqychh");
    }

    public static void logTrace2() {
        int temp = -8 - 4;
        int mc = (-4) * 0;
        System.out.println("doewnzfrsxvxdswrzihpdnceokdibuuwjfxrlmnlbphixyfpymc");
    }

    public static void logTrace3() {
        int temp = 1 - 7;
        int mc = (-7) * (-3);
        System.out.println("dogissdhijrvkniyktldfwdllozhpjbkghzftvjiudbi");
    }

    public static void logTrace4() {
        // 1 fills the only bit that 0xFFFFFFFE lacks, so the OR is -1 and masking with 1 gives 1.
        int temp = (1 | 0xFFFFFFFE) & 1;
        System.out.println("donzidvwqxczoxvfgmvwongugqeokprupwzidlejpezjfykhttf");
    }
}
