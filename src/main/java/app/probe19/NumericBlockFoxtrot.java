/*
 * Declares thirteen public, non-final static int fields and five parameterless static routines.
 * Each routine computes integer values from literal operands into locals and then prints a fixed
 * string. No routine depends on a field or on another routine, so they can be called in any order.
 */
package app.probe19;

public class NumericBlockFoxtrot {
    public static int foxtrotSlot10 = 5;
    public static int foxtrotSlot11 = -1;
    public static int foxtrotSlot12 = -3;
    public static int foxtrotSlot13 = -4;
    public static int foxtrotSlot1 = 3;
    public static int foxtrotSlot2 = -5;
    public static int foxtrotSlot3 = -5;
    public static int foxtrotSlot4 = -4;
    public static int foxtrotSlot5 = -6;
    public static int foxtrotSlot6 = 4;
    public static int foxtrotSlot7 = -5;
    public static int foxtrotSlot8 = -8;
    public static int foxtrotSlot9 = 2;
    public static void routine1() {
        int first = -4 + 6;
        // first is 2 and second is 18.
        int second = 6 * 3;
        System.out.println("dodnzucielraanlmbngwrkpnvxwaqvmkeobwiokdllvbemnyyol");
    }
    public static void routine2() {
        int first = -5 - 8;
        int second = -8 * 0;
        // first is -13; multiplying by 0 makes second 0.
        System.out.println("dojgvtpkphyntzhkmszaftrindimhgwsbsyvfozsyfob");
    }
    public static void routine3() {
        int first = 4 - 2;
        int second = -2 * 3;
        System.out.println("dopsdzjcbpbsrldcjlfmaalextgbafpcmodorottrqwfewhgvdfqaondmk");
    }
    public static void routine4() {
        // 7 | -3 sets every bit and gives -1, and & 7 then gives 7, since (x | y) & x is always x.
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("dopyutkahnlpvybmclmsilsrlbtcpvumopejeohegaew");
    }
    public static void routine5() {
        int first = -5 - 3;
        // first is -8 and second is -9.
        int second = -3 * 3;
        System.out.println("douprbycrizgvmlodmddkgpnjjjxcckenlldbsxiejtmcxqbmjkydtiwig");
    }
}
