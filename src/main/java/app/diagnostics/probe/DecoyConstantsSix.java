/*
 * Pairs non-final public static int fields with parameterless static methods that each compute a
 * local int from literals and print a fixed string.
 */
package app.diagnostics.probe;

/**
 * Constants that nothing reads, and methods that each print a fixed marker string.
 */
public class DecoyConstantsSix {
    public static int intConst1 = 6;
    public static int intConst2 = 1;
    public static int intConst3 = -5;
    public static int intConst4 = -3;
    public static int intConst5 = 5;
    public static int intConst6 = -3;
    public static int intConst7 = -1;
    public static int intConst8 = 1;
    public static int intConst9 = 1;
    public static int intConst10 = -2;

    public static void printMarker1() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3, since the shared high bits cancel, so 1 % 3 is 1.
        int value = 1 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dogneldmvxezqywqfzhxjrszcuvubanzgmgeonttsgvq");
    }

    public static void printMarker2() {
        int value = 0 - 8;
        int product = -8 * 3;
        System.out.println("dorfnvjxwmxdiyzzdtxhipltocgshyruopplwippgvvw");
    }

    public static void printMarker3() {
        // Only bit 1 survives the mask, so value is 2.
        int value = (2 | 0xFFFFFFF8) & 2;
        System.out.println("dosdsdcnuezwpsjhuedzilgxmtchgnrukmgojpfnbmvbxfvsqonoaosenv");
    }

    public static void printMarker4() {
        // The XOR of the two literals is 2, and zero divided by any nonzero divisor leaves 0.
        int i = 0 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dowzsirgmsyrlpqpyvcpsjndvdibmtofnibwkzzmwictyrdapgwbllavit");
    }
}
