/*
 * The static methods evaluate int expressions made only of literals, storing each result in a
 * local before printing one fixed line. The public static fields are not involved, so no method
 * depends on another, on those fields or on call order.
 */
package app.probe16;

public class ArithmeticPrinterTwo {
    public static int constantTen = -5;
    public static int constantOne = 6;
    public static int constantTwo = 0;
    public static int constantThree = 7;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = 1;

    public static void inLambda() {
        int value;
        {
            // -2 ^ 1 is -1, so 6 % -1 is 0.
            value = 6 % (-2 ^ 1);
            System.out.println("doetklewdcbtcwllqjnlbxcqsrwackilovryouohmnshppjxmhj");
        }
    }

    public static void inDelta() {
        int value;
        int multOne;
        {
            value = 0 - 3;
            // -3 * -2 gives a positive 6.
            multOne = -3 * -2;
            System.out.println("dohtcknrxbojzxlzywlaooekgtahogvxwlxuqtaqzmaygolbnxgmbebxqw");
        }
    }

    public static void inTheta() {
        int value;
        {
            // 6 ^ -6 is -4, and -7 % -4 takes the dividend's sign, giving -3.
            value = -7 % (6 ^ -6);
            System.out.println("dojkruallmryvvezmoydnhufnprlwxbyrpnkqtclqviwrttfsbkacnswee");
        }
    }

    public static void inDeltaOne() {
        int value;
        {
            value = 6 % (0 ^ -2);
            System.out.println("doknasodttupegemxwvgzoeuachznvaxoyluoauvsitznalctaknpqrvsp");
        }
    }

    public static void inNu() {
        int value;
        {
            // 2 | -5 is -5, whose bit one is set, so masking with 2 yields 2.
            value = (2 | -5) & 2;
            System.out.println("donksgfhtjtmmmszxnuwltunbwewrgmwzibhulznnyzsroqbaxh");
        }
    }

    public static void inLambdaOne() {
        int value;
        int multOne1;
        {
            value = -8 + 2;
            multOne1 = 2 * -5;
            System.out.println("dorgrmoaqifvubcnfesiyuqaivrjaeugrgtiirobwbwp");
        }
    }

    public static void inThetaOne() {
        int value;
        {
            // -6 | 1 is -5 and ~5 is -6, so their AND is -6.
            value = (-6 | 1) & ~5;
            System.out.println("dotajwcipnxxmellelnhintcwmfcwuzuttpfnucdkeimvtclqosvduxfcr");
        }
    }

    public static void inSigma() {
        int value;
        {
            value = (-2 | -2) & ~1;
            System.out.println("dovncdsofxjijweehgckumhbdqywkcwqgnlsnytqjwkrjmtytau");
        }
    }

    public static void inIota() {
        int value;
        {
            // 0 ^ 2 is 2, and -5 % 2 is -1 rather than 1 because % follows the dividend's sign.
            value = -5 % (0 ^ 2);
            System.out.println("doxhjudjfzlchawmzmosmefdezglmdkbcjoxndandyavxlzywfi");
        }
    }
}
