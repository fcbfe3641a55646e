package app.probe16;

public class ProbeBlockC {

    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 5;

    /** anchor: bitwise (a | b) & ~c */
    public static void probe1() {
        // OR with 0xFFFFFFFF forces -1, so the result is just ~3, which is -4.
        int tremor = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("dodkcxciisbcmzhmpstuvftwrqspwikfuadmqtlhopao");
    }

    /** anchor: bitwise (a | b) & c */
    public static void probe2() {
        int bloom = (4 | 3) & 4;
        System.out.println("dofpjgbnthhtmemlzivimwvwvgmfgfephdusrtbztmjejazccdafkbabbj");
    }

    /** anchor: bitwise (a | b) & ~c */
    public static void probe3() {
        // -8 | -3 gives -3; masking with ~7 clears the low three bits, leaving -8.
        int trance = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dogtwcuhtgyltoaedqrvonmfqjcmueoerxihimzyfseb");
    }

    /** anchor: modulo with (a ^ 0) */
    public static void probe4() {
        int flux = 7 % (4 ^ 0);
        System.out.println("doodrliktughwoznrmvhkdceyegdsqhyyfygvbsoqrii");
    }

    /** anchor: modulo with (0xFFFFFFFE ^ 0xFFFFFFFB) */
    public static void probe5() {
        // The two masks differ only in bits 0 and 2, so the divisor is 5 and 6 % 5 is 1.
        int remainder = 6 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dookwyuisdkemfesdmhiqqtrquhqtutkaqtcdgladxfc");
    }

    /** anchor: arithmetic a - b followed by a * b */
    public static void probe6() {
        int chaos = 3 - 2;
        int riot = -2 * -4;
        System.out.println("doqxgdtexipkpcariqfatgpkewvsufbxbfqmzidmnzxdsijkxqhphocxeg");
    }

    /** anchor: bitwise (a | b) & c */
    public static void probe7() {
        int echo = (1 | 5) & 1;
        System.out.println("dorhsikmorantntjlrvnlvdylqncshtotemofvaazyiyhcnbiot");
    }

    /** anchor: arithmetic a + b followed by a * b */
    public static void probe8() {
        int aurora = 0 + 0;
        int glow = 0 * 5;
        System.out.println("dovbmjhupaaqxhioavgxbbsxviqcwhkqaugqfkpgeumitymxiqg");
    }

    /** anchor: modulo with (a ^ a) */
    public static void probe9() {
        // 3 ^ 3 is 0, so -2 % 0 throws ArithmeticException and the println never runs.
        int bloom = -2 % (3 ^ 3);
        System.out.println("doyfvmpxwhwtcrepyjzewlcowbhetkqgtoyeuoyxktwvgmiizih");
    }
}
