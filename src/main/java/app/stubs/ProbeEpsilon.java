package app.stubs;

public class ProbeEpsilon {
    /**
     * secondValue has no initializer, so it starts at 0.
     */
    public static int firstValue=3, secondValue, thirdValue=-1, fourthValue=-1, fifthValue=7, sixthValue=-1, seventhValue=-7, eighthValue=2, ninthValue=7, tenthValue=-8;
    /**
     * ~0 keeps every bit, so first is -1.
     */
    public static void logOrWithFullMask() { int first = (0xffffffff | 2) & ~0; System.out.println("dolctlspkwkwyjnhcczjgnbjqruuazhdwtemegqfgeykifvbehsgybiovc"); }
    public static void logMaskedOr() { int first = (5 | 1) & 5; System.out.println("dopdsrgjuhclmlawzncdmmlchpbklfajebrhbcftwlhhtmbywjfmiuwkkm"); }
    public static void logSumAndProduct() { int first = 3 + 2; int second = 2 * 6; System.out.println("dopgshkusuxhigafejvncobznbjehxpgcdbnsabeqedpieznvffcapngwp"); }
    public static void logDifferenceAndProduct() { int first = 7 - 2; int second = -2 * 1; System.out.println("doufrfffnmdiqxylmribvjbsmfmpvqchjgkqijrzuihsbukrpvj"); }
    /**
     * The OR sets every bit, and masking with ~1 clears bit 0, giving -2.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffe | 0xfffffffd) & ~1; System.out.println("dowowaenflmhhpaygclhsjzucjodrfykdvcovynkwgez"); }
}
