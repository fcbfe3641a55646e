/*
 * Declares mutable public static int fields and no-argument static methods whose bodies evaluate
 * constant integer expressions into local variables and pass a fixed string to System.out.println;
 * none of the methods refers to the fields or to another method.
 */
package app.probe.constants;

public class ProbeGolf2 {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 5;

    public static void runProbe1() {
        int calculation1 = -4 - 2;
        int calculation2 = -2 * 3;
        System.out.println("doaferviewsjhsydzhquttsxikbzidfbckvhwpcgkhotdpegzyd");
    }

    public static void runProbe2() {
        // -1 | 5 is -1, and ~0 is -1, so the result stays -1.
        int calculation1 = (0xffffffff | 5) & ~0;
        System.out.println("docgecmccnqmamtxnweoikjmeomjiyyfhjxjuxtmvdne");
    }

    public static void runProbe3() {
        int calculation1 = -5 + 6;
        int calculation2 = 6 * 4;
        System.out.println("docvamvdzspcppdueplerokdpcssewebrsqjgdxsmfxqevewsjipzifhpy");
    }

    public static void runProbe4() {
        int calculation1 = 0 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dodookxzunbrtslrtztywavoobjmithxaxjgubplgxxvgygqtqvzmyybdp");
    }

    public static void runProbe5() {
        // 0xfffffffd is -3; 5 | -3 stays -3, and masking with 5 gives 5.
        int calculation1 = (5 | 0xfffffffd) & 5;
        System.out.println("doqcuayusinswsvdrximylsrfuragqkkouwsrkhlimryebghnsvbbrojdy");
    }

    public static void runProbe6() {
        // -3 | 0 is -3 and ~2 is -3, so the AND gives -3.
        int calculation1 = (0xfffffffd | 0) & ~2;
        System.out.println("doxdxtpwzbrrhxwrgkejjleyutfvajzxrjcejtsiqohmbmhhjhstdaivny");
    }

}
