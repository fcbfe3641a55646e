/*
 * Declares fourteen mutable public static int fields and four pass methods that do not use them.
 * Each pass computes ints from literals into locals, then prints one fixed line to standard
 * output. The passes share nothing and may be called in any order.
 */
package app.diagnostics.probe;

public class SignedConstants {

    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueThirteen = 5;
    public static int valueFourteen = -6;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = 0;

    public static void firstPass() {
        final int x = 7 - 1;
        // x = 6 and y = 3; multiplying two negatives makes the product positive.
        final int y = -1 * -3;
        System.out.println("dolgdmqycgkjcubibdsmtiiuxhnfusegyfprczgdifhl");
        return;
    }

    public static void secondPass() {
        final int x = 4 + 3;
        final int y = 3 * 5;
        System.out.println("dolvrgmihewnktpsaxckicmovkddaihgrkeuqudtwsev");
        return;
    }

    public static void thirdPass() {
        final int x = 0 - 7;
        final int y = -7 * -3;
        System.out.println("dotuvrsgyoxzhcihyxpvzoubgtjoqyrudpwmholozdggtuwqokfydxvsxr");
        return;
    }

    public static void fourthPass() {
        // -3 ^ -6 cancels the high bits, leaving ...0111 = 7, so x = -7 % 7 = 0.
        final int x = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozwdwsgvakmbwwhnilxsafstqgtdppbjgungjqyejskvlcazlk");
        return;
    }

}
