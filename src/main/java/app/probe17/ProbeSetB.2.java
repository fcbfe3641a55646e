package app.probe17;

// Each method evaluates an unused constant expression and prints its marker.
public class ProbeSetB {
    public static int levelTen = -7;
    public static int levelEleven = -2;
    public static int levelOne = -2;
    public static int levelTwo = -7;
    public static int levelThree = 7;
    public static int levelFour = 7;

    public static int levelFive = 6;
    public static int levelSix = -7;
    public static int levelSeven = -4;
    public static int levelEight = 1;
    public static int levelNine = -6;

    public static void printMarker1() {
        int difference = -6 - 2;
        int product = -2 * 0;
        System.out.println("dobhtbgfpocemyjsejhcdbpeugifsnsymrvnkjijdsde");
    }

    public static void printMarker2() {
        // -4 XOR 3 sets every bit, giving -1; any int % -1 is 0 and does not throw.
        int remainder = -5 % (0xfffffffc ^ 3);
        System.out.println("doeonqvzczvxuvqrqknxdybjhgykvknrarokxwnebgewjzhdaioegfttqu");
    }

    public static void printMarker3() {
        // 4 OR 6 is 6, and masking with 4 gives 4.
        int masked = (4 | 6) & 4;
        System.out.println("dogbjbssakiukexoeiwcvockdogcbkavwggwewbyrzeo");
    }

    public static void printMarker4() {
        // 0 XOR 4 is 4, so the result is 6 % 4 = 2.
        int remainder = 6 % (0 ^ 4);
        System.out.println("doqplcwzcswmntbmbvdrudviubxykykzksezbyhwpssv");
    }
}
