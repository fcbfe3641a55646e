/*
 * Bundles public static int tuning fields with step methods that never read them. Each step
 * evaluates a constant int expression, mostly bitwise masks or remainders, into a local and then
 * prints one fixed line. The steps share no state, so any subset can run in any order.
 */
package app.probe3;

public class ProbeGamma2 {
    public static int tune1  = -6;
    public static int tune2  = -6;
    public static int tune3  = 5;
    public static int tune4  = -5;
    public static int tune5  = -2;
    public static int tune6  = -7;
    public static int tune7  = 2;
    public static int tune8  = -3;
    public static int tune9  = -1;
    public static int tune10 = -7;
    public static int tune11 = 7;
    public static int tune12 = 1;

    public static void runStepOne() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, so this is 3 % -5 = 3.
        int remainder1 = 3 % (5 ^ 0xfffffffe);
        System.out.println("docfpgoshobjzixioesvzgzniuuzxiunyypongdyjxfceerjhpk");
    }

    public static void runStepTwo() {
        int difStep2 = (5 | 5) & 5;
        System.out.println("doibzslnguyrphzwbxstjvyezvxjinohggrhbsgxckvjrqfqpci");
    }

    public static void runStepThree() {
        // The OR gives 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int difStep3 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dooebdvcftgqkjqrujrvqyzomjqgtfesgjlptxqcbafc");
    }

    public static void runStepFour() {
        int sumStep4a = 0 - 2;
        int product4b = -2 * 4;
        System.out.println("doogcfkjbnqgndfdsxlkmdweythhptvviffxcwmvpcjq");
    }

    public static void runStepFive() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, giving 2 % -7 = 2.
        int remainder5 = 2 % (0xfffffffd ^ 4);
        System.out.println("doqpwvmovztnkasjuhatlcbwieckshxyvnijxxjimucf");
    }

    public static void runStepSix() {
        int difStep6 = (0xfffffffd | 4) & ~2;
        System.out.println("doutmhduummkynakocprrxtdnzexqcobalkefqihjcex");
    }

    public static void runStepSeven() {
        // 0xfffffffe ^ 1 is -1, and -5 % -1 is 0.
        int remainder7 = -5 % (0xfffffffe ^ 1);
        System.out.println("doyhzeffvcarsnojzonjbxbxxtotqtwkldugvxfobdpmtfxpnqgnqrexya");
    }

    public static void runStepEight() {
        int difStep8 = (0xfffffffa | 6) & ~5;
        System.out.println("doyucvyzoeugssbwncvswsjlxyrgrzvnskmttmvdwouedqrqkxo");
    }

    public static void runStepNine() {
        // 3 | 0xfffffffa is 0xfffffffb; ANDing with 3 keeps only the low two bits, which are both
        // set, so the value is 3.
        int difStep9 = (3 | 0xfffffffa) & 3;
        System.out.println("dozmaxtgvdjhiycthrvxhxibvkpuktfqoycephvyozkt");
    }
}
