/*
 * Ten public static int fields and five methods; each method computes a local int from constants
 * and prints one fixed line to standard output, touching no field, so call order has no effect on
 * the output.
 */
package app.probe15;

public class ProbeBeta {

    public static int value1 = 2;
    /**
     * Defaults to 0 for lack of an initializer.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = -4;

    public static void printStep1() {
        int a = 1 % (7 ^ 2);
        System.out.println("dobookmprawdrwwyprkdpzymozuayqbgkrtessjjaheulqfgfakomiqguo");
    }

    public static void printStep2() {
        // The OR gives -5, and masking it with ~6, which is -7, leaves a = -7.
        int a = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domlvercjxushsmaxeoihqlbpotdmdztvcraxlgbxjut");
    }

    public static void printStep3() {
        int a = (0xffffffff | 5) & ~0;
        System.out.println("dotdlevmczcwfjaygqwzxbdhvxqnddyoalqejbakddgu");
    }

    public static void printStep4() {
        int a = 5 - 1;
        int b = -1 * -5;
        System.out.println("dovabrbmvwlhonhizaowuswpepmvtuiwwbyqhdwwzyuhxumwvuhuxcbzag");
    }

    public static void printStep5() {
        // ANDing with 0 makes a 0 whatever the left side is.
        int alpha = (0 | 0xfffffffe) & 0;
        System.out.println("dovayyixpvkwgknqfyawfaldlynkxwrzrlykqdbvnecfmpzqjtovbbxuhs");
    }
}
