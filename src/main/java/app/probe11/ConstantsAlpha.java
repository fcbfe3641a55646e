/*
 * Holds public static int fields set to small constants, plus runCheck methods that each evaluate
 * an int expression mixing arithmetic, bitwise operators and hex literals into a local before a
 * println.
 */
package app.probe11;

/**
 * Hex literals such as 0xfffffffa are int values with the top bit set, so they are negative:
 * 0xfffffffa is -6. Each runCheck prints its string; value does not change the output.
 */
public class ConstantsAlpha {
    public static int probeValue1 = 7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -6;
    public static int probeValue13 = -2;
    public static int probeValue14 = 7;

    public static void runCheck1() {
        // 7 | -6 sets every bit, giving -1, and & 7 leaves value at 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("doaxhbficgfnujlwbnoecubllztmuoosxoswomjxpbtc");
    }

    public static void runCheck2() {
        int value = -2 + 5;
        int another_value = 5 * -8;
        System.out.println("dodzvmwlqpfxhhyuigjiillfozmpkpsxvczwnctoyxojrzujvjegycpfhy");
    }

    public static void runCheck3() {
        // 7 ^ -8 fills the low three bits, giving -1; any int remainder by -1 is 0.
        int value = -8 % (7 ^ 0xfffffff8);
        System.out.println("doiglvsxmypliisnnrnpfroipdrpabzmsvbilidwfrgy");
    }

    public static void runCheck4() {
        // The divisor is 0xfffffffb, -5; % takes the sign of the dividend, so value is -2.
        int value = -2 % (0xfffffffc ^ 7);
        System.out.println("dojsopgdflwpfzsukdiwoljwkerqkclbdjocffgbpprbpbvifzxxcrtdmn");
    }

    public static void runCheck5() {
        // OR-ing 4 into -8 gives -4, and & ~7 clears the low three bits again, back to -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("donfkldyapaqiecwlzctnhkcfoqkolqjobbtmvoaowaslrvscuuzwhnill");
    }

    public static void runCheck6() {
        int value = (5 | 0) & 5;
        System.out.println("dopyhevskcivrvidvxxyekqklcsfqqnhhpkmxmmpuweqbjxzttg");
    }

    public static void runCheck7() {
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dopyrcgdjjpkbeqgrrntyiuqrmhnshbusgwmlutpooskfoucxct");
    }

}
