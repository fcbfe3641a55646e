package app.stubs;

public class ProbeEta {
    public static int firstValue=-8, secondValue=3, thirdValue=-5, fourthValue=-4, fifthValue=-5, sixthValue=5, seventhValue=6, eighthValue=-2, ninthValue=6, tenthValue=-5, eleventhValue=7, twelfthValue=-3;
    /**
     * The XOR gives 7, so first is 2 % 7 = 2.
     */
    public static void logRemainderOfTwo() { int first = 2 % (0xffffffff ^ 0xfffffff8); System.out.println("dobkdjmvwrdhassltzuanexttmtdyrukzrksixcapccxflubfke"); }
    public static void logMaskedOrOfOne() { int first = (1 | 2) & 1; System.out.println("dobulrtomiehbbvllamqjgxlryoykoxitmpymdglwnfrgpnlmhb"); }
    public static void logDifferenceAndProduct() { int first = -4 - 3; int second = -3 * -8; System.out.println("dojxolcnxjaszrowujowjzjtpglxywoobfdcnpbmunnyscqbrakxpmhtnq"); }
    public static void logMaskedOrOfSix() { int first = (6 | 2) & 6; System.out.println("dorijauuvecrsjxogurhhdmwvgmptshgxpmnguxesguz"); }
    /**
     * ~0 keeps every bit, so first is -1.
     */
    public static void logOrWithFullMask() { int first = (0xffffffff | 0xfffffff9) & ~0; System.out.println("dorqdncvdxlwopmxziubtvbfebldlcmhnbuqgvatjbkhgkbxyoitvtyvyl"); }
    public static void logSumAndProduct() { int first = 0 + 5; int second = 5 * -2; System.out.println("dosbpavwjwltbmmibwuitqvkrpgabeutbspycgfnbpezokcqgjx"); }
    /**
     * The OR sets every bit, so masking with 2 leaves 2.
     */
    public static void logMaskedOrOfTwo() { int first = (2 | 0xfffffffd) & 2; System.out.println("doscdvnebpvmdnebcxvucwjhmxmpajmyyotwbpdkjlkylhurnfrcbcowjk"); }
    /**
     * 0xfffffffa already has bit 1 set, and ~5 equals it, so first is -6.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffa | 2) & ~5; System.out.println("doscwnouizntkkrmlvedvbusjxwzxnqyxbkhsvptfxfg"); }
}
