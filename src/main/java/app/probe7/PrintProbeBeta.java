/*
 * Declares ten mutable public static int fields and seven static methods. Each method computes
 * local ints from literals and prints one fixed string to standard output, without reading the
 * fields or depending on another call.
 */
package app.probe7;

public class PrintProbeBeta {

    /**
     * This field has no initializer, so it starts at 0, as do constant7 and constant8.
     */
    public static int constant1;
    public static int constant2  = -6;
    public static int constant3  = -7;
    public static int constant4  =  7;
    public static int constant5  =  2;
    public static int constant6  =  2;
    public static int constant7;
    public static int constant8;
    public static int constant9  = -3;
    public static int constant10 =  1;

    public static void runProbe1() {
        // The OR gives 0xfffffffe, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int l0 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doabrfneuzuzavraokdlqamyusvvfpefkdxkahouztqwrtoftcmljgkcmb");
    }

    public static void runProbe2() {
        // The divisor is -7, and because 3 is smaller in magnitude, the remainder is 3.
        int l0 = 3 % (0xfffffff9 ^ 0);
        System.out.println("dobtjaynxtykpnwufeafflicsqnomjrtoplyebgluwavuwkeymqppohloz");
    }

    public static void runProbe3() {
        int l0 = -5 - 3;
        int l1 = -3 * -5;
        System.out.println("dogxfgghsuuijdqjdaejtvzhrwadbkbcnrdoorbpavaarnnhxobsaevwtz");
    }

    public static void runProbe4() {
        int l0 = (1 | 0xffffffff) & 1;
        System.out.println("dohtrvsabumyoiyvzpejtfmiibivgvpmtjxpsgzrugwu");
    }

    public static void runProbe5() {
        int l0 = 0 + 2;
        int l1 = 2 * -8;
        System.out.println("doncfvzbypdyolilnivfipasceaiajfanykwmtpakcaw");
    }

    public static void runProbe6() {
        int l0 = 0 - 2;
        int l1 = -2 * -1;
        System.out.println("dowarvnhdfnahygspiarzrlpvfpbhtgvcbpspgsbtuzeoejbiof");
    }

    public static void runProbe7() {
        int l0 = (0xfffffffb | 1) & ~4;
        System.out.println("doygelgmzkyrxgjncjqzxesgbqwntsntlryqtibgvhvogwhcsulvwlnxfs");
    }
}
