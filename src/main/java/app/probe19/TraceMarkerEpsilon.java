/*
 * Declares ten mutable public static int fields and six no-argument methods. Each method sets a
 * local int and then prints one fixed line to standard output. The methods share nothing with the
 * fields or with each other, and no divisor is zero. Each call therefore prints once in any order.
 */
package app.probe19;

// Public constants and marker methods that evaluate a throwaway expression and print a fixed tag.
public class TraceMarkerEpsilon {
    public static int constantNine = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantEight;
    public static int constantTen = -1;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantFour = 2;
    public static int constantTwo = -2;
    public static int constantSeven = 5;
    public static int constantThree = 3;
    public static int constantOne = 3;

    public static void reportStepOne() {
        // 7 % -2 is 1. Truncating division gives a quotient of -3, and 7 - (-3 * -2) leaves 1.
        int folded = (7 % (0 - 2));
        System.out.println("doaqweiifijilexwttxswtvttcmvpvuwwnznztthyefrksxccan");
    }

    public static void reportStepTwo() {
        int folded = (1 % (8 - 6));
        System.out.println("dobwffnzxgeazvndjqqnlzgulpxclmzgvfnhatkknovxklgtgxsonatklg");
    }

    public static void reportStepThree() {
        int folded = 6 - 2;
        // -2 * -4 is 8, which replaces the 4 from the previous line.
        folded = -2 * -4;
        System.out.println("dolhyeuifdqfgzwejjziewnuktvmcwtiuccakqmhmkaubigawgb");
    }

    public static void reportStepFour() {
        int folded = 0;
        System.out.println("dothxusnsjonlyfkxzzqurodjaekspilxebptswzpllvdwhzxsd");
    }

    public static void reportStepFive() {
        // -1 % -5 is -1, because the result keeps the sign of the dividend.
        int folded = (-1 % (0 - 5));
        System.out.println("dovpxxphudbcqhwpredzbigtamtfnzmucogitduyjhqitbgachbykjhpnc");
    }

    public static void reportStepSix() {
        int folded = -6;
        System.out.println("dovrhacaownkeqtsyzzftcgynjsgrurniuznvqmbeznknngtoxocqflhnw");
    }
}
