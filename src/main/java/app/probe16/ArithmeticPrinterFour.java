/*
 * Nine static methods each evaluate a literal-only int expression, sometimes with a product in a
 * second local, and then print one fixed line with println. The methods read none of the public
 * static fields, so changing those values does not change what any method prints, and calls may
 * come in any order.
 */
package app.probe16;

public class ArithmeticPrinterFour {
    public static int constantTen = 4;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 3;
    public static int constantOne = 6;
    public static int constantTwo = 0;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = 5;

    public static void inEps() {
        int value;
        int multOne;
        {
            value = -7 + 5;
            // -7 + 5 gives -2, and 5 * -6 gives -30.
            multOne = 5 * -6;
            System.out.println("doatuoffajygvojbzaosoebcjfvpjujosyfqvhnypvhyzxsidyi");
        }
    }

    public static void inFinalSigma() {
        int value;
        {
            // 6 ^ -4 flips the low bits of -4 and gives -6; % keeps the dividend's sign, so -7 %
            // -6 is -1.
            value = -7 % (6 ^ -4);
            System.out.println("doivowkmadmmirebpngwaabknadegyfiiiezzxdmtfuumhxggjz");
        }
    }

    public static void inEma() {
        int value;
        int multOne;
        {
            value = -5 - 5;
            multOne = -5 * 3;
            System.out.println("dojcrzcgipbcvarwnlqbfevqrswyallbncydpqeibqkl");
        }
    }

    public static void inTau() {
        int value;
        {
            // OR with -1 sets every bit, so the result is -1 & 7 = 7.
            value = (7 | -1) & 7;
            System.out.println("dokyhosggbyedanecskudvghyfcxxxygfbteobpotmysvhdwtbghoidttd");
        }
    }

    public static void inKappa() {
        int value;
        {
            // -2 | -7 is -1 and ~1 is -2, so value is -2; the mask clears only bit zero.
            value = (-2 | -7) & ~1;
            System.out.println("domussadvrivnkdtwfodrnbrwrnmirrczwavngewisdt");
        }
    }

    public static void inMu() {
        int value;
        int multOne;
        {
            value = 4 + 6;
            multOne = 6 * -7;
            System.out.println("dooyjospwgakoxitfsmqdsxddmmnlkmhsnumcxxygzzaxoivzktqpfblvk");
        }
    }

    public static void inKappaOne() {
        int value;
        int multOne1;
        {
            value = -3 - 6;
            // A zero factor makes multOne1 0 whatever the other operand is.
            multOne1 = -6 * 0;
            System.out.println("dorzegulscuyaeouezfwqjigparuyjhgbpsoqsmwelhssidruxyufxllpl");
        }
    }

    public static void inTauOne() {
        int value;
        int multOne;
        {
            value = -4 - 6;
            multOne = -6 * 2;
            System.out.println("doxgsjagqmslycdfxeaoscngwhhaptkllaomdfssnwhrwffgykn");
        }
    }

    public static void inVarEpsilon() {
        int value;
        int multOne;
        {
            value = 0 + 1;
            // This is plain int arithmetic far from overflow: value becomes 1 and multOne becomes
            // -5.
            multOne = 1 * -5;
            System.out.println("doyqjlbzqxchzyoqcrliawuwjrbbcegcguaiomvhqngk");
        }
    }
}
