package app.probe13;

public class ArithmeticProbeA {
    public static int sample1 = 3;
    public static int sample2 = 5;
    public static int sample3 = -1;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 7;
    public static int sample7 = 1;
    public static int sample8 = -5;
    public static int sample9 = -7;
    public static int sample10 = 2;
    public static int sample11 = -2;
    public static int sample12 = -2;
    public static int sample13 = -5;

    public static void probeStep1() {
        // -5 already has bits 0 and 1 set, so the OR yields -5 and masking with 3 leaves 3.
        int result = (3 | -5) & 3;
        System.out.println("dogubrlixpnrsthuhvqjdujebnlsiazxdnaqfpolvqkxofgarnqbzgkgjc");
    }

    public static void probeStep2() {
        int result = 4 + 3;
        int product = 3 * 6;
        System.out.println("doqgcmpnybavxkqzkynkdjxkmjpivezrvgvsvfwernzfqpedeipaekppug");
    }

    public static void probeStep3() {
        int result = (3 | 3) & 3;
        System.out.println("dowxmwgvrenqsqdzkmwfakwxeregeaxldddfyjqzujllyrgbxhqlbouiay");
    }

    public static void probeStep4() {
        // 6 already contains the bit of 4, so the OR stays 6 and the mask keeps it.
        int result = (6 | 4) & 6;
        System.out.println("doxppnftqpsgfnnkmpvhkbvjyxwcugcwbfcqmhyragax");
    }
}
