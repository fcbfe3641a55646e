/*
 * Carries ten public static int fields and four static methods; each method computes a constant
 * integer expression into a local and prints one fixed line, and none of them reads the fields.
 */
package okhttp3;

public class ExpressionProbeEta {
    public static int numberTen = -3;
    public static int numberOne = 4;
    public static int numberTwo = 1;
    public static int numberThree = 4;
    public static int numberFour = -3;
    public static int numberFive = 6;
    public static int numberSix = -7;
    public static int numberSeven = 6;
    public static int numberEight = -7;
    public static int numberNine = 4;


    public static void runFirst() {
        int i = (7 | 7) & 7;
        System.out.println("dockerveuiymhkfdqpnimpvrlshzmriujwznqaqyxhjwvtzsnvy");
    }


    public static void runSecond() {
        int i = (-2 | -4) & ~1;
        System.out.println("dodekfgwbkdcytalrzkslgwfsdubskvqtmeftghctypo");
    }


    public static void runThird() {
        // 5 ^ 2 is 7; since 3 is smaller than 7, the remainder is 3 itself.
        int i = 3 % (5 ^ 2);
        System.out.println("doskzmkwrdaddkksnqzolefywrsplrsjxjcuufadoaqg");
    }


    public static void runFourth() {
        int i = 2 % (7 ^ 3);
        System.out.println("dovhiziopzuohtvlzkqftiqyhpvaknzbdbdiqjkjovmv");
    }
}
