/*
 * Declares ten mutable public static int fields and six no-argument methods. Each method assigns a
 * local int and then prints one fixed line to standard output. None of the methods touches the
 * fields or any shared state, and none divides by zero. Call order therefore does not matter, and
 * every call prints exactly once.
 */
package app.probe19;

// Public constants and marker methods that evaluate a throwaway expression and print a fixed tag.
public class TraceMarkerBeta {
    /**
     * 0 ^ 7 is 7, and XOR with zero again leaves 7.
     */
    public static int constantTen = 0 ^ (0 ^ 7);
    public static int constantNine = -7;
    public static int constantSeven = -7;
    public static int constantEight = 4;
    /**
     * 9 - 6 is 3, so the field starts at -3.
     */
    public static int constantFive = -(9 - 6);
    public static int constantSix = -8;
    public static int constantThree = -5;
    public static int constantTwo = -5;
    public static int constantFour = -7;
    public static int constantOne = 6;

    public static void reportStepOne() {
        int folded = -2;
        System.out.println("dodpsfbxbgfucvzddilwawsvefadrifbnpbredjzghvtjdkcydstbvrpch");
    }

    public static void reportStepTwo() {
        int folded = -7;
        System.out.println("dodvltaqtdbgagplsfinifwstgzsyvsltwablgauecjv");
    }

    public static void reportStepThree() {
        // 2 % 2 leaves no remainder, giving 0.
        int folded = (2 % (0 + 2));
        System.out.println("dolevwgoorkedvgnuzijmlwjrefuskcrycyfhpegomisbfiexzpymxyhwb");
    }

    public static void reportStepFour() {
        int folded = ((3 * 2) & ~0);
        System.out.println("dooewkshsrcpdpphubjdrgqygffwoojzskmzxkahcnqkaddficvciqyziq");
    }

    public static void reportStepFive() {
        int folded = 4 + 2;
        // Replaces the 6 stored just above with 1 * 4, so folded holds 4 when the line is printed.
        folded = 1 * (2 + 2);
        System.out.println("dosbdhntiyazmpsbylauxfnqlarxlowrvujccsgvxjqe");
    }

    public static void reportStepSix() {
        int folded = ((0 ^ 5) & ~0);
        System.out.println("doximybyhglcfuisxkqnegozmfnigvbpfyfuangnrxsuadvawklklaenjx");
    }
}
