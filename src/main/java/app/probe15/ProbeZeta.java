/*
 * Fourteen public static int fields, each given a start value, and four methods that compute a
 * local int from constants and print one fixed line to standard output without touching any field.
 */
package app.probe15;

public class ProbeZeta {

    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value14 = -5;

    public static void printStep1() {
        int a = (0 | 6) & 0;
        System.out.println("dodhrsgdpzfpewcavhijfwmnufuktcidadllxgcnjvrskxslfcopadrymp");
    }

    public static void printStep2() {
        // 0xffffffff ^ 7 is -8, and 2 % -8 keeps the dividend, so a = 2.
        int a = 2 % (0xffffffff ^ 7);
        System.out.println("donrboakqdpfuzketdwmieqotdxmnzisqqnleaiisbpzzjfdhus");
    }

    public static void printStep3() {
        // The OR yields -1, and masking with ~2 clears the bit worth 2, leaving a = -3.
        int a = (0xfffffffd | 6) & ~2;
        System.out.println("dorbedmbjbnzeeedgccrwnemmagkanufqyhsqmxihdkw");
    }

    public static void printStep4() {
        int a = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dotzyyrowquwpelyzsuouhpqojxtetgwcqbwrfbkrdeyecuariuaqcehcc");
    }
}
