/*
 * Ten public, non-final static int offsets sit beside four traceStep methods. Each method computes
 * a local int from literals and prints one fixed string. The printed text never depends on the
 * computed value or on any offset, so call order does not matter.
 */
package app.probe4;

public class ChecksumProbe {
    public static int offset1 = -5;
    public static int offset2 = 3;
    public static int offset3 = -5;
    public static int offset4 = -6;
    public static int offset5 = -3;
    public static int offset6 = 6;
    public static int offset7 = 2;
    public static int offset8 = 6;
    public static int offset9 = 3;
    public static int offset10 = 7;

    public static void traceStep1() {
        // 0xfffffffc is -4 and 5 | -4 is -3; masking with 5 leaves o = 5.
        int o = (5 | 0xfffffffc) & 5;
        System.out.println("dodlmrwvwiibgizndxjeswsopwkbqzhhbdzgtvzuiaszoxensynktfcfao");
    }

    public static void traceStep2() {
        // OR with -1 sets every bit, so the mask alone decides s = 3.
        int s = (3 | 0xffffffff) & 3;
        System.out.println("doqkwtyqpfehkgdzyklzrfhegmunggjvtafqlqeswbqy");
    }

    public static void traceStep3() {
        int v = -7 + 6;
        int x = 6 * -6;
        System.out.println("dotzrnomsgfogxpxbyopuczlxujllbvjvhgzsxqeircbalvsgdxpwbtzsi");
    }

    public static void traceStep4() {
        int h = -7 - 2;
        int y = -2 * 4;
        System.out.println("dozuxqxmxsmejzkkjvjokbmoigtcqojlybzxgmmfvoixylvslrh");
    }

}
