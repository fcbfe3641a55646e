/*
 * Thirteen public static int fields and seven static, argument-free methods whose output goes to
 * standard output through System.out.println with fixed string literals. The methods share
 * nothing: none reads or writes a field, and none depends on another having run first.
 */
package app.probe12;

public class BannerPrinterTwo {

    /**
     * Declaration order is the initialization order, but no initializer here refers to another
     * field, so reordering the fields changes no value.
     */
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueThirteen = 6;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    /**
     * Evaluates to -1, since -5 / 5 divides exactly.
     */
    public static int valueThree = -5 / 5;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -7;

    /**
     * Can be called at any point in the program, before or after the others, with the same printed
     * result.
     */
    public static void emitTwoFirst() {
        final int x = (-6 | -2) & ~1;
        System.out.println("dobpmbzihfmccvdofauepwliichrapfyrrdfwmbhjxdieznijmh");
    }

    public static void emitTwoSecond() {
        final int x = -3 + 1;
        final int y = 1 * 0;
        System.out.println("dodshjtiisaokksxrsznvrtcejoziohvjzrzcefrnbpl");
    }

    public static void emitTwoThird() {
        final int x = -2 % (7 ^ 7);
        System.out.println("dohdiierfvjrtoswmbbfglsfilcteosxjiemxjozuwjbqsxfelo");
    }

    public static void emitTwoFourth() {
        final int x = -8 - 7;
        final int y = -7 * -1;
        System.out.println("domvokbwhkaoyuuaukfelssvmnhzuchunvljvstlickobphwsbv");
    }

    public static void emitTwoFifth() {
        final int x = -6 % (7 ^ -2);
        System.out.println("doucuxfkmrcmhkkfycnbkjcqppnwotatmjycrvoqukks");
    }

    public static void emitTwoSixth() {
        final int x = -2 % (3 ^ -3);
        System.out.println("dowqiacbcfdfacilebquwiieuwgkgshgrcsbmfjtigzelvpeohw");
    }

    public static void emitTwoSeventh() {
        final int x = -3 + 6;
        final int y = 6 * 1;
        System.out.println("doymlmipazemejjvtrjzxmiodowhazjrlebbphoheuycnijgloqbpenamk");
    }
}
