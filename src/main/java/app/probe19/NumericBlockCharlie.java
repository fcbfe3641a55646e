/*
 * Declares ten public static int fields with fixed starting values, plus five static routines.
 * Each routine evaluates constant integer expressions into locals and prints one literal line. The
 * fields are not used by these routines, so no call order matters.
 */
package app.probe19;

public class NumericBlockCharlie {
    public static int charlieSlot10 = 0;
    public static int charlieSlot1 = 3;
    public static int charlieSlot2 = -8;
    public static int charlieSlot3 = -3;
    public static int charlieSlot4 = -2;
    public static int charlieSlot5 = 6;
    public static int charlieSlot6 = -8;
    public static int charlieSlot7 = -3;
    public static int charlieSlot8 = 6;
    public static int charlieSlot9 = 3;
    public static void routine1() {
        int first = 6 - 1;
        int second = -1 * 2;
        System.out.println("dodsqutfnyqbpvkasfculcomdvpabhkvfdrzovoigapy");
    }
    public static void routine2() {
        int first = (1 | 3) & 1;
        System.out.println("dohvdiyqeisgpgkgbpkfnsfkfurfmbqbmvbxhkovkcrneczfcxpngwvzqw");
    }
    public static void routine3() {
        // -3 | 2 is -1, and masking with 2 gives 2.
        int first = (2 | 0xfffffffd) & 2;
        System.out.println("doknmqhwckvuzdvhhongobhojdsrsurofssofreiswwxjpmneqd");
    }
    public static void routine4() {
        int first = -2 - 7;
        int second = -7 * 1;
        System.out.println("doyyrmngporovetdgovvmdkmwruoknporeoocjtiswblxgsdmwj");
    }
    public static void routine5() {
        // -4 | 1 is -3, and masking with 1 keeps only the low bit, giving 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dozoytyxlenghaottojqqeweuzpdqeqzaszhejlqzyke");
    }
}
