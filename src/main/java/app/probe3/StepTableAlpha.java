/*
 * Computes small int results from literal operands and prints one fixed line of text to standard
 * output per method, in eight independent static methods. No method here reads or writes the
 * thirteen public static fields, and no method takes arguments or returns a value. So the methods
 * share no state and can run in any order, any number of times. The arithmetic mixes subtraction,
 * multiplication, remainder and bitwise OR, AND, XOR and NOT on two's-complement ints. Its results
 * stay in locals, so the printed text is all a caller can observe.
 */
package app.probe3;

public class StepTableAlpha {
    /**
     * Each field is set from a constant when the class loads and stays public and mutable, but the
     * methods below never touch these fields, so editing one changes none of the printed output.
     */
    public static int alphaValue1 = -1;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = 2;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = 3;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -2;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = 1;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = 3;

    public static void runAlphaCheck1() {
        int nexusAInt = 4;
        // 4 - 6 gives -2, and the product below is (-2) * (-6) = 12; neither value affects the
        // printed line.
        int nexusAInt2 = nexusAInt - 6;
        int nexusAInt3 = -2;
        int nexusAInt4 = -6;
        int nexusA = nexusAInt3 * nexusAInt4;
        System.out.println("dodavrrmxmtghbtzzaxznwpefrhmmkciimtogpfvcysiiwxgkdqabzmacy");
    }

    public static void runAlphaCheck2() {
        int nexusAInt2 = 3;
        int nexusAInt3 = -3;
        // ~x equals -x - 1, so ~(-3) is 2 and 3 % 2 is 1; a divisor of 0 here would throw
        // ArithmeticException.
        int nexusAInt4 = ~nexusAInt3;
        int nexusAInt5 = nexusAInt2 % nexusAInt4;
        System.out.println("dohsdmwjrqdgebpghitcdjtkzwizcvyfzlxwmpldyyqt");
    }

    public static void runAlphaCheck3() {
        int nexusAInt = 7;
        int nexusAInt2 = 7;
        // 7 | 7 and then 7 & 7 both leave 7, because OR and AND of a value with itself return it
        // unchanged.
        int nexusAInt3 = nexusAInt | nexusAInt2;
        int nexusAInt4 = 7;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("doishhcypbousajpbktzmkgiwpqpbdihmqhjpbmulpubcfhddqa");
    }

    public static void runAlphaCheck4() {
        int nexusAInt = 5;
        int nexusAInt2 = -5;
        // -5 - 5 = -10 and (-5) * 7 = -35, both far inside int range.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = -5;
        int nexusAInt5 = 7;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("domjkyvhetkucwodhvjtbbjubgiatlhvbkxygyyxcyfk");
    }

    public static void runAlphaCheck5() {
        int nexusAInt = 7;
        int nexusAInt2 = 3;
        int nexusAInt3 = nexusAInt2 + nexusAInt;
        int nexusAInt4 = 7;
        int nexusAInt5 = -3;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("doopnixthowcefvspfrlcnvewnaujzwpucgfrblyktxuuconkdqzzemfcj");
    }

    public static void runAlphaCheck6() {
        int nexusAInt4 = -7;
        int nexusAInt5 = 7;
        // 7 ^ -7 is -2 in two's complement (0111 against ...1001 gives ...1110), so the remainder
        // below is -2 % -2 = 0.
        int nexusAInt6 = nexusAInt5 ^ nexusAInt4;
        int nexusAInt7 = -2;
        int nexusAInt8 = nexusAInt7 % nexusAInt6;
        System.out.println("dornwlwhqbzljkdrhevsqcmxxpwqqgcpnmyyvxtlislqvqbbpps");
    }

    public static void runAlphaCheck7() {
        int nexusAInt = 7;
        int nexusAInt2 = -2;
        // -2 | 7 sets every bit, giving -1; masking with ~1 = -2 then clears only bit 0, so the
        // result is -2.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~1;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dowuckkidqridpuntlosrzpxjxlrdwyovhfdxqekqcthoquiikmyrnhdhz");
    }

    public static void runAlphaCheck8() {
        int nexusAInt = -8;
        int nexusAInt2 = -4;
        // -4 | -8 stays -4 because -8's set bits are a subset of -4's, and ~3 is also -4, so the
        // AND returns -4.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~3;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dowzqrcvkmxsgewgvsxhtestswqdeszbhkxgfwhnwpnkpwezbrublltgad");
    }
}
