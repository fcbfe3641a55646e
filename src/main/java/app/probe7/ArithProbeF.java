/*
 * Holds ten public static int fields, with valueTen defaulting to 0, and four static methods that
 * each compute an integer from literals into a local v, then print one fixed string.
 */
package app.probe7;

public class ArithProbeF {

    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 3;
    public static int valueTen;

    public static void emitOne() {
        int v;
        // -8 ^ -3 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        v = -6%(-8^-3);
        System.out.println("doiwthgegrrwclpfsezqrtregkkoezujyppuiuyddrvj");
    }

    public static void emitTwo() {
        int v;
        v = -7%(1^-4);
        System.out.println("dollonxbcyauwexpdaxcvsgalbsddxcsyutmvcloafbp");
    }

    public static void emitThree() {
        int v;
        v = (-2|7)&~1;
        System.out.println("dolxqurvivkzmvtxfwivckktbojbqqrljvbbszlxhylq");
    }

    public static void emitFour() {
        int v;
        v = (4|1)&4;
        System.out.println("dostmkmiapdqiwrzgxixnvvxyfvmzxidcbywlghymgpeeeqhlrpltgvqwv");
    }

}
