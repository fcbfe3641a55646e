/*
 * Holds public static int fields and five static methods. Each method combines literals with OR
 * and AND masks into a local and then prints a fixed string to standard output. The methods
 * neither read nor change the fields.
 */
package app.probe20;

public class FillerSeven {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -8;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = -2;

    public static void probeOne() {
        // ORing 6 into 0xfffffffa leaves bits 1 and 2 set, so masking with 6 returns 6.
        int a1 = (6 | 0xfffffffa) & 6;
        System.out.println("doiyrdojchxveeicbplxrrebdfhigakygnawqgutusos");
    }

    public static void probeTwo() {
        int a2 = (7 | 0xfffffffd) & 7;
        System.out.println("dolvxdiqpzbiixeujwwxavvpwsyflwxhwpqhdptmwbzqkomwfoq");
    }

    public static void probeThree() {
        // Bit 2 is already set in 0xfffffffd, so the OR stays -3, and ~2 clears only bit 1, which
        // is already clear, so the result is -3.
        int a3 = (0xfffffffd | 4) & ~2;
        System.out.println("dopmvylmtrlskyjunndrklbuorqvwupcjntpkqqfrpqmxvtkjaw");
    }

    public static void probeFour() {
        int a4 = (0 | 0xfffffff8) & 0;
        System.out.println("dorwyffcescumthxrudjbzweeifbzxgxvnvopgqohuwg");
    }

    public static void probeFive() {
        // The OR of -3 and -4 is -3, and masking with ~2 again leaves -3.
        int a5 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doxmgqmtqagumvgccwyordmmuvrdzdmdcbkeineitujw");
    }

}
