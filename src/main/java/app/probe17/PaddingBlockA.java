/*
 * Holds eleven public static int fields and nine static methods with no parameters or return
 * values. Each method evaluates a constant int expression into a local variable, then prints one
 * fixed string to standard output. The methods read no fields and share no state, so they can be
 * called in any order and any number of times with the same output.
 */
package app.probe17;

public class PaddingBlockA {
    /**
     * These fields are public, static and not final, so any class can reassign them. Each starts
     * at its literal value when the class is initialized.
     */
    public static int paddingValue1 = 2;
    public static int paddingValue2 = -2;
    public static int paddingValue3 = 1;
    public static int paddingValue4 = -3;
    public static int paddingValue5 = -6;
    public static int paddingValue6 = 0;
    public static int paddingValue7 = -7;
    public static int paddingValue8 = -7;
    public static int paddingValue9 = -8;
    public static int paddingValue10 = 6;
    public static int paddingValue11 = 7;

    public static void paddingStep1() {
        // 0xfffffffd is -3 as an int, and -3 ^ 6 is -5. Java's remainder takes the dividend's
        // sign, so 4 % -5 is 4. The divisor is nonzero, so this cannot throw ArithmeticException.
        var value16 = 4 % (0xfffffffd ^ 6);

        // println adds the platform line separator after the string.
        System.out.println("docyqlewxqqapiowsqqsexuzpworbemvdbbnegwfetuwyuvnwuznwbbnzd");
    }

    public static void paddingStep2() {
        // The two operands differ only in bit 2, so the XOR is 4 and 4 % 4 is 0.
        var value55 = 4 % (0xffffffff ^ 0xfffffffb);

        System.out.println("doiywgpugyxxuvdxdhatphokhkbtwphwhmhhenriprnoulwkrrd");
    }

    public static void paddingStep3() {
        var value22 = -7 - 2;

        var value23 = -2 * -2;

        System.out.println("dolgaxntetbnowglfrntuikyayjobbpuylupkumggigjwvgpwal");
    }

    public static void paddingStep4() {
        // 0xfffffffe (-2) already has bit 1 set, so the OR stays -2, and -2 & 2 is 2.
        var value12 = (2 | 0xfffffffe) & 2;

        System.out.println("domrnsdxkcfzwttzfrgonicmzjhkymmmfbtmjkzbhqgiwcradshvziifrz");
    }

    public static void paddingStep5() {
        var value31 = -2 % (7 ^ 2);

        System.out.println("donaulxtwatnuorxfhwafwagfrbebvudvatbmjpcrrni");
    }

    public static void paddingStep6() {
        var value9 = 4 + 7;

        var value10 = 7 * -8;

        System.out.println("doqjybdtkozndgdboeheckowpybcccqcholwcrhmiynloofmunsirgvpgu");
    }

    public static void paddingStep7() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2, so 6 % -2 is 0.
        var value95 = 6 % (0xfffffffb ^ 5);

        System.out.println("dotevxohasltlokdxbuaavhfzybanobxbhqzascxhgvcntknrkbbotxrmn");
    }

    public static void paddingStep8() {
        var value47 = 7 - 5;

        var value48 = -5 * 6;

        System.out.println("doypstvzhqusehwcuqxshhgeqnwtovjtvrnsitdiwawbndubldxjulclrt");
    }

    public static void paddingStep9() {
        var value65 = 7 - 2;

        var value66 = -2 * 6;

        System.out.println("doyubrjiabgvdktragpsuvpkvruinjritzridbslmrtafomryzncjsxogn");
    }
}
