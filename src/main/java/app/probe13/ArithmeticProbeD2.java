/*
 * Holds eleven mutable static int fields and eight static methods. Each method computes constant
 * sums, products or bit masks into locals and then prints a fixed line. No method reads the
 * fields, so calls may come in any order.
 */
package app.probe13;

public class ArithmeticProbeD2 {
    public static int sample1 = 5;
    public static int sample2 = 2;
    public static int sample3 = -6;
    public static int sample4 = 7;
    public static int sample5 = 5;
    public static int sample6 = -8;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int sample7;
    public static int sample8 = 2;
    public static int sample9 = 6;
    public static int sample10 = 5;
    public static int sample11 = 3;

    public static void probeStep1() {
        // -7 | -3 is -3 and ~6 is -7, so their AND keeps the bits of -7 and gives -7.
        int result = (-7 | -3) & ~6;
        System.out.println("doafxvhoxndcoevjdyvirtetdxlmxoxonzyufqcivhzdhrtvggoywqnzqh");
    }

    public static void probeStep2() {
        int result = (5 | 5) & 5;
        System.out.println("dojppopfadnvmmjualldqgrzyswlzeyoczbqposdepfcacjeeep");
    }

    public static void probeStep3() {
        int result = -7 + 5;
        int product = 5 * -1;
        System.out.println("dolpwscwfkpxrzxbjkmrtyfiiaqypwwwbgkxdkzyayuh");
    }

    public static void probeStep4() {
        int result = -6 - 8;
        int product = -8 * -2;
        System.out.println("dosbmpibarzincrkgduoyxzcetmmwqbcqnfpavrduzrruecoxau");
    }

    public static void probeStep5() {
        // -6 already has bit 1 set, so the OR stays -6, and masking with 2 gives 2.
        int result = (2 | -6) & 2;
        System.out.println("dovqksjqecdgvbehjotwlozyzlnqvexglomguflerpfvaddwwrltiabpsw");
    }

    public static void probeStep6() {
        int result = (1 | -3) & 1;
        System.out.println("doxmardflgxweilqbepttnwdwlijzmdnwkvkntwwyvhsltpbtzbrcmzebu");
    }

    public static void probeStep7() {
        int result = 5 + 7;
        int product = 7 * -7;
        System.out.println("doxxdmscdgmqzpjwrjeagrjxppjbsxdscbsjtmqrokai");
    }

    public static void probeStep8() {
        // 3 | -3 fills every bit, giving -1, so the mask leaves 3.
        int result = (3 | -3) & 3;
        System.out.println("doyckzunadhitvygerdwgqzllkkkrjtdhmeoipbtvosw");
    }
}
