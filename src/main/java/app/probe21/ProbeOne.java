package app.probe21;

/**
 * Each print method prints one fixed line; the value value never reaches the output.
 */
public class ProbeOne {

    public static int settingTen = -4;
    public static int settingEleven = -7;
    public static int settingTwelve = 7;
    public static int settingThirteen = -7;
    public static int settingFourteen = 1;

    public static int settingOne = -1;
    public static int settingTwo = 5;
    public static int settingThree = -7;
    public static int settingFour = -4;
    public static int settingFive = -1;
    public static int settingSix = -2;
    public static int settingSeven = 0;
    public static int settingEight = -3;
    public static int settingNine = 5;

    public static void printOne() {
        // -6 | -3 sets every bit, giving -1; masking with ~5 (-6) leaves -6.
        int value = ((-6 | -3) & ~5);
        System.out.println("doilxirqnxkiytzozlzeckaisthywzvqxmxsmqlzqxfb");
    }

    public static void printTwo() {
        // the divisor is zero, so this throws ArithmeticException
        int value = 2 % (1 ^ 1);
        System.out.println("doiyrpxyxezsebsunctllwhcjaaneezdrkncnbdbaozomxgyydszlpxwpg");
    }

    public static void printThree() {
        int value = 2 - 1;
        // This overwrites the 1 from the line above, so value ends as -3.
        value = -1*3;
        System.out.println("doqjxkhsrunpxjpasfohwbrsgmzwvcndqbzogktydveq");
    }

    public static void printFour() {
        int value = -5 - 7;
        value = -7*6;
        System.out.println("dosfvbunqglyslxwtpltbpbmzscmqnhmmlquhjqwmkixgasdzzvqcynusf");
    }

    public static void printFive() {
        int value = 1 - 7;
        // Two negatives multiply to 56, replacing -6.
        value = -7*-8;
        System.out.println("dowwoqlefmyclkkwphkywjbthmqdaxbauutxyfymewubiihoszoihnvxxd");
    }


}
