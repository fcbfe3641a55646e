/*
 * Each step computes int locals from literals only and prints one fixed line to standard output.
 * The gammaSlot fields are not involved and no state is shared, so steps may run in any order or
 * repeatedly with the same output.
 */
package app.diagnostics.probe;

/** Static values and methods that each evaluate an unused expression and print a fixed string. */
public class ConstantsGamma2 {
    public static int gammaSlot1 = 2;
    public static int gammaSlot2 = 0;
    public static int gammaSlot3 = 2;
    public static int gammaSlot4 = -5;
    public static int gammaSlot5 = 6;
    public static int gammaSlot6 = 4;
    public static int gammaSlot7 = -1;
    public static int gammaSlot8 = 1;
    public static int gammaSlot9 = -4;
    public static int gammaSlot10 = 3;
    public static int gammaSlot11 = -7;
    public static int gammaSlot12 = -1;
    public static int gammaSlot13 = -2;
    public static void step1() { int t1 = 4 - 6; int t1b = -6 * 0; System.out.println("dobljxpwhmzqwhliokwuobnrtrcnvupkgzqjbbtsjwgx"); }
    /**
     * 0xfffffffd | 6 is -1 and ~2 is -3, so t2 = -3.
     */
    public static void step2() { int t2 = (0xfffffffd | 6) & ~2; System.out.println("dohdweeevvjihzkarwmmuaqgolmkzinfxqmyozluhyxj"); }
    /**
     * 3 ^ 4 = 7, so t3 = -1 % 7 = -1.
     */
    public static void step3() { int t3 = -1 % (3 ^ 4); System.out.println("dohsrbnwuelzxtvzhqgzgwhyjkcdwchzmctettetohnu"); }
    public static void step4() { int t4 = 0 - 2; int t4b = -2 * -8; System.out.println("dohwxfzapobokrufmhdlrmllrlsewcgxeotfsmqzxpxk"); }
    public static void step5() { int t5 = -7 - 3; int t5b = -3 * 7; System.out.println("doslcgzfgtvfmnvdmhekvyonardnbpbyhjpqdqeqfjmmwhdmclk"); }
    /**
     * 0xfffffff8 ^ 4 = -4, so t6 = -5 % -4 = -1.
     */
    public static void step6() { int t6 = -5 % (0xfffffff8 ^ 4); System.out.println("dovcgkfdrpjrsvbamxpjxrcgnqelrvpxpdwdarjzbwytrjbxhwu"); }
    /**
     * 0xfffffffc | 2 = -2; masking with ~3 clears its bit 1, leaving t7 = -4.
     */
    public static void step7() { int t7 = (0xfffffffc | 2) & ~3; System.out.println("doylozvttrxorxlbonthpymnbqjymgrhrjmdmdqztnkutknvdrq"); }
    public static void step8() { int t8 = 4 + 7; int t8b = 7 * -3; System.out.println("dozfllclersxxcyeawdnfmmbqtnrkpeyphelryftotfu"); }
}
