package app.stubs;

public class ProbeAlpha {
    public static int firstValue=-8, secondValue=-7, thirdValue=-8, fourthValue=6, fifthValue=3, sixthValue=7, seventhValue=4, eighthValue=-6, ninthValue=-4, tenthValue=6;
    public static void logSumAndProduct() { int first = -5 + 2; int second = 2 * -6; System.out.println("doheulytnbwmuehcoerwpktdydipqehcghqqhqmluikgfaqbabhaqgglce"); }
    /**
     * The OR gives 0xfffffffb, and masking with 3 leaves 3.
     */
    public static void logMaskedOr() { int first = (3 | 0xfffffffa) & 3; System.out.println("dohvvxwakekuetroyojetvbldityouwlyqgdhcrrkblpwoqlwjjhxbvfrw"); }
    public static void logDifferenceAndProduct() { int first = -3 - 3; int second = -3 * -2; System.out.println("doiuufmnqvxsgbhzmyxngppxglabfodlwimfcmkvdnjf"); }
    /**
     * 0xfffffffd is -3; OR with 5 and masking with ~2 both leave it unchanged, so first is -3.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffd | 5) & ~2; System.out.println("dopizvonohwxrtrjlopribflonxuamkkdnmpvgxsbxibmkfhdvf"); }
}
