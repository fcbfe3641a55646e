/*
 * Holds public static int values and five parameterless static methods that each derive a local
 * int by bit or arithmetic operations on literals and print one fixed line. Nothing is shared
 * between the methods, and the fields are not used by them.
 */
package app.probe3;

public class ConstantTableC {
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = -3;
    public static int constantNine = 1;

    public static void showAlpha() {
        // 1 | -7 stays -7, which is odd, so masking with 1 leaves 1.
        final int one = (1 | -7) & 1;
        System.out.println("dobluoxdplcqpqjahtzfffxaotlsuiztnntyatxuyrbgpaqfgeh");
    }

    public static void showBravo() {
        final int one = -7 + 7;
        final int two = 7 * -2;
        System.out.println("dogyrbbumrzaxkptygcyrmwoayxpvzekmpimxtmbsvtnkenhtfd");
    }

    public static void showCharlie() {
        final int one = 6 - 3;
        final int two = -3 * 6;
        System.out.println("doqsxsemynnooicdwftafvtidwlqvpwbmbovvevuxgwfavqefpi");
    }

    public static void showDelta() {
        // 1 | 6 is 7, and 7 & 1 keeps only the low bit, giving 1.
        final int one = (1 | 6) & 1;
        System.out.println("dorbwacejhljccxlanvfhneqlocflpakklntgzxwrtitvgxniveutdtlva");
    }

    public static void showEcho() {
        // -8 | 3 is -5, and ~7 is -8, which clears the low three bits and gives -8.
        final int one = (-8 | 3) & ~7;
        System.out.println("douhayqoeeaqzooflvfqoxqkgrgrcxgjoyuboluhgydrddtpffjfkrjzcj");
    }
}
