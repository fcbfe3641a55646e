/*
 * Eleven public static ints sit beside nine checks, and value3 and value9 keep Java's default of
 * zero. Each check folds literal operands with bitwise, additive or remainder operators into a
 * local and prints a fixed line. No check reads a field, so calls may come in any order.
 */
package app.probe14;

public class ConstantProbeFour {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9;
    public static int value10 = 5;
    public static int value11 = 3;
    public static void runCheck1() {
        int calc = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dodbwmzjhrflypvgbqnzvrzjatfqnfsjurcckhnompqivsyixyx");
    }
    public static void runCheck2() {
        int calc = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dodspntkkfdkxkctdjgidvsvsdnbataaqpwiavacgcosqrbvmoqbtseddi");
    }
    public static void runCheck3() {
        // 6 ^ 0xfffffffd flips the low bits and gives -5. The remainder keeps the dividend's sign,
        // so 2 % -5 is 2.
        int calc = 2 % (6 ^ 0xfffffffd);
        System.out.println("dofcdbbpsawgrhkqfslmyoldfmsrkmmhnhdbnmengcaaskpcwmovyncdkc");
    }
    public static void runCheck4() {
        int calc = (0 | 4) & 0;
        System.out.println("dofnqiclecilmkukapltpzkeqdjtemxxmwpnikbmyxaadxxsfyu");
    }
    public static void runCheck5() {
        int calc = 4 - 4;
        int calc2 = -4 * -8;
        System.out.println("dofopskejdtnyfwolkuwpuyyqiaeaqlpnewxulcsfynj");
    }
    public static void runCheck6() {
        // The OR of -3 and -8 stays -3. Bit 1 of -3 is already clear, so masking with ~2 leaves
        // -3.
        int calc = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dontadhjvbzvqgmswtcyngbqnivxspioirsbpqhkhcto");
    }
    public static void runCheck7() {
        int calc = -6 + 7;
        int calc2 = 7 * -3;
        System.out.println("dorfduintsijebbgzfacromczgyksfrupcosxnnxshsvirpqdwd");
    }
    public static void runCheck8() {
        // 1 ^ 0xfffffffd is -4, so 0 % -4 is 0.
        int calc = 0 % (1 ^ 0xfffffffd);
        System.out.println("dovmrlvyyhgtyenqznmsmibmbfbboxsvajedmikdzivd");
    }
    public static void runCheck9() {
        int calc = 4 % (5 ^ 6);
        System.out.println("doxofwvxvoantcmijmrdjjvquhrhhvbovhtlvihqbvmd");
    }
}
