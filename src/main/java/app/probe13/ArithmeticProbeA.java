/*
 * Evaluates small integer expressions built from literals into local variables, using addition,
 * multiplication, remainder and bitwise OR, AND and NOT, and then prints a fixed string to
 * standard output. Every method is static, takes no arguments and returns nothing. None of them
 * reads or writes the public static fields, so they share no state and can be called in any order.
 * The printed text never depends on the computed values.
 */
package app.probe13;

public class ArithmeticProbeA {

    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 4;
    /**
     * With no initializer, this field holds the int default of 0 until something assigns it.
     */
    public static int constant12;
    public static int constant13 = -6;

    public static void step1() {
        // OR with 0xFFFFFFFF sets every bit, so the result is -1 whatever the other operand is;
        // masking with ~7 then clears the low three bits, leaving 0xFFFFFFF8, which is -8.
        int value = 0xFFFFFFF8 | 0xFFFFFFFF;
        value = value & ~7;
        System.out.println("doceccrrayepjnyomgafziwspyhrmzitalxtvlcoarrv");
    }

    public static void step2() {
        int value = 7 + 3;
        int result = 3 * -4;
        System.out.println("dogaanzlwcjtormtkdxdgrmvhdetfvbvbbybzuxeixjb");
    }

    public static void step3() {
        int value = 0 | 7;
        // AND with 0 clears every bit, so the 7 from the line above becomes 0.
        value = value & 0;
        System.out.println("dogcmimswwlsxifgbborntkuqgsvjikwovxnytompice");
    }

    public static void step4() {
        int value = -1 + 5;
        int result = 5 * -6;
        System.out.println("dolmanzmclrxhbqytutbtmggwqzayqfqristfewlkgnx");
    }

    public static void step5() {
        // The OR is -1, because 0xFFFFFFFF already has all bits set, and the AND with ~0 on the
        // next line keeps it at -1.
        int value = 0xFFFFFFFF | 0xFFFFFFFD;
        value = value & ~0;
        System.out.println("dorialauovmmfqqjolodblshimbbfqggogwsraklobir");
    }

    public static void step6() {
        int value = 1;
        // The divisor is 0xFFFFFFFB ^ 7 = 0xFFFFFFFC, which is -4, so it is never zero; Java's
        // remainder takes the sign of the dividend, so 1 % -4 is 1.
        value = value % (0xFFFFFFFB ^ 7);
        System.out.println("dosbqmrftkkpdvzebplpypesadmfirbramjguxshjgdjlwysamp");
    }

    public static void step7() {
        int value = -8 + 3;
        int result = 3 * 5;
        System.out.println("doyotzxykkjaojypxpfxztxrobdpzdbvbcfdgcmhrimiizvbpmlbgikcbg");
    }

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
        // -5 is 0xFFFFFFFB, and its low two bits are already set, so the OR stays -5; masking with
        // 3 keeps bits 0 and 1, giving 3.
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
        // 6 | 4 is 6 because bit 2 is set in both, and 6 & 6 is 6.
        int result = (6 | 4) & 6;
        System.out.println("doxppnftqpsgfnnkmpvhkbvjyxwcugcwbfcqmhyragax");
    }
}
