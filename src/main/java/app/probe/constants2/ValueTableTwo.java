/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method computes
 * two local ints from literal arithmetic and then prints one fixed line to standard output. The
 * fields are never read or written here, and the printed text does not depend on the locals.
 * Because of this, the methods can run in any order.
 */
package app.probe.constants2;

public class ValueTableTwo {

    /**
     * These fields are public and mutable, and this class never uses them.
     */
    public static int valueTen = -2;
    public static int valueEleven = 0;
    public static int valueTwelve = -4;
    public static int valueOne = 0;
    public static int valueTwo = -1;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void runStepOne() {
        // The local valueTwelve shadows the static field of that name, so the field keeps -4. The
        // locals are 5 and 16.
        int valueTwelve =  (1 + 4);
        int valueThirteen = (4 * 4);
        System.out.println("do" + "ch" + "hwdgts" + "b" + "pewdsposyzzs" + "w" + "rnbb" + "i" + "m" + "mwyjtemak" + "m" + "xfwskkysh" + "t" + "ambqccff");
    }

    public static void runStepTwo() {
        int valueThirtyFour =  (-8 + 3);
        int valueThirtyFive = (3 * 7);
        System.out.println("doctdjsvrgoasuluzgpwsnccrroqfogbuuqfkuhswwkt");
    }

    public static void runStepThree() {
        int valueThirtySix =  (0 + 0);
        int valueThirtySeven = (0 * 2);
        System.out.println("do" + "d" + "o" + "cigdvw" + "q" + "xcunviv" + "c" + "npvlbyldygpu" + "r" + "m" + "nqed" + "s" + "fqsmhv");
    }

    public static void runStepFour() {
        // 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, which is -2, and -8 % -2 is 0.
        int valueThirtyEight =  (3 ^ 0xFFFFFFFD);
        int valueThirtyNine = (-8 % valueThirtyEight);
        System.out.println("d" + "ogknucfv" + "d" + "mzftlbivxxuhnsrlkqcsjipnyuutvedimol" + "c" + "osczpsrbwsfo");
    }

    public static void runStepFive() {
        // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
        int valueForty =  (1 | 2);
        int valueFortyOne = (valueForty & 1);
        System.out.println("doknjrycmevchofptgxedqxyodxnbdiyfnhrxbumobyn");
    }

    public static void runStepSix() {
        // 2 ^ 0xFFFFFFFD sets every bit, giving -1, so -4 % -1 is 0.
        int valueFortyTwo =  (2 ^ 0xFFFFFFFD);
        int valueFortyThree = (-4 % valueFortyTwo);
        System.out.println("d" + "omodix" + "x" + "jl" + "brgbp" + "i" + "pb" + "m" + "lxhcqmvtshpedndkskayoywdt");
    }

    public static void runStepSeven() {
        int valueFortyFour =  (3 + 1);
        int valueFortyFive = (1 * -1);
        System.out.println("d" + "o" + "yghcerya" + "zb" + "mubqdamfydgjeywa" + "v" + "cjb" + "z" + "r" + "hgh" + "h" + "yyqdrflsv" + "x" + "ugh");
    }

    public static void runStepEight() {
        int valueFortySix =  (4 + 1);
        int valueFortySeven = (1 * -7);
        System.out.println("do" + "z" + "xmqawfrcprfhwgbzlpdirqpmucnqmlucoh" + "r" + "iblqkmacoklp" + "b");
    }
}
