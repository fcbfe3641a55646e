/*
 * Holds thirteen public static int values and six trace methods. Each method evaluates constant
 * int expressions into locals, then prints one fixed line to standard output. The methods share no
 * state and read none of the fields, so they can be called in any order.
 */
package app.diagnostics.probe;

public class ProbeSetAlpha {
    /**
     * These fields are public, static and not final, so any caller can reassign them at run time.
     */
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = 6;

    public static void traceAlphaStep1() {
        int offset0 = (7 | 1) & 7;
        System.out.println("docdxhwzioocbhqirtezmjkfhqedoloiinomqljrlkna");
    }

    public static void traceAlphaStep2() {
        int offset0 = -3 + 3;
        int offset1 = 3 * 6;
        System.out.println("dognzbktknpxfkinogoqnsnvzwokcumzwubpzpeuluasknvrohl");
    }

    public static void traceAlphaStep3() {
        // 4 ^ 0xfffffff9 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 gives 1.
        int offset0 = 1 % (4 ^ 0xfffffff9);
        System.out.println("dooxadssstxvgctkwzgtosdrgjmncwkfiaibannfqvwt");
    }

    public static void traceAlphaStep4() {
        int offset0 = -4 + 2;
        int offset1 = 2 * -5;
        System.out.println("doujzbhdwmfoskiwecuyhbgachwfzujhhvlaipasrqtohyijvoobrcswpu");
    }

    public static void traceAlphaStep5() {
        int offset0 = -4 + 0;
        int offset1 = 0 * 2;
        System.out.println("dozqatfbcywrrqfpvirngtskjmbdswkxqgxucgklcyfddvwokfalbcwvap");
    }

    public static void traceAlphaStep6() {
        // OR with all bits set stays -1, and ~0 is also -1, so offset0 is -1.
        int offset0 = (0xffffffff | 7) & ~0;
        System.out.println("dozwoufadcoxbqhmpjqjknotivjwdzztyupbmmbuelte");
    }

}
