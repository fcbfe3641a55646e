/*
 * Twelve public static int fields, open to reassignment, sit beside six static methods. Each
 * method computes integer values from literals only and prints one fixed line with
 * System.out.println, independent of the fields.
 */
package app.probe.constants;

public class PlaceholderGolf {
    public static int golfConst1 = 0;
    public static int golfConst2 = -6;
    public static int golfConst3 = 3;
    public static int golfConst4 = 7;
    public static int golfConst5 = 2;
    public static int golfConst6 = -8;
    public static int golfConst7 = -6;
    public static int golfConst8 = 4;
    public static int golfConst9 = 2;
    public static int golfConst10 = -2;
    public static int golfConst11 = 4;
    public static int golfConst12 = 5;

    public static void golfStepOne() {
        int golfScratch1 = -8 + 2;
        int golfScratch2 = 2 * 4;
        System.out.println("dodwuduseqsztfctmtqsxwjpkxlhvovdtcdegyuandtk");
    }

    public static void golfStepTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so this gives 0. The same holds for 4 % (2 ^ 3) in the
        // next method.
        int golfScratch1 = 7 % (3 ^ 2);
        System.out.println("dofmvvfmpaxxdozppbtkrawplcttvkuqxjdfkmyfhobk");
    }

    public static void golfStepThree() {
        int golfScratch1 = 4 % (2 ^ 3);
        System.out.println("dooopzmdhiuattkjakshdurvovujjuodivxbtqngzifv");
    }

    public static void golfStepFour() {
        // -5 | -2 is -1, so ANDing with ~4 (which is -5) gives -5.
        int golfScratch1 = (-5 | -2) & ~4;
        System.out.println("dootcabvuvnlwrmwpvpgqcxmnzqftcyotdkkgvtcrgijtmxiahdplkdyzc");
    }

    public static void golfStepFive() {
        // -6 | 7 sets every bit, giving -1, so the mask ~5 (which is -6) alone decides the result,
        // -6.
        int golfScratch1 = (-6 | 7) & ~5;
        System.out.println("dopnthuhlkpbsbmqeghatluedcnccylwllgfgwbjdbruulgdvyw");
    }

    public static void golfStepSix() {
        int golfScratch1 = (5 | 5) & 5;
        System.out.println("dotkkqtrfmztphvhjheywrtzjrwjhecgllmelvmkpmwf");
    }
}
