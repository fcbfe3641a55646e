/*
 * Evaluates small int expressions, mostly OR-then-AND masks, in seven static methods that each
 * print one fixed line afterward. Fields without an initializer, such as constantOne and
 * constantThree, hold the default 0, and none of the methods reads any field.
 */
package app.probe;

public class BitwiseChecks {

    public static int constantTen = -1;

    public static int constantEleven = 7;

    public static int constantTwelve = -5;

    public static int constantOne;

    public static int constantTwo = -4;

    public static int constantThree;

    public static int constantFour = 5;

    public static int constantFive = -3;

    public static int constantSix = -1;

    public static int constantSeven = -4;

    public static int constantEight = -2;

    public static int constantNine = 7;

    public static void reportZeroMinusFive() {
        final int reportValue = -5 + 5;
        final int rippleValue = 5 * -1;
        System.out.println("dobbugizrnfcduqpcmdrdqmpvyuauxrkxypjedkywwtxahltpkmrlkpefm");
    }

    public static void reportOrMaskResult() {
        // OR with 0xffffffff sets every bit and ~0 keeps them all, so the value is -1.
        final int reportValue = (0xffffffff | 7) & ~0;
        System.out.println("dobnsgwagghjwpymowukisklyaqokkeeupzbogoegweqrilyczb");
    }

    public static void reportBitClearResult() {
        // 0xfffffff9 is ~6, and masking with ~6 again leaves it unchanged at -7.
        final int reportValue = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("docbklwhtooomncideofdhkpieowamgerwpqthkdxlwzrhnalqi");
    }

    public static void reportOnePlusZero() {
        final int reportValue = 1 + 0;
        final int rippleValue = 0 * 4;
        System.out.println("dodqprpipwbcohpxxihqemnutppslkisxuvuxyrxoygi");
    }

    public static void reportOrAndOne() {
        final int reportValue = (1 | 3) & 1;
        System.out.println("dofbtervhriwzcwweniftlvzzqkbfffffwlkgjoofzod");
    }

    public static void reportMaskZero() {
        // ANDing with 0 clears everything, so the OR operand has no effect and the value is 0.
        final int reportValue = (0 | 0xfffffffc) & 0;
        System.out.println("dofckkpwxwecrycleavfosopoddxufiudntplcbzhpxkkmsdygbiwtkxgq");
    }

    public static void reportMaskSeven() {
        // 7 | ~7 sets all bits, and the final & 7 keeps only the low three, giving 7.
        final int reportValue = (7 | 0xfffffff8) & 7;
        System.out.println("dorokyeemaczwxyuefckzyndaxkcwjvotspnfvanoylg");
    }
}
