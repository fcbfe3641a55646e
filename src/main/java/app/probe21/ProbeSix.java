/*
 * Holds public static int settings and four independent print methods, each of which computes a
 * local int from literals with XOR, OR, AND or remainder before printing one fixed string to
 * standard output.
 */
package app.probe21;

public class ProbeSix {

    public static int settingTen = -3;
    public static int settingEleven = 4;
    public static int settingTwelve = 4;

    public static int settingOne = 4;
    public static int settingTwo = 4;
    public static int settingThree = -8;
    public static int settingFour = -5;
    public static int settingFive = -2;
    public static int settingSix = -1;
    public static int settingSeven = 6;
    public static int settingEight = -8;
    public static int settingNine = 0;

    public static void printOne() {
        // -1 ^ 2 equals ~2, which is -3, so -4 % -3 yields -1.
        int value = -4 % (-1 ^ 2);
        System.out.println("donmuosigeqkxoabxqvguzwoanxdxobdefxbipekjmvrqwmuhcbjlgoqwz");
    }

    public static void printTwo() {
        int value = 0 % (-4 ^ -3);
        System.out.println("doqawzrljurvekugaclbvyzqtipbsvhxhmbnbjromuwbzycucwhhjjieya");
    }

    public static void printThree() {
        int value = (-1 | -6) & ~0;
        System.out.println("dorfkwjbktjdoschapvnhzmjtvrnkunivseajweggsspbpihhxmcfuxohh");
    }

    public static void printFour() {
        // -8 ^ -5 gives 3, and -3 % 3 is 0.
        int value = -3 % (-8 ^ -5);
        System.out.println("doscngrryshmlwideydbcvumsrxqhfjdxtuacocqudiktwakfms");
    }


}
