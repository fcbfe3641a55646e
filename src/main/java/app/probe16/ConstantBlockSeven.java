/*
 * Holds ten public static ints that a static initializer sets once, plus five static methods that
 * each compute a local int from literals and print one fixed string to standard output. The
 * methods and the fields do not touch each other, so the methods can be called in any order.
 */
package app.probe16;

public class ConstantBlockSeven {
    public static int valueSeven1, valueSeven2, valueSeven3, valueSeven4;
    public static int valueSeven5, valueSeven6, valueSeven7, valueSeven8;
    public static int valueSeven9, valueSeven10;

    static {
        // valueSeven9 gets no assignment, so it reads as the default 0, the same value that
        // valueSeven5 and valueSeven6 are given here.
        valueSeven1 = -7;
        valueSeven2 = -1;
        valueSeven3 = -8;
        valueSeven4 = -5;
        valueSeven5 = 0;
        valueSeven6 = 0;
        valueSeven7 = 5;
        valueSeven8 = -1;
        valueSeven10 = 7;
    }
    
    public static void reportSeven1() {
        // 5 ^ 7 is 2, and -6 % 2 gives 0.
        int localNoise1 = -6 % (5 ^ 7);
        System.out.println("doadesmpluranpajpszaufojiztbrpkowevghmmisfpbyrwxnwddbcexhq");
    }
    
    public static void reportSeven2() {
        // -8 | 3 is -5 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int localNoise2 = (-8 | 3) & ~7;
        System.out.println("docvlimyxyikhyjyhkvnbzmbnwzfxsliivfjrhthjjudahhtvxs");
    }
    
    public static void reportSeven3() {
        int localNoise2 = (6 | 7) & 6;
        System.out.println("docwzwrpwnxcbkskoliirpjglrktrxfnudaudepvhscispsewzm");
    }
    
    public static void reportSeven4() {
        int localNoise1 = -8 - 7;
        int localNoise2 = -7 * 7;
        System.out.println("doebioigaenzcmtzhzrodrfiafpfkaajhqxhfpzeyciqqafuavqsjnofsv");
    }
    
    public static void reportSeven5() {
        int localNoise1 = -6 + 2;
        int localNoise2 = 2 * -2;
        System.out.println("dovjdeiutccfripqnlrcwnvlgmuaxzqqhjhhtrunodutaxjuphtfebcxcj");
    }
}
