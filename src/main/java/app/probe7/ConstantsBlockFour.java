/*
 * Holds a group of public, non-final static int values that any code can reassign, and nine
 * independent static methods. Each method computes one or two local ints from literal arithmetic,
 * then prints a fixed line to standard output. The printed text never uses those values, and no
 * method reads the static fields, so the order of calls makes no difference.
 */
package app.probe7;

public class ConstantsBlockFour {
    public static int constantTen = -1;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = -6;
    public static int constantFourteen = 4;
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -2;

    public static void traceStepTwentyTwo() {
        // -1^-7 flips every bit of -7, giving 6. -8%6 is then -2, because the remainder takes the
        // sign of the dividend.
        int traceProbe = -8 % (-1 ^ -7);
        System.out.println("doadtmkvkagegfxbiefwearnrsjxgnnvonnljukzmwuregwbbmhibzltgn");
    }

    public static void traceStepTwentyThree() {
        // This gives 6. The next line gives 1, since the product of two negatives is positive.
        int traceProbe = 7 - 1;
        int traceProbe1 = -1 * -1;
        System.out.println("doavwfwiectuxctjubjlfmrapdwcmunzbtgfuwbmsvxa");
    }

    public static void traceStepTwentyFour() {
        int traceProbe = -2 % (-7 ^ -7);
        System.out.println("dodigvzedpapbbhwtkzdxasjtkfdhrmcvglujcegcjbs");
    }

    public static void traceStepTwentyFive() {
        int traceProbe = 3 - 6;
        int traceProbe1 = -6 * -3;
        System.out.println("dokvdssbstjfycjblzamgemzbajousxnabueyseckmurxsodbdshkdzhkl");
    }

    public static void traceStepTwentySix() {
        // -2^-5 is 5, so the result is 2%5, which is 2.
        int traceProbe = 2 % (-2 ^ -5);
        System.out.println("douqirbqyhwfikkzhvovrygznpzzxeyqhgbinhvconlhyngkeeh");
    }

    public static void traceStepTwentySeven() {
        // By absorption, (a|b)&a is always a, here -4. The next two methods have the same form and
        // give their first operand.
        int traceProbe = ((-4|2) & -4);
        System.out.println("dovzonahyfodhonbjoknhkgirswfjycvqxtdackehjjxemwsfslkchznqn");
    }

    public static void traceStepTwentyEight() {
        int traceProbe = ((-5|-6) & -5);
        System.out.println("downlqsrmrotgkhfzilwivugeuobtevikwziyetqejpuspupeog");
    }

    public static void traceStepTwentyNine() {
        int traceProbe = ((2|-3) & 2);
        System.out.println("doxifctvvptpwpvxlcxuvqmmrgtboyaiihsjjjhabkpepnhqhmppeqhwhl");
    }

    public static void traceStepThirty() {
        // With 0 as the outer operand, absorption gives 0 whatever value is OR-ed in.
        int traceProbe = ((0|-4) & 0);
        System.out.println("doxolgoxlncvxskahwdyctbilerawcysiqidspdgttvz");
    }
}
