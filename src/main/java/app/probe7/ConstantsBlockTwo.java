/*
 * Holds fourteen public, non-final static int values and six static methods. Each method computes
 * locals from literal arithmetic and then prints one fixed line to standard output. The methods
 * never read the fields and share no state, so they can be called in any order.
 */
package app.probe7;

public class ConstantsBlockTwo {
    public static int constantTen = 4;
    /**
     * There is no initializer, so this holds the default 0. The same goes for constantEight.
     */
    public static int constantEleven;
    public static int constantTwelve = 4;
    public static int constantThirteen = -8;
    public static int constantFourteen = 2;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight;
    public static int constantNine = -4;

    public static void traceStepTen() {
        // -2+1 is -1, and the next line gives -2.
        int traceProbe = -2 + 1;
        int traceProbe1 = 1 * -2;
        System.out.println("dohypxnolcewdfpsilnnwxrramcyszoluxvxwkjiiadnhztcgmm");
    }

    public static void traceStepEleven() {
        // 7+6 is 13, and 6*-1 on the next line is -6.
        int traceProbe = 7 + 6;
        int traceProbe1 = 6 * -1;
        System.out.println("dojfrbzcldriwcsjsvsugcqasvdeqthdsebkqfjflqky");
    }

    public static void traceStepTwelve() {
        int traceProbe = -7 - 2;
        int traceProbe1 = -2 * -2;
        System.out.println("dokowymuenjnvyumrwnpsaismmnipssbvjdkffkfgjwwhsnhrdtblhtzls");
    }

    public static void traceStepThirteen() {
        int traceProbe = 2 - 4;
        // -4*-8 is 32, since the two minus signs cancel.
        int traceProbe1 = -4 * -8;
        System.out.println("dolhclhjdwaezztqxefrjazuzfjoalahktwcqfjcmths");
    }

    public static void traceStepFourteen() {
        // (a|b)&a is always a, here -4.
        int traceProbe = ((-4|-6) & -4);
        System.out.println("domvhsmvkgmmhjielkuyfrlyqpnpdzndaucejbaabmgw");
    }

    public static void traceStepFifteen() {
        int traceProbe = 6%(-6^-6);
        System.out.println("douzhhlfmtoerewrktilngdvjktwtkosblpejzfvppplvxiveuw");
    }
}
