/*
 * Holds fourteen public static int fields and eight static methods; each method evaluates a
 * constant integer expression into a local, then prints one fixed line to standard output. None of
 * the methods reads or writes the fields, so they can run in any order, and the printed line is
 * their only observable effect.
 */
package okhttp3;

public class ExpressionProbeAlpha {
    /**
     * Public and non-final, so any class can change these values at runtime.
     */
    public static int numberTen = 5;
    public static int numberEleven = -4;
    public static int numberTwelve = -2;
    public static int numberThirteen = -7;
    public static int numberFourteen = -5;
    public static int numberOne = 3;
    public static int numberTwo = 3;
    public static int numberThree = -5;
    public static int numberFour = -7;
    public static int numberFive = 5;
    public static int numberSix = 1;
    public static int numberSeven = -1;
    public static int numberEight = 1;
    public static int numberNine = -7;

    public static void runFirst() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int i = (0 | 3) & 0;
        System.out.println("dodoyivvbgiduhndwaenlaluqieqxyaibytjyqvolzwfehuosib");
    }


    public static void runSecond() {
        int i = (0 | -3) & 0;
        System.out.println("doiesgurospozeulkfmcopjlceupxjtxbdyasphxlhnv");
    }


    public static void runThird() {
        int i = -7 - 6;
        int i1 = -6 * 6;
        System.out.println("doiogbjmlmbryejazwgazhxcvbceepammeheczqsiofw");
    }


    public static void runFourth() {
        int i = (3 | -5) & 3;
        System.out.println("doivblthlpwhsexuklywggbubugyxhbyzwjwobhdptcftxhuxmmkpvglxo");
    }


    public static void runFifth() {
        int i = (-4 | 5) & ~3;
        System.out.println("dovizgsmmtasazhgqxifekttracjlnxusarjeuwgazut");
    }


    public static void runSixth() {
        int i = (-2 | 2) & ~1;
        System.out.println("dowfmfnnywwcoleuezrnwgtsvyprhcnxvvzradgrnpadvmtlhniwwtmoed");
    }


    public static void runSeventh() {
        // 3 ^ -7 is -6, and 2 % -6 is 2 because Java's remainder takes the sign of the dividend.
        int i = 2 % (3 ^ -7);
        System.out.println("doxjypdexcfabwneegfpbmefqinqypxmthezlprflhbtadfybodvizshqs");
    }


    public static void runEighth() {
        int i = -2 - 1;
        int i1 = -1 * 6;
        System.out.println("doyvxaewnhgsfyehwmpftxfxzfnrkbbzrdbogucmiiuwwgludhj");
    }
}
