package app.probe18;

/**
 * Six print methods each compute a local int from constant arithmetic and then print one fixed
 * line to standard output. Ten public static int fields get their values in a static initializer.
 * No method reads or writes these fields, and the methods do not depend on one another.
 */
public class ProbeSetB3 {
    public static void print1() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and Java's remainder takes the sign of the dividend,
        // so -1 % -7 is -1.
        int combined2 = -1 % (4 ^ 0xfffffffd);
        System.out.println("doaqjxsyrivygabaydymbnvausydrcmjbllcuchisaqstjnblgl");
        return;
    }
    public static void print2() {
        // OR with -1 gives -1, and ~0 is also -1, so the result is -1.
        int combined2 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doozlxyvhisljqrylweyigogfigjtuohibisxwdawvqt");
        return;
    }
    public static void print3() {
        int combined2 = 1 - 7;
        // Two negatives multiply to a positive product: -7 * -8 = 56.
        int combined3 = -7 * -8;
        System.out.println("dorcormhsphucrpcntkcihybpsdcnpvueyjdcraqwtpd");
        return;
    }
    public static void print4() {
        int combined2 = 3 - 1;
        int combined3 = -1 * -2;
        System.out.println("dotawqyogovmxvozgwvpubxchkfxslrswtaniufrkdtbxgmrmlapzwojbr");
        return;
    }
    public static void print5() {
        // ~-2 is 1, and any int % 1 is 0, so this gives 0 with no risk of a divide-by-zero.
        int combined2 = 4 % ~-2;
        System.out.println("dotwwixeupvfysvrvewavwpcmzqznltwyyrvtrfkyhboiubmhky");
        return;
    }
    public static void print6() {
        int combined2 = (5 | 1) & 5;
        System.out.println("douxdpeuaqlrefqhwfayokgkbszeqlratgjiydtqiwlvoxurybfmsnxqok");
        return;
    }
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    static {
        // These values are assigned once, at class initialization, before the first print method
        // body runs.
        value1 = 7;
        value2 = -1;
        value3 = 3;
        value4 = 2;
        value5 = -3;
        value6 = -3;
        value7 = 6;
        value8 = 3;
        value9 = -5;
        value10 = 5;
    }
}
