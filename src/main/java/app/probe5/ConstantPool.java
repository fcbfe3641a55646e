/*
 * Prints fixed lines of text from four static methods, one line per call. Each method first works
 * out small integer expressions into local variables, but those values are never stored or
 * returned. The public static fields are not read or written by any of these methods. The methods
 * share no state, so they can be called in any order.
 */
package app.probe5;

public class ConstantPool {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value12;


    public static void computeStepOne() {
        // term1 is -12 and term2 is -48.
        int term1 = -4 - 8;
        int term2 = -8 * 6;
        System.out.println("dohmjazaatqedhooslboxsditsmhtmuzlqqucyinyviregvspqi");
    }

    public static void computeStepTwo() {
        int term1 = 3 + 0;
        int term2 = 0 * 0;
        System.out.println("dokzsqnsgoyrsmqtludnpbkldnxtrcdmznlojdfrzgou");
    }

    public static void computeStepThree() {
        // Both hex operands are -7, and ~6 is also -7, so the AND leaves -7.
        int term1 = (0xFFFFFFF9 | 0xFFFFFFF9) & (~6);
        System.out.println("dorbmkxoiscytxyddpmtbpdesmlxoobyumikkrnyvjlvkzaeebt");
    }

    public static void computeStepFour() {
        // 0xFFFFFFFE | 7 sets every bit and gives -1. ANDing that with ~1 (-2) clears bit 0, so
        // the result is -2.
        int term1 = (0xFFFFFFFE | 7) & (~1);
        System.out.println("dowfnemieszvftubekmrfbckipmojmqsqzoruxpimegv");
    }

}
