/*
 * Holds public static int fields and seven runStep methods. Each method folds literal bitwise or
 * arithmetic expressions into final int locals and prints a fixed string. No method reads the
 * fields or depends on another method. Every divisor folds to a nonzero value, so no call throws
 * ArithmeticException.
 */
package app.probe5;

public class FoldProbeFoxtrot {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -8;
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 7;

    public static void runStep1() {
        // 4 | 7 is 7, and masking with 4 leaves 4.
        final int first = (4 | 7) & 4;
        System.out.println("dofqdpeseskjnjfbopljezymsvdozoeoheincvnaicushheauce");
    }

    public static void runStep2() {
        // Both operands of the OR are negative and -1 absorbs -8, so the result is -1, which the
        // ~0 mask keeps.
        final int first = (-1 | -8) & ~0;
        System.out.println("domfkivibdhovtsavhlrvjbctihwkoqpdhhvfjycqjvhycyehltfrnfdqj");
    }

    public static void runStep3() {
        // -6 ^ 5 is -1, so 4 % -1 is 0.
        final int first = 4 % (-6 ^ 5);
        System.out.println("donnrlnmxvmijalnudqjcpyvkxpbeevxwbrlithrlskqhwimupvfwtyjzr");
    }

    public static void runStep4() {
        // first is 3 and second is -15.
        final int first = 0 + 3;
        final int second = 3 * -5;
        System.out.println("doobcxdrmvkmieoyzsdaehrrxormfvzfycsfoxngdadyjpteuqm");
    }

    public static void runStep5() {
        // 0 ^ 1 is 1, and 0 % 1 is 0.
        final int first = 0 % (0 ^ 1);
        System.out.println("dopsyhmptqnvcjbrytblabfgflrctwjkfhmnyjwfnsidelevzddksxzqpi");
    }

    public static void runStep6() {
        // 4 | 5 is 5, and ANDing with 4 gives 4.
        final int first = (4 | 5) & 4;
        System.out.println("doszomijafbwzyjeionpchoiqbdchlqpnvykrqskadtj");
    }

    public static void runStep7() {
        // -7 and -8 differ only in bit 0, so their XOR is 1 and -5 % 1 is 0.
        final int first = -5 % (-7 ^ -8);
        System.out.println("dozwdofrlqweogmikbfxwddsiiunrpjkmsxkfrtyalpn");
    }
}
