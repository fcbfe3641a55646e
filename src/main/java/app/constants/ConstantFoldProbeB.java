/*
 * Holds eleven public static int fields and four static probes that compute literal-only int
 * expressions into locals, then print a fixed string.
 */
package app.constants;

public class ConstantFoldProbeB {
    public static int value1 = 6;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 4;

    public static void probe1() {
        int local1 = -7 + 2;
        int local2 = 2 * 0;
        System.out.println("dobfvnmkksarykguhqhutbkqgrwfanqyatfmbtcrwipoupyxyqc");
    }

    public static void probe2() {
        // 5 ^ 7 is 2, so local1 is 5 % 2 = 1.
        int local1 = 5 % (5 ^ 7);
        System.out.println("dobnouetwhbtpqiotkdsaeclvzgvrwjdnmfoweyyuzww");
    }

    public static void probe3() {
        // 6 | -8 sets every bit except bit 0, giving -2; masking with 6 leaves 6.
        int local1 = (6 | 0xfffffff8) & 6;
        System.out.println("dosksxwhaxbsodxfomencqlnpeklxiwjtewdyyfjtagugxifljs");
    }

    public static void probe4() {
        int local1 = (0 | 0xffffffff) & 0;
        System.out.println("dozkyerhkxbbqfeusnnpyllwwrsygjknhlmhmruyzpxsmsystexoobquld");
    }
}
