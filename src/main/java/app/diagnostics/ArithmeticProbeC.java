/*
 * Declares ten public static int fields and seven static methods. Each method computes a constant
 * int into a local variable and prints a fixed line. The fields are never read by these methods,
 * and no method depends on another having run first.
 */
package app.diagnostics;

public class ArithmeticProbeC {
    public static int constant1 = -5;
    public static int constant2 = -7;
    /**
     * With no initializer this field starts at the int default 0.
     */
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 7;

    public static void trace1() {
        int value = (-4 - 3);
        value = (-3 * 3);
        System.out.println("dobzwkhujiivculcghjpdgbzsorhicuozinfleihwcjbcjeoedsjvwlmsb");
    }

    public static void trace2() {
        // ~5 ^ 6 flips the low bits of ...11111010 to ...11111100, which is -4. 7 % -4 then gives
        // 3, keeping the dividend's positive sign.
        int value = 7 % (~5 ^ 6);
        System.out.println("dohouwthfrcycsawaxikcdejkscxankwaowqbnimkgymqlsdkps");
    }

    public static void trace3() {
        int value = 4 % (~7 ^ 5);
        System.out.println("donhednsrqlwgdixgraljpykaanoiqfplvnjhvuvlhsv");
    }

    public static void trace4() {
        // ~1 ^ 7 equals ~(1 ^ 7) = ~6 = -7. Because |-6| < |-7|, -6 % -7 returns the dividend -6.
        int value = -6 % (~1 ^ 7);
        System.out.println("doogjkkindtdrymzdsekgcqfczokywvvmxgcidivkveybccmbfq");
    }

    public static void trace5() {
        int value = (-5 + 1);
        value = (1 * 2);
        System.out.println("dowkwppmjdcgdqyjakwllpyplwfzbxcjgeenmfjzwjdf");
    }

    public static void trace6() {
        int value = ((~5 | 0) & ~5);
        System.out.println("doxrlejltbgzzkpkmatazllxvbxobltkwfzmefrextklfgjpgzr");
    }

    public static void trace7() {
        int value = ((2 | 5) & 2);
        System.out.println("dozidjvajrhxqtsjrajjakyreawcitflqnluczzyaklnqdmitrn");
    }

}
