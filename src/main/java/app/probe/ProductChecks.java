/*
 * Evaluates products, sums, masks and remainders of int literals in nine static methods. Each
 * keeps its results in final locals and prints one fixed line. The methods are independent of one
 * another and of the static fields, where constantThree defaults to 0.
 */
package app.probe;

public class ProductChecks {

    public static int constantTen = -1;

    public static int constantOne = -5;

    public static int constantTwo = -4;

    public static int constantThree;

    public static int constantFour = -4;

    public static int constantFive = -7;

    public static int constantSix = -7;

    public static int constantSeven = 2;

    public static int constantEight = 6;

    public static int constantNine = 7;

    public static void reportThreeTimesMinusSix() {
        final int reportValue = 6 - 3;
        final int rippleValue = -3 * 6;
        System.out.println("dohbrnsjpjbocrwqsnojbryjeipsutcgjlrsgzdyxgcokzjfdyjhtmqjuy");
    }

    public static void reportFourMinusSeven() {
        final int reportValue = 4 - 7;
        // Both factors are negative, so -7 * -6 is 42.
        final int rippleValue = -7 * -6;
        System.out.println("dooikylpviskglvzphhaxekgmkyhgxicgqelbytwzyvp");
    }

    public static void reportThreeTimesNegativeSix() {
        final int reportValue = -2 + 5;
        // -2 + 5 above is 3, and 5 * -6 here is -30.
        final int rippleValue = 5 * -6;
        System.out.println("dopxpeyntsswpdtwmdvmscytntbrwyxdptoejlehltcmxoqksxxjzpbtxw");
    }

    public static void reportFourMaskResult() {
        // OR and AND of 4 with itself both return 4.
        final int reportValue = (4 | 4) & 4;
        System.out.println("doqncouvuyhwzzdjyzpeqhkxrnlayiumjgwfqkfnmujm");
    }

    public static void reportNegativeOneProduct() {
        final int reportValue = -2 + 1;
        final int rippleValue = 1 * -3;
        System.out.println("dormkihvsgbrprpdjbjkgepityjwzoniijlkatxgmxnslzhmlsk");
    }

    public static void reportTwoTimesFifteen() {
        final int reportValue = -3 + 5;
        final int rippleValue = 5 * 3;
        System.out.println("dortgkhftiaarjwvstnrjvxpfeskobvlqpsymnlxzocu");
    }

    public static void reportNegativeTwoModuloMask() {
        // 0xfffffff8 ^ 3 is ~4 = -5, and -2 % -5 is -2 because the sign comes from the dividend.
        final int reportValue = -2 % (0xfffffff8 ^ 3);
        System.out.println("dovupgwopnbznbyzlvzdrzzboezrvgmbidedhrihtvcjwjlodtl");
    }

    public static void reportThreeModuloSeven() {
        // 7 ^ 0xfffffffe is -7, and 3 % -7 is 3.
        final int reportValue = 3 % (7 ^ 0xfffffffe);
        System.out.println("dowgveqaektjqmvpjzezjowkvmxuiyibtzwsfiputfznqxdavtk");
    }

    public static void reportNegativeFourModuloNot() {
        // ~4 is -5, so the remainder is -4 % -5 = -4.
        final int reportValue = -4 % ~4;
        System.out.println("dowislylvdttigfecpddxirwxurxlgedszfbosbmibcjzsqaggq");
    }
}
