/*
 * Holds fourteen public static int fields that other code can reassign and six static methods,
 * each computing a local int from constants and then printing one fixed line to standard output.
 * None of the methods reads the fields or each other's results.
 */
package app.probe3;

public class StubGroupF {
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -1;
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueFourteen = -1;

    public static void printBannerOne() {
        int total = (( 2 |7) & 2);
        System.out.println("doasuxyrhfulsgqaoowuiuyzphfukfilktrlkqqaxuml");
    }

    public static void printBannerTwo() {
        int total = ((-6 | 1) & (~5));
        System.out.println("dodqmvuuodzqcpzbkdobwzabsucjbvtttiljpfkzhsagtduuepl");
    }

    public static void printBannerThree() {
        // 6 ^ 3 is 5, so this is 3 % 5, which is 3.
        int value = 3 % (6 ^ 3);
        System.out.println("dolsimcumgsckmozdpemgkxaupuoployfmugtidmfqkilxvmuqmyqzrkal");
    }

    public static void printBannerFour() {
        int total = ((-8 | -8) & (~7));
        System.out.println("dolxuislfhjuvshcyyyaiyerwuhyrqicdsispvsyavqsxbsotnpeilkwpu");
    }

    public static void printBannerFive() {
        // 5 | 7 is 7, and masking with 5 returns 5.
        int total = ((5 | 7) & 5);
        System.out.println("dooygrcjondfzanhltvbsedbdushldvuswfbbtrkpeeamzilwodafyiqpn");
    }

    public static void printBannerSix() {
        // -4 | 3 is -1, and ~3 is -4, so the AND clears the two low bits to give -4.
        int value = ((-4 | 3) & (~3));
        System.out.println("doqcxrtkttjgwtdqlfsoudythozieljpldmbsnhsgwzhwnhbqod");
    }
}
