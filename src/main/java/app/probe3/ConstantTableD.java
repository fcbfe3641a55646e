/*
 * Holds public static int values and eight parameterless static methods, each of which computes a
 * local int from literals and prints one fixed line to standard output. The methods are
 * independent of each other and of the fields, so they may be called in any order.
 */
package app.probe3;

public class ConstantTableD {
    public static int constantTen = -2;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void showAlpha() {
        final int one = (4 | 0) & 4;
        System.out.println("doclyxlsnravuubnkqclxgxlvouqtpuvrdqfywcubtnc");
    }

    public static void showBravo() {
        // 4 | -6 sets bit 2 of -6, giving -2, and masking with 4 then gives 4.
        final int one = (4 | -6) & 4;
        System.out.println("dookzttzarmysjdoevkkvszxghwpdkepdccisjctaiwnmjniosp");
    }

    public static void showCharlie() {
        // -8 already has its low three bits clear, so OR with 0 and AND with ~7 (which is -8) both
        // leave -8.
        final int one = (-8 | 0) & ~7;
        System.out.println("dorqerxewqnwvqguvusrjnwmkwtoakulvydyqbflwwmf");
    }

    public static void showDelta() {
        final int one = 5 - 1;
        final int two = -1 * 0;
        System.out.println("dorublghxozygozynklehgpaiqeawyouzoqhqzzvhxuyuqcerni");
    }

    public static void showEcho() {
        // 6 | -3 fills the one zero bit of -3 and gives -1, so masking with 6 yields 6.
        final int one = (6 | -3) & 6;
        System.out.println("dosajyprjsqdftghkssmybvxzxritvssxqtiuahoermupitqmvg");
    }

    public static void showFoxtrot() {
        // -1 ^ 6 equals ~6, which is -7, and since 5 is smaller in magnitude, 5 % -7 is 5.
        final int one = 5 % (-1 ^ 6);
        System.out.println("douxvacvlifghxidlwcbwnidtphvnaqmuiwngmzksdrp");
    }

    public static void showGolf() {
        final int one = -2 + 5;
        final int two = 5 * 6;
        System.out.println("doxrmkhfkzzfzrxsinlpwjmqfrnajipshklxkzmoocmvzprkgyfulxrthg");
    }

    public static void showHotel() {
        // -5 | 4 is -1, and ~4 clears bit 2 again, so the result is -5.
        final int one = (-5 | 4) & ~4;
        System.out.println("doynhbjflgqpkcuyxxedqewooohketuswazgucmuixeyigrsgup");
    }
}
